/*
 * Plain record of one cash-flow entry, holding ids, type, amount, status, order references and
 * timestamps as strings, with a getter and setter for each. There is no logic: every value,
 * including null, is stored and returned as given. Getter names mirror the underscored field
 * names, as in getOrder_sn, so renaming a field should keep its getter and setter in step.
 */
package com.news.kit.model.operation;

public class OperationCashFlowModel {
    private String id;
    private String uid;
    private String froms_id;
    private String type;
    /**
     * The amount is a string, so no arithmetic or rounding happens here; callers must parse it,
     * and a null or non-numeric value passes through unchanged.
     */
    private String moneys;
    /**
     * Status is an uninterpreted string; unlike the other operation models, this class has no
     * helper that maps it to a label or color.
     */
    private String status;
    private String error_msg;
    /**
     * These timestamps are raw strings with no parsing, so their format is whatever the setter
     * received.
     */
    private String over_time;
    private String created_at;
    private String payd_at;
    private String receivd_at;
    private String order_sn;
    private String order_child;
    private String order_goods;
    private String remark;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getFroms_id() {
        return froms_id;
    }

    public void setFroms_id(String froms_id) {
        this.froms_id = froms_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMoneys() {
        return moneys;
    }

    public void setMoneys(String moneys) {
        this.moneys = moneys;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public String getOver_time() {
        return over_time;
    }

    public void setOver_time(String over_time) {
        this.over_time = over_time;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getPayd_at() {
        return payd_at;
    }

    public void setPayd_at(String payd_at) {
        this.payd_at = payd_at;
    }

    public String getReceivd_at() {
        return receivd_at;
    }

    public void setReceivd_at(String receivd_at) {
        this.receivd_at = receivd_at;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getOrder_child() {
        return order_child;
    }

    public void setOrder_child(String order_child) {
        this.order_child = order_child;
    }

    public String getOrder_goods() {
        return order_goods;
    }

    public void setOrder_goods(String order_goods) {
        this.order_goods = order_goods;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}

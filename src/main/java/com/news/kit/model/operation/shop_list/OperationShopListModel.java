/*
 * Represents one row of a shop listing as thirteen text fields and turns six of them into label
 * and value pairs for display. Setters fill the fields in any order. getList reads the values
 * current at call time, so it reflects later setter calls only if it is called again.
 */
package com.news.kit.model.operation.shop_list;

import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OperationShopListModel implements Serializable {

    /**
     * shop_id and new_merchant_id are separate strings; setting one does not affect the other.
     */
    private String shop_id;
    private String new_merchant_id;
    private String name;
    private String create_time;
    /**
     * status and shop_status are independent fields, and neither is included in getList.
     */
    private String status;
    private String deposit_blocked;
    private String users_mains_id;
    private String type;
    private String cellphones;
    private String real_name;
    private String emails;
    private String company_name;
    private String shop_status;

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getNew_merchant_id() {
        return new_merchant_id;
    }

    public void setNew_merchant_id(String new_merchant_id) {
        this.new_merchant_id = new_merchant_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDeposit_blocked() {
        return deposit_blocked;
    }

    public void setDeposit_blocked(String deposit_blocked) {
        this.deposit_blocked = deposit_blocked;
    }

    public String getUsers_mains_id() {
        return users_mains_id;
    }

    public void setUsers_mains_id(String users_mains_id) {
        this.users_mains_id = users_mains_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCellphones() {
        return cellphones;
    }

    public void setCellphones(String cellphones) {
        this.cellphones = cellphones;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getEmails() {
        return emails;
    }

    public void setEmails(String emails) {
        this.emails = emails;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getShop_status() {
        return shop_status;
    }

    public void setShop_status(String shop_status) {
        this.shop_status = shop_status;
    }

    /**
     * Builds a new ArrayList on each call with six entries in fixed order: company_name, shop_id,
     * name, real_name, cellphones, emails. Unset fields are passed in as null values. Because the
     * list is fresh, a caller can change it without touching the model. Because the name follows
     * the getter pattern, bean introspection sees a read-only list property computed on each call.
     */
    public List<OperationCouponReviewTextModel> getList() {
        List<OperationCouponReviewTextModel> list = new ArrayList<>();
        // Each label is fixed text ending in a full-width colon, and the value is the field's
        // current content.
        list.add(new OperationCouponReviewTextModel("主体名称：", company_name));
        list.add(new OperationCouponReviewTextModel("店铺ID：", shop_id));
        list.add(new OperationCouponReviewTextModel("店铺名称：", name));
        list.add(new OperationCouponReviewTextModel("联系人姓名：", real_name));
        list.add(new OperationCouponReviewTextModel("联系电话：", cellphones));
        list.add(new OperationCouponReviewTextModel("联系邮箱：", emails));
        // The result always has size 6, whatever the fields hold.
        return list;
    }
}

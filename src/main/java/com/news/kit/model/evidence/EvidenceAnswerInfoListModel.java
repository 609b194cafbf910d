/*
 * Holds one record of a notarization application with its evidence: identifiers for the user,
 * order, customer, matter and parent, status and flag codes, and names, times and a certificate
 * code. Every member is a private field with a plain getter and setter that store and return the
 * value as given, with no validation, conversion or cross-field rule, so the fields can be set in
 * any order. Unset int fields read as 0 and unset String fields as null, and callers cannot tell
 * these apart from an explicit 0 or null. Serializable is declared without a serialVersionUID, so
 * the JVM derives one from the class shape, and adding or removing a field changes it.
 */
package com.news.kit.model.evidence;

import java.io.Serializable;

/**
 * 描述：申请公证 详情 存证
 */

public class EvidenceAnswerInfoListModel implements Serializable {
    /**
     * The record id is a String while every other identifier here is an int, so comparing it with
     * them needs a conversion.
     */
    private String id;
    private int userid;
    private int order_id;
    private int notary_customer_id;
    /**
     * Status codes are raw ints; the class attaches no meaning or range to any value and accepts
     * negatives.
     */
    private int status;
    /**
     * Despite the flag-like name this is an int, so any value can be stored, not only 0 and 1.
     */
    private int is_face;
    private int fill_status;
    private int re_upload;
    /**
     * parent_id is only a number; no reference to another record is held, so the caller must look
     * up the parent.
     */
    private int parent_id;
    private int video_type;
    private String  order_sn;
    /**
     * Times are kept as Strings exactly as set, with no parsing, so ordering or comparing them is
     * lexical unless the caller parses them first.
     */
    private String  created_at;
    private int apply_users_mains_id;
    private String apply_name;
    /**
     * apply_status, pay_status, customer_status and sign_status are separate from status; setting
     * one never changes another.
     */
    private int apply_status;
    private int pay_status;
    private int notary_matter_type;//事项类型
    private int notary_info_id;
    private int notary_matter_id;
    private String certificate_code;//证书编号
    /**
     * The begin and end times are independent Strings; nothing checks that begin comes before end
     * or that both are present.
     */
    private String meeting_time_begin;
    private String meeting_time_end;
    private String notary_matter_name;// 事项名称
    private String apply_status_remark;// 申请说明
    private String other_user_name;//另一方当事人姓名
    private String notary_name;
    private String notary_matter_type_name;
    private int customer_status;
    private int sign_status;

    /**
     * change_status is declared below its accessors; source order of fields does not affect access
     * in Java, so it behaves like the other fields.
     */
    public int getChange_status() {
        return change_status;
    }

    public void setChange_status(int change_status) {
        this.change_status = change_status;
    }

    private int change_status;

    /**
     * count has no link to any collection here; it holds whatever number is set and starts at 0.
     */
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getRe_upload() {
        return re_upload;
    }

    public void setRe_upload(int re_upload) {
        this.re_upload = re_upload;
    }

    public int getVideo_button() {
        return video_button;
    }

    public void setVideo_button(int video_button) {
        this.video_button = video_button;
    }

    /**
     * Like change_status, video_button is declared after its accessors, and it is set separately
     * from video_type.
     */
    private int video_button;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public int getNotary_customer_id() {
        return notary_customer_id;
    }

    public void setNotary_customer_id(int notary_customer_id) {
        this.notary_customer_id = notary_customer_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_face() {
        return is_face;
    }

    public void setIs_face(int is_face) {
        this.is_face = is_face;
    }

    public int getFill_status() {
        return fill_status;
    }

    public void setFill_status(int fill_status) {
        this.fill_status = fill_status;
    }

    public int getParent_id() {
        return parent_id;
    }

    public void setParent_id(int parent_id) {
        this.parent_id = parent_id;
    }

    public int getVideo_type() {
        return video_type;
    }

    public void setVideo_type(int video_type) {
        this.video_type = video_type;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public int getApply_users_mains_id() {
        return apply_users_mains_id;
    }

    public void setApply_users_mains_id(int apply_users_mains_id) {
        this.apply_users_mains_id = apply_users_mains_id;
    }

    public String getApply_name() {
        return apply_name;
    }

    public void setApply_name(String apply_name) {
        this.apply_name = apply_name;
    }

    public int getApply_status() {
        return apply_status;
    }

    public void setApply_status(int apply_status) {
        this.apply_status = apply_status;
    }

    public int getPay_status() {
        return pay_status;
    }

    public void setPay_status(int pay_status) {
        this.pay_status = pay_status;
    }

    public int getNotary_matter_type() {
        return notary_matter_type;
    }

    public void setNotary_matter_type(int notary_matter_type) {
        this.notary_matter_type = notary_matter_type;
    }

    public int getNotary_info_id() {
        return notary_info_id;
    }

    public void setNotary_info_id(int notary_info_id) {
        this.notary_info_id = notary_info_id;
    }

    public int getNotary_matter_id() {
        return notary_matter_id;
    }

    public void setNotary_matter_id(int notary_matter_id) {
        this.notary_matter_id = notary_matter_id;
    }

    public String getCertificate_code() {
        return certificate_code;
    }

    public void setCertificate_code(String certificate_code) {
        this.certificate_code = certificate_code;
    }

    public String getMeeting_time_begin() {
        return meeting_time_begin;
    }

    public void setMeeting_time_begin(String meeting_time_begin) {
        this.meeting_time_begin = meeting_time_begin;
    }

    public String getMeeting_time_end() {
        return meeting_time_end;
    }

    public void setMeeting_time_end(String meeting_time_end) {
        this.meeting_time_end = meeting_time_end;
    }

    public String getNotary_matter_name() {
        return notary_matter_name;
    }

    public void setNotary_matter_name(String notary_matter_name) {
        this.notary_matter_name = notary_matter_name;
    }

    public String getApply_status_remark() {
        return apply_status_remark;
    }

    public void setApply_status_remark(String apply_status_remark) {
        this.apply_status_remark = apply_status_remark;
    }

    public String getOther_user_name() {
        return other_user_name;
    }

    public void setOther_user_name(String other_user_name) {
        this.other_user_name = other_user_name;
    }

    public String getNotary_name() {
        return notary_name;
    }

    public void setNotary_name(String notary_name) {
        this.notary_name = notary_name;
    }

    public String getNotary_matter_type_name() {
        return notary_matter_type_name;
    }

    public void setNotary_matter_type_name(String notary_matter_type_name) {
        this.notary_matter_type_name = notary_matter_type_name;
    }

    public int getCustomer_status() {
        return customer_status;
    }

    public void setCustomer_status(int customer_status) {
        this.customer_status = customer_status;
    }

    public int getSign_status() {
        return sign_status;
    }

    public void setSign_status(int sign_status) {
        this.sign_status = sign_status;
    }
}

/*
 * Holds one merchant's detail record as a flat, mutable set of values: shop name and address,
 * operator contact, per-channel submission statuses and sub-merchant ids, withdrawal targets,
 * identity-document data, referrer, sales and reviewer links, balances and financial ids. Nothing
 * is computed or checked here. Each field has a plain getter and setter pair and starts out null.
 * A caller fills the object through the setters and reads it back through the getters in any
 * order. Every value except type is kept as a String, so numbers, flags and times go in and out as
 * text, and any parsing happens outside this class.
 */
package com.news.kit.model.operation.shop_list;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure. Adding, removing or retyping a field therefore makes instances serialized before the
 * change fail to deserialize afterwards.
 */
public class OperationShopDetailUserMerchantModel implements Serializable {

    /**
     * id and users_mains_id are independent strings; setting one never fills or checks the other.
     */
    private String id;
    private String users_mains_id;
    private String shop_name;
    /**
     * The address is kept as four separate strings (provinces, citys, zones, managements) and is
     * never joined or validated here, so a caller that needs a full address must assemble it
     * itself.
     */
    private String address_provinces;
    private String address_citys;
    private String address_zones;
    private String address_managements;
    private String operator_name;
    private String operator_cellphone;
    /**
     * type is the only boxed Integer field, so it can be null. On a model whose setType was never
     * called, int t = getType() throws a NullPointerException during unboxing.
     */
    private Integer type;
    private String email;
    /**
     * The four fields with the _ali prefix hold separate status texts that are set independently.
     * No order between them is enforced, so any combination, including all null, is possible.
     */
    private String submit_status_ali;
    private String submit_status_ali_fk_audit;
    private String submit_status_ali_kz_audit;
    private String submit_status_ali_sub_confirm;
    private String submit_status_wechat;
    /**
     * sub_mchid_wechat and wx_sub_mchid are distinct fields; writing one leaves the other
     * unchanged.
     */
    private String sub_mchid_wechat;
    private String smid_ali;
    /**
     * Withdrawal targets come in id and name pairs (withdraw_wechat with withdraw_wechat_name,
     * withdraw_ali with withdraw_ali_name). Nothing keeps a pair consistent, so one half may be
     * set while the other is null.
     */
    private String withdraw_wechat;
    private String withdraw_wechat_name;
    private String withdraw_ali;
    private String withdraw_ali_name;
    private String withdraw_bank_id;
    private String identity_address;
    /**
     * Identity number, address and photo values are stored exactly as given, with no format or
     * length check.
     */
    private String identity_number;
    private String identity_front_photo;
    private String identity_back_photo;
    private String referrer_id;
    private String referrer_name;
    private String sale_user_id;
    private String sale_user_name;
    private String reviewer_name;
    private String reviewer_id;
    /**
     * approval_time and registration_time are plain text with no enforced date format, so
     * comparing or sorting them as strings only works if every writer uses the same format.
     */
    private String approval_time;
    private String reviewer_status;
    private String registration_time;
    private String old_user_id;
    private String allin_pay_user_id;
    /**
     * The _ceshi value is a separate field from allin_pay_user_id; neither is derived from or
     * copied into the other.
     */
    private String allin_pay_user_id_ceshi;
    private String entry_type;
    /**
     * Flags such as is_accept_convention are strings, not booleans, and are null until set.
     * Writing constant.equals(getIs_accept_convention()) avoids a NullPointerException on an unset
     * model.
     */
    private String is_accept_convention;
    private String remarks;
    private String times;
    private String accredit_url;
    private String logos;
    private String company_name;
    private String unified_credit_code;
    /**
     * is_corporate is a string flag like is_accept_convention; any meaning of its values is
     * defined outside this class.
     */
    private String is_corporate;
    private String customer_id;
    private String wx_sub_mchid;
    /**
     * Validity start and end are independent text fields; no check ensures that start comes before
     * end or that both are present.
     */
    private String identity_time_start;
    private String identity_time_end;
    private String created_at;
    private String identity_type;
    private String id_card_type;

    private String real_name;
    /**
     * The balance is text, so arithmetic needs parsing first: new BigDecimal(getCard_balance())
     * gives 12.50 for "12.50" but throws a NullPointerException if the field was never set.
     */
    private String card_balance;//余额
    private String apply_id;
    private String good_xlsx;
    private String apply_fail_remark;

    /**
     * sms_balance is numeric text in the same way as card_balance and needs the same null check
     * before parsing.
     */
    private String sms_balance;

    /**
     * is_sms is a string flag, null when unset, like is_accept_convention.
     */
    private String is_sms;

    /**
     * financial_account_id and financial_user_id are two unrelated strings here; no link between
     * them is kept.
     */
    private String financial_account_id;

    private String financial_user_id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsers_mains_id() {
        return users_mains_id;
    }

    public void setUsers_mains_id(String users_mains_id) {
        this.users_mains_id = users_mains_id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getAddress_provinces() {
        return address_provinces;
    }

    public void setAddress_provinces(String address_provinces) {
        this.address_provinces = address_provinces;
    }

    public String getAddress_citys() {
        return address_citys;
    }

    public void setAddress_citys(String address_citys) {
        this.address_citys = address_citys;
    }

    public String getAddress_zones() {
        return address_zones;
    }

    public void setAddress_zones(String address_zones) {
        this.address_zones = address_zones;
    }

    public String getAddress_managements() {
        return address_managements;
    }

    public void setAddress_managements(String address_managements) {
        this.address_managements = address_managements;
    }

    public String getOperator_name() {
        return operator_name;
    }

    public void setOperator_name(String operator_name) {
        this.operator_name = operator_name;
    }

    public String getOperator_cellphone() {
        return operator_cellphone;
    }

    public void setOperator_cellphone(String operator_cellphone) {
        this.operator_cellphone = operator_cellphone;
    }

    /**
     * Returns the boxed value as stored, which may be null; callers that need an int must check
     * for null first.
     */
    public Integer getType() {
        return type;
    }

    /**
     * Accepts null, which clears the type back to its initial state.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getIs_accept_convention() {
        return is_accept_convention;
    }

    public void setIs_accept_convention(String is_accept_convention) {
        this.is_accept_convention = is_accept_convention;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSubmit_status_ali() {
        return submit_status_ali;
    }

    public void setSubmit_status_ali(String submit_status_ali) {
        this.submit_status_ali = submit_status_ali;
    }

    public String getSubmit_status_ali_fk_audit() {
        return submit_status_ali_fk_audit;
    }

    public void setSubmit_status_ali_fk_audit(String submit_status_ali_fk_audit) {
        this.submit_status_ali_fk_audit = submit_status_ali_fk_audit;
    }

    public String getSubmit_status_ali_kz_audit() {
        return submit_status_ali_kz_audit;
    }

    public void setSubmit_status_ali_kz_audit(String submit_status_ali_kz_audit) {
        this.submit_status_ali_kz_audit = submit_status_ali_kz_audit;
    }

    public String getSubmit_status_ali_sub_confirm() {
        return submit_status_ali_sub_confirm;
    }

    public void setSubmit_status_ali_sub_confirm(String submit_status_ali_sub_confirm) {
        this.submit_status_ali_sub_confirm = submit_status_ali_sub_confirm;
    }

    public String getSubmit_status_wechat() {
        return submit_status_wechat;
    }

    public void setSubmit_status_wechat(String submit_status_wechat) {
        this.submit_status_wechat = submit_status_wechat;
    }

    public String getSub_mchid_wechat() {
        return sub_mchid_wechat;
    }

    public void setSub_mchid_wechat(String sub_mchid_wechat) {
        this.sub_mchid_wechat = sub_mchid_wechat;
    }

    public String getSmid_ali() {
        return smid_ali;
    }

    public void setSmid_ali(String smid_ali) {
        this.smid_ali = smid_ali;
    }

    public String getWithdraw_wechat() {
        return withdraw_wechat;
    }

    public void setWithdraw_wechat(String withdraw_wechat) {
        this.withdraw_wechat = withdraw_wechat;
    }

    public String getWithdraw_wechat_name() {
        return withdraw_wechat_name;
    }

    public void setWithdraw_wechat_name(String withdraw_wechat_name) {
        this.withdraw_wechat_name = withdraw_wechat_name;
    }

    public String getWithdraw_ali() {
        return withdraw_ali;
    }

    public void setWithdraw_ali(String withdraw_ali) {
        this.withdraw_ali = withdraw_ali;
    }

    public String getWithdraw_ali_name() {
        return withdraw_ali_name;
    }

    public void setWithdraw_ali_name(String withdraw_ali_name) {
        this.withdraw_ali_name = withdraw_ali_name;
    }

    public String getWithdraw_bank_id() {
        return withdraw_bank_id;
    }

    public void setWithdraw_bank_id(String withdraw_bank_id) {
        this.withdraw_bank_id = withdraw_bank_id;
    }

    public String getIdentity_address() {
        return identity_address;
    }

    public void setIdentity_address(String identity_address) {
        this.identity_address = identity_address;
    }

    public String getIdentity_number() {
        return identity_number;
    }

    public void setIdentity_number(String identity_number) {
        this.identity_number = identity_number;
    }

    public String getIdentity_front_photo() {
        return identity_front_photo;
    }

    public void setIdentity_front_photo(String identity_front_photo) {
        this.identity_front_photo = identity_front_photo;
    }

    public String getIdentity_back_photo() {
        return identity_back_photo;
    }

    public void setIdentity_back_photo(String identity_back_photo) {
        this.identity_back_photo = identity_back_photo;
    }

    public String getReferrer_id() {
        return referrer_id;
    }

    public void setReferrer_id(String referrer_id) {
        this.referrer_id = referrer_id;
    }

    public String getReferrer_name() {
        return referrer_name;
    }

    public void setReferrer_name(String referrer_name) {
        this.referrer_name = referrer_name;
    }

    public String getRegistration_time() {
        return registration_time;
    }

    public void setRegistration_time(String registration_time) {
        this.registration_time = registration_time;
    }

    public String getApproval_time() {
        return approval_time;
    }

    public void setApproval_time(String approval_time) {
        this.approval_time = approval_time;
    }

    public String getReviewer_status() {
        return reviewer_status;
    }

    public void setReviewer_status(String reviewer_status) {
        this.reviewer_status = reviewer_status;
    }

    public String getReviewer_id() {
        return reviewer_id;
    }

    public void setReviewer_id(String reviewer_id) {
        this.reviewer_id = reviewer_id;
    }

    public String getReviewer_name() {
        return reviewer_name;
    }

    public void setReviewer_name(String reviewer_name) {
        this.reviewer_name = reviewer_name;
    }

    /**
     * Returns the _ceshi value only; it does not fall back to allin_pay_user_id when null.
     */
    public String getAllin_pay_user_id_ceshi() {
        return allin_pay_user_id_ceshi;
    }

    public void setAllin_pay_user_id_ceshi(String allin_pay_user_id_ceshi) {
        this.allin_pay_user_id_ceshi = allin_pay_user_id_ceshi;
    }

    public String getAllin_pay_user_id() {
        return allin_pay_user_id;
    }

    public void setAllin_pay_user_id(String allin_pay_user_id) {
        this.allin_pay_user_id = allin_pay_user_id;
    }

    public String getOld_user_id() {
        return old_user_id;
    }

    public void setOld_user_id(String old_user_id) {
        this.old_user_id = old_user_id;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    public String getLogos() {
        return logos;
    }

    public void setLogos(String logos) {
        this.logos = logos;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getUnified_credit_code() {
        return unified_credit_code;
    }

    public void setUnified_credit_code(String unified_credit_code) {
        this.unified_credit_code = unified_credit_code;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    /**
     * Reads only wx_sub_mchid; getSub_mchid_wechat reads the other field.
     */
    public String getWx_sub_mchid() {
        return wx_sub_mchid;
    }

    public void setWx_sub_mchid(String wx_sub_mchid) {
        this.wx_sub_mchid = wx_sub_mchid;
    }

    public String getIdentity_time_start() {
        return identity_time_start;
    }

    public void setIdentity_time_start(String identity_time_start) {
        this.identity_time_start = identity_time_start;
    }

    public String getIdentity_time_end() {
        return identity_time_end;
    }

    public void setIdentity_time_end(String identity_time_end) {
        this.identity_time_end = identity_time_end;
    }

    public String getId_card_type() {
        return id_card_type;
    }

    public void setId_card_type(String id_card_type) {
        this.id_card_type = id_card_type;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    /**
     * Returns the stored balance text unchanged; no parsing or rounding happens here.
     */
    public String getCard_balance() {
        return card_balance;
    }

    public void setCard_balance(String card_balance) {
        this.card_balance = card_balance;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getGood_xlsx() {
        return good_xlsx;
    }

    public void setGood_xlsx(String good_xlsx) {
        this.good_xlsx = good_xlsx;
    }

    public String getApply_fail_remark() {
        return apply_fail_remark;
    }

    public void setApply_fail_remark(String apply_fail_remark) {
        this.apply_fail_remark = apply_fail_remark;
    }

    public String getSms_balance() {
        return sms_balance;
    }

    public void setSms_balance(String sms_balance) {
        this.sms_balance = sms_balance;
    }

    /**
     * Returns the raw flag text, or null if setIs_sms was never called.
     */
    public String getIs_sms() {
        return is_sms;
    }

    public void setIs_sms(String is_sms) {
        this.is_sms = is_sms;
    }

    public String getFinancial_account_id() {
        return financial_account_id;
    }

    public void setFinancial_account_id(String financial_account_id) {
        this.financial_account_id = financial_account_id;
    }

    public String getFinancial_user_id() {
        return financial_user_id;
    }

    public void setFinancial_user_id(String financial_user_id) {
        this.financial_user_id = financial_user_id;
    }

    public String getSale_user_name() {
        return sale_user_name;
    }

    public void setSale_user_name(String sale_user_name) {
        this.sale_user_name = sale_user_name;
    }

    public String getSale_user_id() {
        return sale_user_id;
    }

    public void setSale_user_id(String sale_user_id) {
        this.sale_user_id = sale_user_id;
    }

    public String getIdentity_type() {
        return identity_type;
    }

    public void setIdentity_type(String identity_type) {
        this.identity_type = identity_type;
    }

    public String getIs_corporate() {
        return is_corporate;
    }

    public void setIs_corporate(String is_corporate) {
        this.is_corporate = is_corporate;
    }

    public String getEntry_type() {
        return entry_type;
    }

    public void setEntry_type(String entry_type) {
        this.entry_type = entry_type;
    }

    public String getAccredit_url() {
        return accredit_url;
    }

    public void setAccredit_url(String accredit_url) {
        this.accredit_url = accredit_url;
    }

    public String getCreated_at() {
        return created_at;
    }

    /**
     * Stores the creation time text as given; like the other time fields, no format is enforced.
     */
    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }
}

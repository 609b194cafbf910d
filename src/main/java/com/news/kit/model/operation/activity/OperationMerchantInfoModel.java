/*
 * Holds one merchant's record as a plain mutable bean. It carries dozens of String fields for
 * shop, address, operator, identity, review, payout and account data. It also holds a nested
 * UsersCompanyDTO, a list of UsersMerchantApplyCategoryDTO entries, a list of
 * SsActivityGoodShopModel shops and an isSelected flag. Each getter returns its field as stored,
 * and each setter overwrites it with no check, conversion or copy, so callers read and write state
 * directly. No method depends on another or needs a call order, and every reference field stays
 * null until its setter runs. OperationMerchantShopModel embeds one of these as its user_merchant.
 */
package com.news.kit.model.operation.activity;

import com.news.kit.model.smallshop_merchant.active_mange.SsActivityGoodShopModel;

import java.util.List;

/**
 * Declares no constructor, so only the implicit no-argument one exists. Instances start with every
 * reference field null and isSelected false, and must be filled through the setters. There is no
 * equals, hashCode or toString override, so two instances holding the same values compare unequal.
 */
public class OperationMerchantInfoModel {

    /**
     * Every scalar field is typed String, including times, balances and flag-named fields. Values
     * keep whatever text they were given, so callers that need numbers, dates or booleans must
     * parse them and handle null themselves.
     */
    private String id;
    /**
     * users_mains_id is repeated on both nested DTO types. These are separate fields, and nothing
     * here keeps them equal.
     */
    private String users_mains_id;
    private String shop_name;
    /**
     * The four address_* fields are duplicated on UsersCompanyDTO. Setting one copy leaves the
     * other unchanged, so code reading an address must choose which object to take it from.
     */
    private String address_provinces;
    private String address_citys;
    private String address_zones;
    private String address_managements;
    private String operator_name;
    private String operator_cellphone;
    private String type;
    /**
     * is_accept_convention, is_sms and is_corporate are Strings, not booleans. A test on them is a
     * string comparison, and a null value must be handled before calling equals on it or a
     * NullPointerException follows.
     */
    private String is_accept_convention;
    private String email;
    /**
     * The submit_status_* fields are separate strings with no link between them, so updating one
     * leaves the others as they were.
     */
    private String submit_status_ali;
    private String submit_status_ali_fk_audit;
    private String submit_status_ali_kz_audit;
    private String submit_status_ali_sub_confirm;
    private String submit_status_wechat;
    private String sub_mchid_wechat;
    private String smid_ali;
    /**
     * Each withdraw_* field and its *_name partner are set independently, and nothing updates one
     * when the other changes.
     */
    private String withdraw_wechat;
    private String withdraw_wechat_name;
    private String withdraw_ali;
    private String withdraw_ali_name;
    private String withdraw_bank_id;
    private String identity_address;
    /**
     * identity_number and the two identity photo fields take any text, including empty or null,
     * with no format check.
     */
    private String identity_number;
    private String identity_front_photo;
    private String identity_back_photo;
    private String referrer_id;
    private String referrer_name;
    /**
     * registration_time and approval_time are kept as text, so comparing them needs parsing. Plain
     * string comparison orders them correctly only if every value shares one fixed-width format.
     */
    private String registration_time;
    private String approval_time;
    /**
     * reviewer_status, reviewer_id and reviewer_name are independent strings, and no setter checks
     * them against each other.
     */
    private String reviewer_status;
    private String reviewer_id;
    private String reviewer_name;
    private String allin_pay_user_id_ceshi;
    private String allin_pay_user_id;
    private String old_user_id;
    /**
     * users_company is null until set. Callers must null-check it before reading its fields, or a
     * NullPointerException is thrown.
     */
    private UsersCompanyDTO users_company;
    /**
     * card_balance and sms_balance are Strings, so arithmetic needs an explicit parse. For
     * example, "12.50" becomes the number 12.50 only after the caller converts it, and null or
     * non-numeric text makes that parse fail.
     */
    private String card_balance;
    private String apply_id;
    /**
     * logos and times also exist on UsersCompanyDTO as their own fields; setting either copy
     * leaves the other unchanged.
     */
    private String logos;
    private String is_sms;
    /**
     * company_name here is separate from users_company's company_name. The two can differ, and
     * neither setter updates the other.
     */
    private String company_name;
    private String financial_account_id;
    private String financial_user_id;
    private String sale_user_id;
    private String sale_user_name;
    private String identity_type;
    private String entry_type;
    private String real_name;
    private String times;
    /**
     * identity_time_start and identity_time_end are set independently, so nothing ensures both are
     * present or that start comes before end.
     */
    private String identity_time_end;
    /**
     * id_card_type is also declared on UsersCompanyDTO as a separate field.
     */
    private String id_card_type;
    private String identity_time_start;
    private String is_corporate;
    private String sms_balance;
    /**
     * Stays null, not empty, until set, so callers must null-check it before iterating.
     */
    private List<UsersMerchantApplyCategoryDTO> users_merchant_apply_category;
    /**
     * local_shop here is a List, while OperationMerchantShopModel's field of the same name holds a
     * single SsActivityGoodShopModel. Code moving data between the two must wrap or unwrap it.
     */
    private List<SsActivityGoodShopModel> local_shop;
    /**
     * The only primitive field, so it starts false rather than null.
     */
    private boolean isSelected;

    /**
     * Named isSelected/setSelected rather than after the field, so bean-style tools see the
     * boolean property as selected, not isSelected.
     */
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Changes only the flag and no merchant data, so selection state is independent of the
     * record's other fields.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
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

    public String getSms_balance() {
        return sms_balance;
    }

    public void setSms_balance(String sms_balance) {
        this.sms_balance = sms_balance;
    }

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

    /**
     * Returns the stored nested object itself, so changes made through it are visible in this
     * model.
     */
    public UsersCompanyDTO getUsers_company() {
        return users_company;
    }

    /**
     * Stores the reference passed in. Later changes the caller makes to that object show up here,
     * and passing null clears the field.
     */
    public void setUsers_company(UsersCompanyDTO users_company) {
        this.users_company = users_company;
    }

    /**
     * Returns the list itself, or null. Adding to or removing from the returned list changes this
     * model's contents.
     */
    public List<UsersMerchantApplyCategoryDTO> getUsers_merchant_apply_category() {
        return users_merchant_apply_category;
    }

    /**
     * Keeps the caller's list without copying it, so the caller and this model share one list from
     * then on.
     */
    public void setUsers_merchant_apply_category(List<UsersMerchantApplyCategoryDTO> users_merchant_apply_category) {
        this.users_merchant_apply_category = users_merchant_apply_category;
    }

    /**
     * Returns the stored List as is, so the same sharing applies as for the category list.
     */
    public List<SsActivityGoodShopModel> getLocal_shop() {
        return local_shop;
    }

    /**
     * Stores the given list by reference; passing null clears it.
     */
    public void setLocal_shop(List<SsActivityGoodShopModel> local_shop) {
        this.local_shop = local_shop;
    }

    /**
     * Static nested, so it can be built without an outer instance, as in new
     * OperationMerchantInfoModel.UsersCompanyDTO(). Like the outer class, it has only the implicit
     * constructor, and all its fields start null.
     */
    public static class UsersCompanyDTO {

        private String id;
        private String users_mains_id;
        private String status;
        private String company_name;
        private String address_provinces;
        private String address_citys;
        private String address_zones;
        private String address_managements;
        private String corporations_names;
        private String cards_identifications_nums;
        private String times;
        /**
         * Three separate image fields, numbered 1 to 3, each set independently. None is required,
         * and any may be null.
         */
        private String cards_identifications_imgs1;
        private String cards_identifications_imgs2;
        private String cards_identifications_imgs3;
        private String business_licenses_nums;
        private String business_licenses_imgs;
        private String logos;
        private String telphones;
        /**
         * infos and the two business_licenses_time_* fields are typed Object, so nothing here
         * fixes what they hold at run time. Callers must test with instanceof before casting, or a
         * ClassCastException follows.
         */
        private Object infos;
        private String unified_credit_code;
        /**
         * business_licenses_time_start and _end are Object while card_time_start and _end are
         * String. The two date pairs therefore need different handling even though they sit side
         * by side.
         */
        private Object business_licenses_time_start;
        private Object business_licenses_time_end;
        private String business_licenses_type;
        private String card_time_start;
        private String card_time_end;
        /**
         * Mirrors the outer model's id_card_type as a separate field, and the two are not kept in
         * step.
         */
        private String id_card_type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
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

        public String getCorporations_names() {
            return corporations_names;
        }

        public void setCorporations_names(String corporations_names) {
            this.corporations_names = corporations_names;
        }

        public String getCards_identifications_nums() {
            return cards_identifications_nums;
        }

        public void setCards_identifications_nums(String cards_identifications_nums) {
            this.cards_identifications_nums = cards_identifications_nums;
        }

        public String getCards_identifications_imgs1() {
            return cards_identifications_imgs1;
        }

        public void setCards_identifications_imgs1(String cards_identifications_imgs1) {
            this.cards_identifications_imgs1 = cards_identifications_imgs1;
        }

        public String getCards_identifications_imgs2() {
            return cards_identifications_imgs2;
        }

        public void setCards_identifications_imgs2(String cards_identifications_imgs2) {
            this.cards_identifications_imgs2 = cards_identifications_imgs2;
        }

        public String getCards_identifications_imgs3() {
            return cards_identifications_imgs3;
        }

        public void setCards_identifications_imgs3(String cards_identifications_imgs3) {
            this.cards_identifications_imgs3 = cards_identifications_imgs3;
        }

        public String getBusiness_licenses_nums() {
            return business_licenses_nums;
        }

        public void setBusiness_licenses_nums(String business_licenses_nums) {
            this.business_licenses_nums = business_licenses_nums;
        }

        public String getBusiness_licenses_imgs() {
            return business_licenses_imgs;
        }

        public void setBusiness_licenses_imgs(String business_licenses_imgs) {
            this.business_licenses_imgs = business_licenses_imgs;
        }

        public String getLogos() {
            return logos;
        }

        public void setLogos(String logos) {
            this.logos = logos;
        }

        public String getTelphones() {
            return telphones;
        }

        public void setTelphones(String telphones) {
            this.telphones = telphones;
        }

        /**
         * Returns whatever object was stored, with no copy or conversion, and the declared type
         * gives callers no shape to rely on.
         */
        public Object getInfos() {
            return infos;
        }

        public void setInfos(Object infos) {
            this.infos = infos;
        }

        public String getUsers_mains_id() {
            return users_mains_id;
        }

        public void setUsers_mains_id(String users_mains_id) {
            this.users_mains_id = users_mains_id;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTimes() {
            return times;
        }

        public void setTimes(String times) {
            this.times = times;
        }

        public String getUnified_credit_code() {
            return unified_credit_code;
        }

        public void setUnified_credit_code(String unified_credit_code) {
            this.unified_credit_code = unified_credit_code;
        }

        public Object getBusiness_licenses_time_start() {
            return business_licenses_time_start;
        }

        /**
         * Accepts any object, such as a String or a number, and stores it unchanged. The getter
         * hands back that same object.
         */
        public void setBusiness_licenses_time_start(Object business_licenses_time_start) {
            this.business_licenses_time_start = business_licenses_time_start;
        }

        public Object getBusiness_licenses_time_end() {
            return business_licenses_time_end;
        }

        public void setBusiness_licenses_time_end(Object business_licenses_time_end) {
            this.business_licenses_time_end = business_licenses_time_end;
        }

        public String getBusiness_licenses_type() {
            return business_licenses_type;
        }

        public void setBusiness_licenses_type(String business_licenses_type) {
            this.business_licenses_type = business_licenses_type;
        }

        public String getCard_time_start() {
            return card_time_start;
        }

        public void setCard_time_start(String card_time_start) {
            this.card_time_start = card_time_start;
        }

        public String getCard_time_end() {
            return card_time_end;
        }

        public void setCard_time_end(String card_time_end) {
            this.card_time_end = card_time_end;
        }

        public String getId_card_type() {
            return id_card_type;
        }

        public void setId_card_type(String id_card_type) {
            this.id_card_type = id_card_type;
        }
    }

    /**
     * Static nested element type of the outer users_merchant_apply_category list. Each entry
     * carries its own users_mains_id and users_merchant_id strings, which nothing here checks
     * against the enclosing model's ids.
     */
    public static class UsersMerchantApplyCategoryDTO {

        private String id;
        private String users_mains_id;
        private String users_merchant_id;
        private String name;
        private String type;
        /**
         * created_at and updated_at are text, not date types, so no ordering between them is
         * enforced.
         */
        private String created_at;
        private String updated_at;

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

        public String getUsers_merchant_id() {
            return users_merchant_id;
        }

        public void setUsers_merchant_id(String users_merchant_id) {
            this.users_merchant_id = users_merchant_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }
    }
}

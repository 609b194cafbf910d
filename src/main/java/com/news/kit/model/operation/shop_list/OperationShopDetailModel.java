/*
 * Carries one shop's detail record and builds display sections from it. The record holds shop
 * fields, applicant identity and licence fields, a list of brand authorisations, a list of
 * operating standards and a nested merchant object. Beside the plain getters and setters, five
 * builders each return a fresh list of OperationCouponReviewTextModel rows. They cover
 * qualification (getZzList), shop application (getSqdpList), delivery methods (getSqdpJffsList),
 * operating standards (getJyzlList) and contact (getLxrList). The builders only read fields, so
 * their call order does not matter. Missing source values mostly turn into -- or into fewer rows.
 */
package com.news.kit.model.operation.shop_list;

import android.graphics.Color;
import android.text.TextUtils;

import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OperationShopDetailModel implements Serializable {

    private String shop_id;
    /*店铺名称
     */
    private String name;
    /*申请店铺时的时间
     */
    private String create_time;
    /*截止时间
     */
    private String bulletin_end_time;
    /*店铺的状态
     */
    private String status;
    /*是否支付保证金
     */
    private String deposit_blocked;
    /*交付方式，逗号分隔：1物流配送，2到店自提，3商家配送，4线上发货
     */
    private String pay_type;

    /*店铺的特性，1品牌官方店，2品牌旗舰店，3品牌专卖店，4品牌专营店，其他为数字孪生店
     */
    private Integer shop_character;

    private String shop_type;

    /*关联用户id
     */
    private String users_mains_id;

    private Integer type;

    /*身份证正面地址
     */
    private String identity_front_photo;

    /*身份证反面地址
     */
    private String identity_back_photo;

    /*申请id
     */
    private String apply_id;

    /*身份证号
     */
    private String identity_number;

    /*审核人
     */
    private String reviewer_name;

    /*身份证开始时间
     */
    private String identity_time_start;
    /*身份证结束时间
     */
    private String identity_time_end;
    /*证件时间类型
     */
    private String id_card_type;

    /*手机
     */
    private String cellphones;

    /*真实姓名
     */
    private String real_name;

    /*邮箱
     */
    private String emails;

    /*公司名称
     */
    private String company_name;

    /*营业执照扫描件
     */
    private String business_licenses_imgs;

    /*营业执照扫描件编号
     */
    private String business_licenses_nums;

    /*营业执照扫描件类型
     */
    private String business_licenses_type;

    /*统一信用码
     */
    private String unified_credit_code;

    /*品牌授权信息
     */
    private List<OperationShopDetailBrandModel> brand;

    /*店铺经营标准
     */
    private List<OperationShopDetailShopStandardModel> shop_standard;

    /*用户商户信息
     */
    private OperationShopDetailUserMerchantModel user_merchant;

    public String getUnified_credit_code() {
        return unified_credit_code;
    }

    public void setUnified_credit_code(String unified_credit_code) {
        this.unified_credit_code = unified_credit_code;
    }

    /**
     * shop_status is declared just below these accessors. getZzList reads it both as the status
     * text and to choose that row's colour.
     */
    public String getShop_status() {
        return shop_status;
    }

    public void setShop_status(String shop_status) {
        this.shop_status = shop_status;
    }

    /*店铺状态文字，如经营中
     */
    private String shop_status;

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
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

    public String getBulletin_end_time() {
        return bulletin_end_time;
    }

    public void setBulletin_end_time(String bulletin_end_time) {
        this.bulletin_end_time = bulletin_end_time;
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

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public Integer getShop_character() {
        return shop_character;
    }

    public void setShop_character(Integer shop_character) {
        this.shop_character = shop_character;
    }

    public String getShop_type() {
        return shop_type;
    }

    public void setShop_type(String shop_type) {
        this.shop_type = shop_type;
    }

    public String getUsers_mains_id() {
        return users_mains_id;
    }

    public void setUsers_mains_id(String users_mains_id) {
        this.users_mains_id = users_mains_id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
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

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getIdentity_number() {
        return identity_number;
    }

    public void setIdentity_number(String identity_number) {
        this.identity_number = identity_number;
    }

    public String getReviewer_name() {
        return reviewer_name;
    }

    public void setReviewer_name(String reviewer_name) {
        this.reviewer_name = reviewer_name;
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

    public String getBusiness_licenses_imgs() {
        return business_licenses_imgs;
    }

    public void setBusiness_licenses_imgs(String business_licenses_imgs) {
        this.business_licenses_imgs = business_licenses_imgs;
    }

    public String getBusiness_licenses_nums() {
        return business_licenses_nums;
    }

    public void setBusiness_licenses_nums(String business_licenses_nums) {
        this.business_licenses_nums = business_licenses_nums;
    }

    public String getBusiness_licenses_type() {
        return business_licenses_type;
    }

    public void setBusiness_licenses_type(String business_licenses_type) {
        this.business_licenses_type = business_licenses_type;
    }

    public List<OperationShopDetailBrandModel> getBrand() {
        return brand;
    }

    public void setBrand(List<OperationShopDetailBrandModel> brand) {
        this.brand = brand;
    }

    public List<OperationShopDetailShopStandardModel> getShop_standard() {
        return shop_standard;
    }

    public void setShop_standard(List<OperationShopDetailShopStandardModel> shop_standard) {
        this.shop_standard = shop_standard;
    }

    public OperationShopDetailUserMerchantModel getUser_merchant() {
        return user_merchant;
    }

    public void setUser_merchant(OperationShopDetailUserMerchantModel user_merchant) {
        this.user_merchant = user_merchant;
    }

    /**
     * Builds the qualification section: type, an optional company name, reviewer and status.
     * Merchant type 1 or 2 counts as enterprise (企业) and adds the 名称 row with the merchant's
     * company name. Any other non-null type is individual (个人) and omits that row. A null
     * user_merchant or a null type leaves the type as -- and also omits the company row, so the
     * list has three or four rows.
     */
    public List<OperationCouponReviewTextModel> getZzList() {
        String shop_status = Utils.getValue(this.shop_status, "");

        // The status colour is picked by substring, and the first match in this order wins, so a
        // text containing both 经营中 and 禁用 is green. Text matching none of the five keeps the
        // default #222222, which is also the colour 已退店 gets. A null shop_status was already
        // turned into an empty string above, so contains never sees null.
        int color = Color.parseColor("#222222");
        if (shop_status.contains("经营中")) {
            color = Color.parseColor("#0BB026");
        } else if (shop_status.contains("退店中")) {
            color = Color.parseColor("#FF7900");
        } else if (shop_status.contains("已退店")) {
            color = Color.parseColor("#222222");
        } else if (shop_status.contains("冻结中")) {
            color = Color.parseColor("#3876EF");
        } else if (shop_status.contains("禁用")) {
            color = Color.parseColor("#FC303C");
        }
        String categoryText = "--";
        String user_nameText = "--";
        String companyText = "--";
        if (null != user_merchant) {
            user_nameText = user_merchant.getSale_user_name();
            if (null != user_merchant.getType()) {
                if (1 == user_merchant.getType() || 2 == user_merchant.getType()) {
                    categoryText = "企业";
                    companyText = user_merchant.getCompany_name();
                } else {
                    categoryText = "个人";
                    companyText = "--";
                }
            }
        }
        List<OperationCouponReviewTextModel> array = new ArrayList<>();
        array.add(new OperationCouponReviewTextModel("类型：", categoryText).setValueBold(true));
        if (TextUtils.equals(categoryText, "企业")) {
            array.add(new OperationCouponReviewTextModel("名称：", companyText).setValueBold(true));
        }
        array.add(new OperationCouponReviewTextModel("资质审核人：", user_nameText).setValueBold(true));
        // Only this row uses the constructor that takes a colour, and it passes the value chosen
        // above.
        array.add(new OperationCouponReviewTextModel("状态：", shop_status, color).setValueBold(true));
        return array;
    }

    /**
     * Builds the shop-application section: name, shop kind and application time. shop_character 1
     * to 4 maps in order to the four 品牌 store labels. Any other non-null value, such as 0 or 9,
     * falls into the final else as 数字孪生店, and only null leaves --.
     */
    public List<OperationCouponReviewTextModel> getSqdpList() {
        String categoryText = "--";
        if (null != shop_character) {
            if (1 == shop_character) {
                categoryText = "品牌官方店";
            } else if (2 == shop_character) {
                categoryText = "品牌旗舰店";
            } else if (3 == shop_character) {
                categoryText = "品牌专卖店";
            } else if (4 == shop_character) {
                categoryText = "品牌专营店";
            } else {
                categoryText = "数字孪生店";
            }
        }
        List<OperationCouponReviewTextModel> array = new ArrayList<>();
        // Name and create time pass -- as the Utils.getValue fallback, and create_time is shown as
        // received, without reformatting.
        array.add(new OperationCouponReviewTextModel("店铺名称：", Utils.getValue(this.name, "--")).setValueBold(true));
        array.add(new OperationCouponReviewTextModel("店铺类型：", categoryText).setValueBold(true));
        array.add(new OperationCouponReviewTextModel("申请时间：", Utils.getValue(this.create_time, "--")).setValueBold(true));
        return array;
    }

    /**
     * Builds the delivery-method checklist, which always has four title-only rows. Each row is
     * marked with setLocalCheck according to whether its code appears in the comma-separated
     * pay_type. Tokens must equal 1, 2, 3 or 4 exactly, so unknown codes or padded ones such as "
     * 2" are ignored, and a repeated code just sets the same flag again. Display order differs
     * from code order: 1 物流配送, 2 到店自提, 4 线上发货, 3 商家配送. For example, pay_type "1,3" checks the
     * first and last rows and leaves the middle two unchecked. Null or empty leaves all four
     * unchecked.
     */
    public List<OperationCouponReviewTextModel> getSqdpJffsList() {
        boolean isStreamDistribution = false;
        boolean isInStoreDelivery = false;
        boolean isOnlineDelivery = false;
        boolean isMerchantDelivery = false;
        if (!TextUtils.isEmpty(this.pay_type)) {
            // TextUtils.split takes a regular expression, and a plain comma matches literally, so
            // "1,2,4" splits into three tokens.
            String[] payTypeArray = TextUtils.split(pay_type, ",");
            for (String payType : payTypeArray) {
                if (TextUtils.equals(payType, "1")) {
                    isStreamDistribution = true;
                } else if (TextUtils.equals(payType, "2")) {
                    isInStoreDelivery = true;
                } else if (TextUtils.equals(payType, "3")) {
                    isMerchantDelivery = true;
                } else if (TextUtils.equals(payType, "4")) {
                    isOnlineDelivery = true;
                }
            }
        }
        List<OperationCouponReviewTextModel> array = new ArrayList<>();
        OperationCouponReviewTextModel textModel = new OperationCouponReviewTextModel("物流配送").setTitleBold(true);
        textModel.setLocalCheck(isStreamDistribution);
        array.add(textModel);
        OperationCouponReviewTextModel textModel2 = new OperationCouponReviewTextModel("到店自提").setTitleBold(true);
        textModel2.setLocalCheck(isInStoreDelivery);
        array.add(textModel2);
        OperationCouponReviewTextModel textModel3 = new OperationCouponReviewTextModel("线上发货").setTitleBold(true);
        textModel3.setLocalCheck(isOnlineDelivery);
        array.add(textModel3);
        OperationCouponReviewTextModel textModel4 = new OperationCouponReviewTextModel("商家配送").setTitleBold(true);
        textModel4.setLocalCheck(isMerchantDelivery);
        array.add(textModel4);
        return array;
    }

    /**
     * Lists the operating standards as title-only rows, one per shop_standard entry with a
     * non-empty standard name, kept in list order. Null entries and blank names are skipped, so
     * three entries with one blank name give two rows. When ArrayUtils.isEmpty reports
     * shop_standard as empty, the result is an empty list.
     */
    public List<OperationCouponReviewTextModel> getJyzlList() {
        List<OperationCouponReviewTextModel> array = new ArrayList<>();
        if (!ArrayUtils.isEmpty(shop_standard)) {
            for (OperationShopDetailShopStandardModel standardMode :
                    shop_standard) {
                if (null != standardMode && !TextUtils.isEmpty(standardMode.getStandard_name())) {
                    array.add(new OperationCouponReviewTextModel(standardMode.getStandard_name()));
                }
            }
        }
        return array;
    }

    /**
     * Builds the contact section: name, cellphone and email. The local names do not match their
     * contents. categoryText holds the operator name, user_nameText the operator cellphone, and
     * companyText this model's own emails field. The email comes from this model even when
     * user_merchant is null, while name and phone stay -- in that case.
     */
    public List<OperationCouponReviewTextModel> getLxrList() {
        List<OperationCouponReviewTextModel> array = new ArrayList<>();
        String categoryText = "--";
        String user_nameText = "--";
        String companyText = Utils.getValue(this.emails, "--");
        if (null != user_merchant) {
            categoryText = Utils.getValue(user_merchant.getOperator_name(), "--");
            user_nameText = Utils.getValue(user_merchant.getOperator_cellphone(), "--");
        }
        array.add(new OperationCouponReviewTextModel("联系人姓名：", categoryText).setValueBold(true));
        array.add(new OperationCouponReviewTextModel("手机号码：", user_nameText).setValueBold(true));
        array.add(new OperationCouponReviewTextModel("邮箱地址：", companyText).setValueBold(true));
        return array;
    }
}

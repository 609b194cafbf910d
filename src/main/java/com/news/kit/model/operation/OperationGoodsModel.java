/*
 * Holds one goods listing under review. It combines shop and merchant details and price and stock
 * strings with two separate audits, general and tax, each with its own status, reviewer, time and
 * reason. audit_status drives three predicates, and getStatusData chains them to pick the label
 * and colors for a status badge. The tax audit status is stored but is not mapped to any label
 * here.
 */
package com.news.kit.model.operation;

import com.news.kit.R;
import com.news.kit.model.Triple;

public class OperationGoodsModel {
    private String id;
    private String name;
    private String img_url;
    // 1 全部商家 2 品牌商家
    private int shop_type;
    // 品牌id
    private String goods_brand_id;
    private String shop_id;
    // 1 品牌商 2一件代发商
    private int is_brand;
    // 商户id
    private String user_merchant_id;
    private String shop_name;
    private String shop_character;
    private String logo;
    private String company_name;
    // 市场批发价
    private String price_sell;
    /**
     * Price and stock are strings, so comparisons or sums need parsing, and a non-numeric value is
     * kept as given.
     */
    private String merchandise_inventory;
    private String standard_name;
    // 0 不积分抵扣 10 10% 20 20% 30 30% 40 40% 50 50%
    private String point_deducation;
    // 税率
    private String tax_rate;
    // 商品规格id
    private String standard_id;
    // 商品spu
    private String goods_spu;
    // 审核状态 1待审核 2审核成功 3审核失败
    private int audit_status;
    // 审核人
    private String audit_name;
    /**
     * The reviewer id, audit_name and audit_date are set independently, so nothing here keeps the
     * three consistent with each other or with audit_status.
     */
    private String audit_id;
    private String audit_date;
    // 审核拒绝理由
    private String audit_refuse_reason;
    // 税务审核状态
    private int tax_audit_status;
    // 税务审核人
    private String tax_audit_user_name;
    private String tax_audit_user_id;
    // 税务审核时间
    private String tax_audited_at;
    // 税务拒绝理由
    private String tax_reject_reason;
    // 本地商品id
    private String local_goods_id;

    /**
     * good_id is a separate field from id and local_goods_id; each has its own accessor, and none
     * is derived from another.
     */
    private String good_id;
    private String update_time;

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAudit_status() {
        return audit_status;
    }

    public void setAudit_status(int audit_status) {
        this.audit_status = audit_status;
    }

    public String getAudit_id() {
        return audit_id;
    }

    public void setAudit_id(String audit_id) {
        this.audit_id = audit_id;
    }

    public String getGood_id() {
        return good_id;
    }

    public void setGood_id(String good_id) {
        this.good_id = good_id;
    }

    public String getAudit_refuse_reason() {
        return audit_refuse_reason;
    }

    public void setAudit_refuse_reason(String audit_refuse_reason) {
        this.audit_refuse_reason = audit_refuse_reason;
    }

    public String getAudit_date() {
        return audit_date;
    }

    public void setAudit_date(String audit_date) {
        this.audit_date = audit_date;
    }

    /**
     * The field is a primitive int exposed as Integer. Reading it boxes the value and never yields
     * null, and an unset tax status reads as 0. Passing null to the setter throws
     * NullPointerException on unboxing.
     */
    public Integer getTax_audit_status() {
        return tax_audit_status;
    }

    public void setTax_audit_status(Integer tax_audit_status) {
        this.tax_audit_status = tax_audit_status;
    }

    public String getTax_audit_user_id() {
        return tax_audit_user_id;
    }

    public void setTax_audit_user_id(String tax_audit_user_id) {
        this.tax_audit_user_id = tax_audit_user_id;
    }

    public String getTax_reject_reason() {
        return tax_reject_reason;
    }

    public void setTax_reject_reason(String tax_reject_reason) {
        this.tax_reject_reason = tax_reject_reason;
    }

    public String getTax_audited_at() {
        return tax_audited_at;
    }

    public void setTax_audited_at(String tax_audited_at) {
        this.tax_audited_at = tax_audited_at;
    }

    public String getLocal_goods_id() {
        return local_goods_id;
    }

    public void setLocal_goods_id(String local_goods_id) {
        this.local_goods_id = local_goods_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStandard_id() {
        return standard_id;
    }

    public void setStandard_id(String standard_id) {
        this.standard_id = standard_id;
    }

    public String getGoods_spu() {
        return goods_spu;
    }

    public void setGoods_spu(String goods_spu) {
        this.goods_spu = goods_spu;
    }

    public String getGoods_brand_id() {
        return goods_brand_id;
    }

    public void setGoods_brand_id(String goods_brand_id) {
        this.goods_brand_id = goods_brand_id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    /**
     * is_brand boxes the same way as the tax status: the getter never returns null and the setter
     * throws on null. An unset value reads as 0, which is neither of the codes 1 and 2 listed in
     * the field's comment.
     */
    public Integer getIs_brand() {
        return is_brand;
    }

    public void setIs_brand(Integer is_brand) {
        this.is_brand = is_brand;
    }

    public String getTax_rate() {
        return tax_rate;
    }

    public void setTax_rate(String tax_rate) {
        this.tax_rate = tax_rate;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getShop_character() {
        return shop_character;
    }

    public void setShop_character(String shop_character) {
        this.shop_character = shop_character;
    }

    public int getShop_type() {
        return shop_type;
    }

    public void setShop_type(int shop_type) {
        this.shop_type = shop_type;
    }

    public String getUser_merchant_id() {
        return user_merchant_id;
    }

    public void setUser_merchant_id(String user_merchant_id) {
        this.user_merchant_id = user_merchant_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getPrice_sell() {
        return price_sell;
    }

    public void setPrice_sell(String price_sell) {
        this.price_sell = price_sell;
    }

    public String getMerchandise_inventory() {
        return merchandise_inventory;
    }

    public void setMerchandise_inventory(String merchandise_inventory) {
        this.merchandise_inventory = merchandise_inventory;
    }

    public String getStandard_name() {
        return standard_name;
    }

    public void setStandard_name(String standard_name) {
        this.standard_name = standard_name;
    }

    public String getPoint_deducation() {
        return point_deducation;
    }

    public void setPoint_deducation(String point_deducation) {
        this.point_deducation = point_deducation;
    }

    public String getAudit_name() {
        return audit_name;
    }

    public void setAudit_name(String audit_name) {
        this.audit_name = audit_name;
    }

    public String getTax_audit_user_name() {
        return tax_audit_user_name;
    }

    public void setTax_audit_user_name(String tax_audit_user_name) {
        this.tax_audit_user_name = tax_audit_user_name;
    }

    /**
     * Matches audit_status 1. An unset field is 0, so a newly created object matches none of the
     * three predicates.
     */
    public boolean isAwaitingReview() {
        return audit_status == 1;
    }

    public boolean isReviewSuccess() {
        return audit_status == 2;
    }

    public boolean isReviewFailed() {
        return audit_status == 3;
    }

    /**
     * 返回状态的文字， 颜色， 背景颜色
     *
     * @return Triple<Text , TextColor , Background>
     */
    public Triple<String, Integer, Integer> getStatusData() {
        // Checks the predicates in order. 1 gives 待审核 with color_3876EF on color_007aff, 2 gives
        // 审核通过 with color_0bb026 on color_cccccc, and 3 gives 审核拒绝 with color_FC303C on
        // color_cccccc.
        if (isAwaitingReview()) {
            return new Triple<>("待审核", R.color.color_3876EF, R.color.color_007aff);
        } else if (isReviewSuccess()) {
            return new Triple<>("审核通过", R.color.color_0bb026, R.color.color_cccccc);
        } else if (isReviewFailed()) {
            return new Triple<>("审核拒绝", R.color.color_FC303C, R.color.color_cccccc);
        } else {
            // Any other code, including the default 0, gives an empty label and 0 in both color
            // slots rather than a named color resource.
            return new Triple<>("", 0, 0);
        }
    }
}

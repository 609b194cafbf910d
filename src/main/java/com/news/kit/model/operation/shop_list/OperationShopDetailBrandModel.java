/*
 * Holds one brand authorisation record of a shop, with its trademark details and a nested
 * base-brand object, and turns it into display rows. Plain getters and setters carry the raw field
 * values. getTextList and getFormList read those fields and build lists of
 * OperationCouponReviewTextModel label/value pairs, substituting placeholders for missing values
 * and mapping numeric codes to text. Neither builder changes any field, so they can be called in
 * any order and repeatedly, and each call returns a fresh list.
 */
package com.news.kit.model.operation.shop_list;

import android.text.TextUtils;

import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;
import com.news.kit.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OperationShopDetailBrandModel implements Serializable {

    /*关联品牌的id
     */
    private String id;

    /*店铺id
     */
    private String shop_id;

    /*品牌id
     */
    private String brand_id;

    /*商标有效开始期时间
     */
    private String valid_start_date;

    /*商标有效结束期时间
     */
    private String valid_end_date;

    /*是否删除
     */
    private String is_deleted;

    /*创建时间
     */
    private String create_time;

    /*修改时间
     */
    private String update_time;

    /*品牌公司
     */
    private String company_name;
    /*商标名称
     */
    private String trademark_name;
    /*注册号码/申请号码
     */
    private String trademark_code;
    /*商标类型：1为R，2为TM
     */
    private Integer trademark_lce_type;
    /*商标
     */
    private String trademark_lce;
    /*是否进行了授权登记
     */
    private String is_auth;
    /*授权证，授权书大图
     */
    private String authorization;
    /*品牌类型
     */
    private String brand_type;
    /*合作类型：2品牌，其他为代理
     */
    private Integer agent_type;
    /*基础品牌对象
     */
    private OperationShopDetailBrandBaseBrandModel base_brand;

    public OperationShopDetailBrandBaseBrandModel getBase_brand() {
        return base_brand;
    }

    public void setBase_brand(OperationShopDetailBrandBaseBrandModel base_brand) {
        this.base_brand = base_brand;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getBrand_id() {
        return brand_id;
    }

    public void setBrand_id(String brand_id) {
        this.brand_id = brand_id;
    }

    public String getValid_start_date() {
        return valid_start_date;
    }

    public void setValid_start_date(String valid_start_date) {
        this.valid_start_date = valid_start_date;
    }

    public String getValid_end_date() {
        return valid_end_date;
    }

    public void setValid_end_date(String valid_end_date) {
        this.valid_end_date = valid_end_date;
    }

    public String getIs_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(String is_deleted) {
        this.is_deleted = is_deleted;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getTrademark_name() {
        return trademark_name;
    }

    public void setTrademark_name(String trademark_name) {
        this.trademark_name = trademark_name;
    }

    public String getTrademark_code() {
        return trademark_code;
    }

    public void setTrademark_code(String trademark_code) {
        this.trademark_code = trademark_code;
    }

    public Integer getTrademark_lce_type() {
        return trademark_lce_type;
    }

    public void setTrademark_lce_type(Integer trademark_lce_type) {
        this.trademark_lce_type = trademark_lce_type;
    }

    public String getTrademark_lce() {
        return trademark_lce;
    }

    public void setTrademark_lce(String trademark_lce) {
        this.trademark_lce = trademark_lce;
    }

    public String getIs_auth() {
        return is_auth;
    }

    public void setIs_auth(String is_auth) {
        this.is_auth = is_auth;
    }

    public String getAuthorization() {
        return authorization;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public String getBrand_type() {
        return brand_type;
    }

    public void setBrand_type(String brand_type) {
        this.brand_type = brand_type;
    }

    public Integer getAgent_type() {
        return agent_type;
    }

    public void setAgent_type(Integer agent_type) {
        this.agent_type = agent_type;
    }

    /**
     * Builds the five brand-summary rows in a fixed order: company, cooperation type, brand name,
     * authorisation, and a final title-only 商标信息 row with no value. The type row comes from
     * agent_type, not from the brand_type field. A value of 2 gives 品牌, any other non-null value
     * such as 1 or 5 gives 代理, and null leaves --. Company and authorisation pass -- as the
     * Utils.getValue fallback.
     */
    public List<OperationCouponReviewTextModel> getTextList() {
        // Locals shadow the fields of the same name, so this.company_name (and this.authorization
        // below) is needed to read the raw field value on the right-hand side.
        String company_name = Utils.getValue(this.company_name, "--");
        String brand_type = "--";
        if (null != agent_type) {
            if (2 == agent_type) {
                brand_type = "品牌";
            } else {
                brand_type = "代理";
            }
        }
        String sBrand_name = "--";
        // The null check guards the nested object, so a null base_brand yields --. When base_brand
        // is present but its name is missing, the -- fallback passed to Utils.getValue still
        // applies.
        if (null != base_brand) {
            sBrand_name = Utils.getValue(base_brand.getName(), "--");
        }
        String authorization = Utils.getValue(this.authorization, "--");
        List<OperationCouponReviewTextModel> array = new ArrayList<>();
        array.add(new OperationCouponReviewTextModel("品牌公司：", company_name).setValueBold(true));
        array.add(new OperationCouponReviewTextModel("品牌类型：", brand_type).setValueBold(true));
        array.add(new OperationCouponReviewTextModel("品牌名称：", sBrand_name).setValueBold(true));
        array.add(new OperationCouponReviewTextModel("授权书：", authorization).setValueBold(true));
        array.add(new OperationCouponReviewTextModel("商标信息："));
        return array;
    }

    /**
     * Builds the five trademark rows: logo, name, type, registration code and expiry. The logo row
     * is the only one built with the three-argument constructor. It also uses an empty-string
     * fallback instead of --, so a missing logo passes "" to that row. trademark_lce_type maps 1
     * to R and 2 to TM; null or any other number, such as 3, stays --.
     */
    public List<OperationCouponReviewTextModel> getFormList() {
        String trademark_lce = Utils.getValue(this.trademark_lce, "");
        String trademark_lce_type = "--";
        if (null != this.trademark_lce_type) {
            if (1 == this.trademark_lce_type) {
                trademark_lce_type = "R";
            } else if (2 == this.trademark_lce_type) {
                trademark_lce_type = "TM";
            }
        }
        String trademark_name = Utils.getValue(this.trademark_name, "--");
        String trademark_code = Utils.getValue(this.trademark_code, "--");
        String valid_end_date = "--";
        // Only the end date is shown. A non-empty value X becomes X到期, while null or empty keeps
        // --. valid_start_date is not read here.
        if (!TextUtils.isEmpty(this.valid_end_date)) {
            valid_end_date = this.valid_end_date+"到期";
        }
        List<OperationCouponReviewTextModel> array = new ArrayList<>();
        array.add(new OperationCouponReviewTextModel("商标logo", trademark_lce, true));
        array.add(new OperationCouponReviewTextModel("商标名称", trademark_name));
        array.add(new OperationCouponReviewTextModel("商标类型", trademark_lce_type));
        array.add(new OperationCouponReviewTextModel("商标编号", trademark_code));
        array.add(new OperationCouponReviewTextModel("商标有效期", valid_end_date));
        return array;
    }
}

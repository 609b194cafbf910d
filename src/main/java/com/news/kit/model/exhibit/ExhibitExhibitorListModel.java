/*
 * Describes one exhibitor entry in a list: company details, separate _bak fields beside the name,
 * logo and info, counters, a nested list of ExhibitExhibitorListZwModel items and an order total
 * for the owning user. Integer fields are boxed so a missing value can be held, and their getters
 * return 0 in that case. The company_name and business_category getters return "" for null or
 * empty, and the other strings pass through unchanged. The zw list is stored and returned as the
 * same reference, so a caller that changes the returned list changes this object's state.
 */
package com.news.kit.model.exhibit;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class ExhibitExhibitorListModel implements Serializable {

    private Integer id;
    private Integer activity_id;            //关联活动id
    private String logo;                    //公司LOGO
    private String company_name;            //公司名称
    private String business_category;       //经营类目
    private String explain;                 //介绍说明
    private Integer create_by;              //参展商家id
    private String company_name_bak;        //公司名备份
    private String logos_bak;               //参展商家logoImage备份
    private String infos_bak;               //商家联系信息备份
    private Integer ll_num;                 //浏览量
    private Integer dz_num;                 //点赞量
    private Integer is_dz;                  //是否点赞

    /**
     * Null until setZw is called; getZw returns that null rather than an empty list, so callers
     * must check it before iterating.
     */
    private List<ExhibitExhibitorListZwModel> zw;


    /**
     * Kept as a String while create_by is an Integer, so comparing the two ids needs a conversion.
     */
    private String buy_user_unified_id;     //参展商家所属人id
    private Integer exhibition_order_num;   //同一个参展商家下，参展订单总数量

    public String getBuy_user_unified_id() {
        return buy_user_unified_id;
    }

    public void setBuy_user_unified_id(String buy_user_unified_id) {
        this.buy_user_unified_id = buy_user_unified_id;
    }

    /**
     * Returns 0 when the count was never set, so a total of 0 and an absent total look the same to
     * callers.
     */
    public int getExhibition_order_num() {
        return exhibition_order_num == null ? 0 : exhibition_order_num;
    }

    public void setExhibition_order_num(Integer exhibition_order_num) {
        this.exhibition_order_num = exhibition_order_num;
    }

    public int getId() {
        return id == null ? 0 : id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public int getActivity_id() {
        return activity_id == null ? 0 : activity_id;
    }

    public void setActivity_id(Integer activity_id) {
        this.activity_id = activity_id;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getCompany_name() {
        return TextUtils.isEmpty(company_name) ? "" : company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getBusiness_category() {
        return TextUtils.isEmpty(business_category) ? "" : business_category;
    }

    public void setBusiness_category(String business_category) {
        this.business_category = business_category;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getCreate_by() {
        return create_by == null ? 0 : create_by;
    }

    public void setCreate_by(Integer create_by) {
        this.create_by = create_by;
    }

    public String getCompany_name_bak() {
        return company_name_bak;
    }

    public void setCompany_name_bak(String company_name_bak) {
        this.company_name_bak = company_name_bak;
    }

    public String getLogos_bak() {
        return logos_bak;
    }

    public void setLogos_bak(String logos_bak) {
        this.logos_bak = logos_bak;
    }

    public String getInfos_bak() {
        return infos_bak;
    }

    public void setInfos_bak(String infos_bak) {
        this.infos_bak = infos_bak;
    }

    public int getLl_num() {
        return ll_num == null ? 0 : ll_num;
    }

    public void setLl_num(Integer ll_num) {
        this.ll_num = ll_num;
    }

    public int getDz_num() {
        return dz_num == null ? 0 : dz_num;
    }

    public void setDz_num(Integer dz_num) {
        this.dz_num = dz_num;
    }

    /**
     * Returns an int, not a boolean; any non-null value passes through unchanged, and this class
     * gives no meaning to 1 or 0, so callers compare the number themselves.
     */
    public int getIs_dz() {
        return is_dz == null ? 0 : is_dz;
    }

    public void setIs_dz(Integer is_dz) {
        this.is_dz = is_dz;
    }

    public List<ExhibitExhibitorListZwModel> getZw() {
        return zw;
    }

    /**
     * Stores the given list reference without copying it; passing null puts the field back to
     * null, and getZw then returns null.
     */
    public void setZw(List<ExhibitExhibitorListZwModel> zw) {
        this.zw = zw;
    }
}

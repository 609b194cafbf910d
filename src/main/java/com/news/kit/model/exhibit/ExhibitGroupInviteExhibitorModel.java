/*
 * Represents an exhibitor that can be picked in a grouped invite list, combining server fields
 * with two local-only fields: a first letter and a check state. Through the
 * LetterComparatorManagerImpl interface, getLetter exposes localLetter, so anything using that
 * interface sees the letter set in the constructor or by setLocalLetter. The activityInfo list
 * links the exhibitor to ExhibitInviteListActivityInfoModel entries. It can be set through
 * setActivityInfo or through the chaining setLocalActivityInfo. For Java serialization to succeed,
 * the List implementation held in activityInfo must itself be Serializable.
 */
package com.news.kit.model.exhibit;

import android.text.TextUtils;

import com.news.kit.utils.LetterComparatorManager;

import java.io.Serializable;
import java.util.List;

public class ExhibitGroupInviteExhibitorModel implements LetterComparatorManager.LetterComparatorManagerImpl, Serializable {
    /**
     * Unlike the other exhibit models, id is a String, and getId returns it as stored, possibly
     * null.
     */
    private String id;
    private Integer activity_id;            //关联活动id
    private String logo;                    //公司LOGO
    private String company_name;            //公司名称
    private String business_category;       //经营类目
    private String explain;                 //介绍说明
    private String company_name_bak;        //公司名备份
    private String user_unified_id;         //商家人id
    private List<ExhibitInviteListActivityInfoModel> activityInfo;      //活动组合
    private String localLetter;             //本地字母首字母
    /**
     * Boxed, so it starts as null; isLocalCheck reads null as false, which means a new object is
     * unchecked until setLocalCheck is called.
     */
    private Boolean localCheck;            //本地勾选状态

    /**
     * Sets only id, the backup company name and the letter; every other field stays null until
     * set, so on a new object getActivity_id returns 0 and getCompany_name returns "".
     */
    public ExhibitGroupInviteExhibitorModel(String id, String company_name_bak, String localLetter) {
        this.id = id;
        this.company_name_bak = company_name_bak;
        this.localLetter = localLetter;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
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
        return business_category;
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

    public String getCompany_name_bak() {
        return TextUtils.isEmpty(company_name_bak) ? "" : company_name_bak;
    }

    public void setCompany_name_bak(String company_name_bak) {
        this.company_name_bak = company_name_bak;
    }

    public String getUser_unified_id() {
        return user_unified_id;
    }

    public void setUser_unified_id(String user_unified_id) {
        this.user_unified_id = user_unified_id;
    }

    public List<ExhibitInviteListActivityInfoModel> getActivityInfo() {
        return activityInfo;
    }

    public void setActivityInfo(List<ExhibitInviteListActivityInfoModel> activityInfo) {
        this.activityInfo = activityInfo;
    }

    public String getLocalLetter() {
        return localLetter;
    }

    public void setLocalLetter(String localLetter) {
        this.localLetter = localLetter;
    }

    public boolean isLocalCheck() {
        return localCheck == null ? false : localCheck;
    }

    public void setLocalCheck(boolean localCheck) {
        this.localCheck = localCheck;
    }

    /**
     * Same assignment as setActivityInfo but returns this, so an object can be built and filled in
     * one expression, e.g. new ExhibitGroupInviteExhibitorModel(id, name,
     * "A").setLocalActivityInfo(list).
     */
    public ExhibitGroupInviteExhibitorModel setLocalActivityInfo(List<ExhibitInviteListActivityInfoModel> activityInfo) {
        this.activityInfo = activityInfo;
        return this;
    }

    @Override
    public String getLetter() {
        return this.localLetter;
    }
}

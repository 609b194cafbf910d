/*
 * Bundles several unrelated result objects into one serializable holder, so one value can carry
 * the results of more than one lookup at once. Each constructor fills only the fields for one flow
 * (home, card and attendance, geofence, approval, or the marketing drop-down lists) and leaves
 * every other field null. Setters let a caller fill more fields afterwards. There is no
 * no-argument constructor, so an instance can only be created through one of the seven
 * constructors. Constructors and getters pass list and object references straight through without
 * copying.
 */
package com.news.kit.model.oa;

import com.news.kit.model.amb.AmbCreateDailyDropDownModel;

import java.io.Serializable;
import java.util.List;

public class OaMergeModel implements Serializable {

    /**
     * 首页类型
     */
    private OaHomeUserAuthorityModel userAuthorityModel;
    private OaUserInfoModel infoModel;
    private List<OaToDoMessageModel> messageModels;

    /**
     * 我的名片
     */
    private OaCardInfoModel cardInfoModel;
    private OaCustomerDetailsModel detailsModel;

    /**
     * 考勤规则
     */
    private OaAttendanceRuleModel attendanceRuleModel;
    private OaGeofenceListModel oaGeofenceListModel;

    private OaApprovalCenterModel oaApprovalCenterModel;
    private List<AmbCreateDailyDropDownModel> ambProjectDropDownModel;//活动列表
    private List<AmbCreateDailyDropDownModel> ambDictProductModel;//时机列表
    private List<AmbCreateDailyDropDownModel> ambDictMyAmbModel;     //活动类业类对象
    private List<AmbCreateDailyDropDownModel> ambGDUserModel;  // 参与活动人员接口对象
    private List<AmbCreateDailyDropDownModel> ambAllUserExceptMineList; // 其他同事信息对象

    private List<OaGeofenceListModel> geofenceModelList;
    private List<OaGeofenceListModel> geofenceRecordsDayListModels;

    private AmbCreateDailyDropDownModel ambProjectInfoList;//活动列表


    /**
     * Fills only the single project entry and the participant list; the four other marketing lists
     * stay null. Several two-argument constructors differ only in the type of their first
     * parameter, so a call whose first argument is a bare null literal does not compile, because
     * more than one overload then matches.
     */
    public OaMergeModel(AmbCreateDailyDropDownModel ambProjectInfoList,
                        List<AmbCreateDailyDropDownModel> ambGDUserModel){
        this.ambGDUserModel = ambGDUserModel;
        this.ambProjectInfoList = ambProjectInfoList;
    }
    /*******************************营销******************************/
    public OaMergeModel(List<AmbCreateDailyDropDownModel> ambProjectDropDownModel,
                        List<AmbCreateDailyDropDownModel> ambDictProductModel,
                        List<AmbCreateDailyDropDownModel> ambDictMyAmbModel,
                        List<AmbCreateDailyDropDownModel> ambGDUserModel,
                        List<AmbCreateDailyDropDownModel> ambAllUserExceptMineList) {

        // Stores all five drop-down lists in argument order. All five have the same type, so
        // swapping two of them still compiles; the order of the arguments must match the field
        // each list belongs to.
        this.ambProjectDropDownModel = ambProjectDropDownModel;
        this.ambDictProductModel = ambDictProductModel;
        this.ambDictMyAmbModel = ambDictMyAmbModel;
        this.ambGDUserModel = ambGDUserModel;
        this.ambAllUserExceptMineList = ambAllUserExceptMineList;
    }

    /*******************************************首页******************************************/
    public OaMergeModel(OaHomeUserAuthorityModel userAuthorityModel,
                        OaUserInfoModel userInfoModel,
                        List<OaToDoMessageModel> messageModelList) {
        // The parameter userInfoModel lands in the field infoModel, and it is read back through
        // getInfoModel.
        this.userAuthorityModel = userAuthorityModel;
        this.infoModel = userInfoModel;
        this.messageModels = messageModelList;
    }

    /**
     * Sets the details, card and attendance rule together. Its arity keeps it apart from the
     * two-argument constructor that also starts with OaCustomerDetailsModel.
     */
    public OaMergeModel(OaCustomerDetailsModel detailsModel,
                        OaCardInfoModel cardInfoModel,
                        OaAttendanceRuleModel attendanceRuleModel) {
        this.detailsModel = detailsModel;
        this.cardInfoModel = cardInfoModel;
        this.attendanceRuleModel = attendanceRuleModel;
    }

    public OaMergeModel(OaGeofenceListModel oaGeofenceListModel,
                        List<OaGeofenceListModel> geofenceRecordsDayListModels) {
        // Fills the single geofence and the day-records list. geofenceModelList is a different
        // list of the same type, and it stays null here.
        this.oaGeofenceListModel = oaGeofenceListModel;
        this.geofenceRecordsDayListModels = geofenceRecordsDayListModels;
    }

    public OaMergeModel(OaCustomerDetailsModel detailsModel,
                        OaApprovalCenterModel oaApprovalCenterModel) {
        // detailsModel is also filled by the three-argument constructor, so getDetailsModel can be
        // non-null from either path, while cardInfoModel comes only from the other constructors.
        this.detailsModel = detailsModel;
        this.oaApprovalCenterModel = oaApprovalCenterModel;

    }

    public OaMergeModel(OaCardInfoModel cardInfoModel,
                        List<OaGeofenceListModel> geofenceModelList) {
        // Fills cardInfoModel together with geofenceModelList. geofenceRecordsDayListModels stays
        // null on this path.
        this.cardInfoModel = cardInfoModel;
        this.geofenceModelList = geofenceModelList;
    }


    /**
     * Null unless the object was built with the project-and-participants constructor or this field
     * was set later.
     */
    public AmbCreateDailyDropDownModel getAmbProjectInfoList() {
        return ambProjectInfoList;
    }

    public void setAmbProjectInfoList(AmbCreateDailyDropDownModel ambProjectInfoList) {
        this.ambProjectInfoList = ambProjectInfoList;
    }

    public List<AmbCreateDailyDropDownModel> getAmbAllUserExceptMineList() {
        return ambAllUserExceptMineList;
    }

    public void setAmbAllUserExceptMineList(List<AmbCreateDailyDropDownModel> ambAllUserExceptMineList) {
        this.ambAllUserExceptMineList = ambAllUserExceptMineList;
    }

    public List<AmbCreateDailyDropDownModel> getAmbProjectDropDownModel() {
        return ambProjectDropDownModel;
    }

    public void setAmbProjectDropDownModel(List<AmbCreateDailyDropDownModel> ambProjectDropDownModel) {
        this.ambProjectDropDownModel = ambProjectDropDownModel;
    }

    public List<AmbCreateDailyDropDownModel> getAmbDictProductModel() {
        return ambDictProductModel;
    }

    public void setAmbDictProductModel(List<AmbCreateDailyDropDownModel> ambDictProductModel) {
        this.ambDictProductModel = ambDictProductModel;
    }

    public List<AmbCreateDailyDropDownModel> getAmbDictMyAmbModel() {
        return ambDictMyAmbModel;
    }

    public void setAmbDictMyAmbModel(List<AmbCreateDailyDropDownModel> ambDictMyAmbModel) {
        this.ambDictMyAmbModel = ambDictMyAmbModel;
    }

    /**
     * This is the only field filled by two constructors, the project one and the marketing one, so
     * it is non-null on either path.
     */
    public List<AmbCreateDailyDropDownModel> getAmbGDUserModel() {
        return ambGDUserModel;
    }

    public void setAmbGDUserModel(List<AmbCreateDailyDropDownModel> ambGDUserModel) {
        this.ambGDUserModel = ambGDUserModel;
    }

    /**
     * Non-null only after the three-argument details constructor or a setter call.
     */
    public OaAttendanceRuleModel getAttendanceRuleModel() {
        return attendanceRuleModel;
    }

    public void setAttendanceRuleModel(OaAttendanceRuleModel attendanceRuleModel) {
        this.attendanceRuleModel = attendanceRuleModel;
    }

    public List<OaGeofenceListModel> getGeofenceModelList() {
        return geofenceModelList;
    }

    public void setGeofenceModelList(List<OaGeofenceListModel> geofenceModelList) {
        this.geofenceModelList = geofenceModelList;
    }

    public OaApprovalCenterModel getOaApprovalCenterModel() {
        return oaApprovalCenterModel;
    }

    public void setOaApprovalCenterModel(OaApprovalCenterModel oaApprovalCenterModel) {
        this.oaApprovalCenterModel = oaApprovalCenterModel;
    }

    public OaGeofenceListModel getOaGeofenceListModel() {
        return oaGeofenceListModel;
    }

    public void setOaGeofenceListModel(OaGeofenceListModel oaGeofenceListModel) {
        this.oaGeofenceListModel = oaGeofenceListModel;
    }

    /**
     * Non-null only when the object was built with the single-geofence constructor.
     */
    public List<OaGeofenceListModel> getGeofenceRecordsDayListModels() {
        return geofenceRecordsDayListModels;
    }

    public void setGeofenceRecordsDayListModels(List<OaGeofenceListModel> geofenceRecordsDayListModels) {
        this.geofenceRecordsDayListModels = geofenceRecordsDayListModels;
    }

    public OaCustomerDetailsModel getDetailsModel() {
        return detailsModel;
    }

    public void setDetailsModel(OaCustomerDetailsModel detailsModel) {
        this.detailsModel = detailsModel;
    }

    public OaCardInfoModel getCardInfoModel() {
        return cardInfoModel;
    }

    public void setCardInfoModel(OaCardInfoModel cardInfoModel) {
        this.cardInfoModel = cardInfoModel;
    }

    public List<OaToDoMessageModel> getMessageModels() {
        return messageModels;
    }

    public void setMessageModels(List<OaToDoMessageModel> messageModels) {
        this.messageModels = messageModels;
    }

    public OaHomeUserAuthorityModel getUserAuthorityModel() {
        return userAuthorityModel;
    }

    public void setUserAuthorityModel(OaHomeUserAuthorityModel userAuthorityModel) {
        this.userAuthorityModel = userAuthorityModel;
    }

    /**
     * Filled only by the home constructor or by this setter.
     */
    public OaUserInfoModel getInfoModel() {
        return infoModel;
    }

    public void setInfoModel(OaUserInfoModel infoModel) {
        this.infoModel = infoModel;
    }
}

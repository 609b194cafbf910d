/*
 * Bundles the results of several separate lookups into one object. Each constructor fills only its
 * own subset of fields and leaves every other field null. There is no no-argument constructor, so
 * instances come only from these overloads, and setters can fill in the rest later. Callers must
 * null-check any getter whose field the chosen constructor does not set. getUserReadModel can be
 * filled only through the two-argument constructor, because that field has no setter.
 */
package com.news.kit.model;

import com.news.kit.model.chat.GroupListModel;
import com.news.kit.model.chat.MineProperDataModel;
import com.news.kit.model.chat.UserCompanyModel;
import com.news.kit.model.optimize.CommonModel;

import java.util.List;

public class HomeMergeModel {
    /**
     * Every field starts null, and which ones get a value depends on the constructor used. Four of
     * them (userOccupationModel, commonModel, mineProperDataModelList and orderStatusCountModel)
     * are set only through setters.
     */
    private List<NavigationLocationModel> navigationLocationModelList;
    private List<NewHomePageListModel> newHomePageListModelList;
    private UserModel userModel;
    private GetInfoModel getInfoModel;
    private UserTagModel userTagModel;
    private String status;
    private List<AppointmentTimeModel> appointmentTimeModels;
    private QuereBlockModel quereBlockModel;
    private LiveStateModel liveStateModel;
    private GroupListModel groupListModel;
    private CourseListModel courseListModel;
    private IsInteractionUserModel isInteractionUserModel;
    private RoleModel roleModel;
    private UserInfoIdModel userInfoIdModel;
    private UserOccupationModel userOccupationModel;
    private ContentModel contentModel;
    private BannerModel bannerModel;
    private UserWalletConfigureModel userWalletConfigureModel;

    /**
     * Sits above the mineTopModel field declaration. Java lets methods refer to fields declared
     * further down, so this order has no effect.
     */
    public MineTopModel getMineTopModel() {
        return mineTopModel;
    }

    public void setMineTopModel(MineTopModel mineTopModel) {
        this.mineTopModel = mineTopModel;
    }

    private MineTopModel mineTopModel;
    private CommonModel commonModel;
    private List<UserCompanyModel> userCompanyModelList;
    private List<MineProperDataModel> mineProperDataModelList;
    /**
     * Has a getter but no setter, so the only way in is the constructor that takes
     * GetUserReadModel and GetInfoModel.
     */
    private GetUserReadModel getUserReadModel;
    private MineStatisticsModel mineStatisticsModel;
    private String operation_status;
    private List<OperationListModel> operationListModel;
    private MineRechargeHasRechargesModel mineRechargeHasRechargesModel;

    /**
     * No constructor assigns this field; it stays null unless setOrderStatusCountModel is called.
     */
    private OrderStatusCountModel orderStatusCountModel;

    //挂号队列
    public HomeMergeModel(RoleModel roleModel, UserModel userModel, GetInfoModel getInfoModel, UserTagModel userTagModel,
                          String status, List<AppointmentTimeModel> appointmentTimeModels, LiveStateModel liveStateModel, GroupListModel groupListModel, QuereBlockModel quereBlockModel, CourseListModel courseListModel) {
        // Sets userModel and appointmentTimeModels, but not userInfoIdModel or
        // isInteractionUserModel, which the next overload sets instead.
        this.userModel = userModel;
        this.getInfoModel = getInfoModel;
        this.liveStateModel = liveStateModel;
        this.userTagModel = userTagModel;
        this.appointmentTimeModels = appointmentTimeModels;
        this.status = status;
        this.groupListModel = groupListModel;
        this.quereBlockModel = quereBlockModel;
        this.roleModel = roleModel;
        this.courseListModel = courseListModel;
    }

    //首页
    public HomeMergeModel(RoleModel roleModel, UserTagModel userTagModel,
                          UserInfoIdModel userInfoIdModel, GetInfoModel getInfoModel, IsInteractionUserModel isInteractionUserModel, String status, GroupListModel groupListModel , QuereBlockModel quereBlockModel,
                          LiveStateModel liveStateModel, CourseListModel courseListModel) {
        // Leaves userModel and appointmentTimeModels null, so getUserModel on an instance built
        // this way returns null.
        this.getInfoModel = getInfoModel;
        this.userTagModel = userTagModel;
        this.isInteractionUserModel = isInteractionUserModel;
        this.status = status;
        this.groupListModel = groupListModel;
        this.quereBlockModel = quereBlockModel;
        this.liveStateModel = liveStateModel;
        this.roleModel = roleModel;
        this.userInfoIdModel = userInfoIdModel;
        this.courseListModel = courseListModel;

    }



    /**
     * Only userCompanyModelList is set, and it is kept by reference. Every other getter on such an
     * instance returns null.
     */
    public HomeMergeModel(List<UserCompanyModel> userCompanyModelList) {
        this.userCompanyModelList = userCompanyModelList;
    }

    //统计

    public HomeMergeModel(MineStatisticsModel mineStatisticsModel, GetInfoModel getInfoModel, String operation_status, List<OperationListModel> operationListModel) {
        // Stores the four arguments as given, including a null list. The list is not copied, so
        // later changes to the caller's list show through getOperationListModel.
        this.mineStatisticsModel = mineStatisticsModel;
        this.getInfoModel = getInfoModel;
        this.operation_status = operation_status;
        this.operationListModel = operationListModel;
    }

    //发现
    public HomeMergeModel(BannerModel bannerModel, UserWalletConfigureModel userWalletConfigureModel) {
        // Sets only the banner and wallet fields. The three-argument overload below does the same
        // and also stores mineRechargeHasRechargesModel, which this one leaves null.
        this.bannerModel = bannerModel;
        this.userWalletConfigureModel = userWalletConfigureModel;
    }

    //充值列表
    public HomeMergeModel(BannerModel bannerModel, UserWalletConfigureModel userWalletConfigureModel, MineRechargeHasRechargesModel mineRechargeHasRechargesModel) {
        this.bannerModel = bannerModel;
        this.userWalletConfigureModel = userWalletConfigureModel;
        this.mineRechargeHasRechargesModel = mineRechargeHasRechargesModel;

    }
    /**
     * Sets userModel, userCompanyModelList and mineTopModel; the list is kept by reference, not
     * copied.
     */
    public HomeMergeModel(UserModel userModel,List<UserCompanyModel> userCompanyModelList,MineTopModel mineTopModel) {
        this.userModel = userModel;
        this.userCompanyModelList = userCompanyModelList;
        this.mineTopModel = mineTopModel;
    }
    /**
     * Only mineTopModel is set, so every other getter on such an instance returns null.
     */
    public HomeMergeModel(MineTopModel mineTopModel) {

        this.mineTopModel = mineTopModel;

    }

    /**
     * Also sets getInfoModel, as three other constructors do. getGetInfoModel is non-null after
     * any of them only if a non-null argument was passed.
     */
    public HomeMergeModel(GetUserReadModel getUserReadModel, GetInfoModel getInfoModel){
        this.getUserReadModel = getUserReadModel;
        this.getInfoModel = getInfoModel;
    }

    /**
     * Non-null only after the three-argument banner constructor or this class's setter has stored
     * a value.
     */
    public MineRechargeHasRechargesModel getMineRechargeHasRechargesModel() {
        return mineRechargeHasRechargesModel;
    }

    public void setMineRechargeHasRechargesModel(MineRechargeHasRechargesModel mineRechargeHasRechargesModel) {
        this.mineRechargeHasRechargesModel = mineRechargeHasRechargesModel;
    }

    public List<OperationListModel> getOperationListModel() {
        return operationListModel;
    }

    public void setOperationListModel(List<OperationListModel> operationListModel) {
        this.operationListModel = operationListModel;
    }

    public String getOperation_status() {
        return operation_status;
    }

    public void setOperation_status(String operation_status) {
        this.operation_status = operation_status;
    }

    public MineStatisticsModel getMineStatisticsModel() {
        return mineStatisticsModel;
    }

    public void setMineStatisticsModel(MineStatisticsModel mineStatisticsModel) {
        this.mineStatisticsModel = mineStatisticsModel;
    }

    public BannerModel getBannerModel() {
        return bannerModel;
    }

    public void setBannerModel(BannerModel bannerModel) {
        this.bannerModel = bannerModel;
    }

    public UserWalletConfigureModel getUserWalletConfigureModel() {
        return userWalletConfigureModel;
    }

    public void setUserWalletConfigureModel(UserWalletConfigureModel userWalletConfigureModel) {
        this.userWalletConfigureModel = userWalletConfigureModel;
    }

    public UserInfoIdModel getUserInfoIdModel() {
        return userInfoIdModel;
    }

    public void setUserInfoIdModel(UserInfoIdModel userInfoIdModel) {
        this.userInfoIdModel = userInfoIdModel;
    }

    public RoleModel getRoleModel() {
        return roleModel;
    }

    public void setRoleModel(RoleModel roleModel) {
        this.roleModel = roleModel;
    }

    public IsInteractionUserModel getIsInteractionUserModel() {
        return isInteractionUserModel;
    }

    public void setIsInteractionUserModel(IsInteractionUserModel isInteractionUserModel) {
        this.isInteractionUserModel = isInteractionUserModel;
    }

    /**
     * Sets the two list fields and contentModel; bannerModel and the rest stay null.
     */
    public HomeMergeModel(List<NavigationLocationModel> navigationLocationModelList, List<NewHomePageListModel> newHomePageListModelList, ContentModel contentModel) {
        this.navigationLocationModelList = navigationLocationModelList;
        this.newHomePageListModelList = newHomePageListModelList;

        this.contentModel = contentModel;
    }

    public ContentModel getContentModel() {
        return contentModel;
    }

    public void setContentModel(ContentModel contentModel) {
        this.contentModel = contentModel;
    }

    public CourseListModel getCourseListModel() {
        return courseListModel;
    }

    public void setCourseListModel(CourseListModel courseListModel) {
        this.courseListModel = courseListModel;
    }

    public GroupListModel getGroupListModel() {
        return groupListModel;
    }

    public void setGroupListModel(GroupListModel groupListModel) {
        this.groupListModel = groupListModel;
    }

    public List<NavigationLocationModel> getNavigationLocationModelList() {
        return navigationLocationModelList;
    }

    public void setNavigationLocationModelList(List<NavigationLocationModel> navigationLocationModelList) {
        this.navigationLocationModelList = navigationLocationModelList;
    }

    public List<NewHomePageListModel> getNewHomePageListModelList() {
        return newHomePageListModelList;
    }

    public void setNewHomePageListModelList(List<NewHomePageListModel> newHomePageListModelList) {
        this.newHomePageListModelList = newHomePageListModelList;
    }

    public OrderStatusCountModel getOrderStatusCountModel() {
        return orderStatusCountModel;
    }

    public void setOrderStatusCountModel(OrderStatusCountModel orderStatusCountModel) {
        this.orderStatusCountModel = orderStatusCountModel;
    }

    public UserModel getUserModel() {
        return userModel;
    }

    public void setUserModel(UserModel userModel) {
        this.userModel = userModel;
    }

    public GetInfoModel getGetInfoModel() {
        return getInfoModel;
    }

    public void setGetInfoModel(GetInfoModel getInfoModel) {
        this.getInfoModel = getInfoModel;
    }

    public UserTagModel getUserTagModel() {
        return userTagModel;
    }

    public UserOccupationModel getUserOccupationModel() {
        return userOccupationModel;
    }

    public void setUserOccupationModel(UserOccupationModel userOccupationModel) {
        this.userOccupationModel = userOccupationModel;
    }

    public void setUserTagModel(UserTagModel userTagModel) {
        this.userTagModel = userTagModel;
    }

    /**
     * status is set only by the first two constructors or the setter, so it is null for instances
     * built any other way.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<AppointmentTimeModel> getAppointmentTimeModels() {
        return appointmentTimeModels;
    }

    public QuereBlockModel getQuereBlockModel() {
        return quereBlockModel;
    }

    public void setQuereBlockModel(QuereBlockModel quereBlockModel) {
        this.quereBlockModel = quereBlockModel;
    }

    public LiveStateModel getLiveStateModel() {
        return liveStateModel;
    }

    public void setLiveStateModel(LiveStateModel liveStateModel) {
        this.liveStateModel = liveStateModel;
    }

    /**
     * Stores the list reference as given; passing null clears the field.
     */
    public void setAppointmentTimeModels(List<AppointmentTimeModel> appointmentTimeModels) {
        this.appointmentTimeModels = appointmentTimeModels;
    }

    public CommonModel getCommonModel() {
        return commonModel;
    }

    public void setCommonModel(CommonModel commonModel) {
        this.commonModel = commonModel;
    }

    public List<UserCompanyModel> getUserCompanyModelList() {
        return userCompanyModelList;
    }

    public void setUserCompanyModelList(List<UserCompanyModel> userCompanyModelList) {
        this.userCompanyModelList = userCompanyModelList;
    }

    public List<MineProperDataModel> getMineProperDataModelList() {
        return mineProperDataModelList;
    }

    public void setMineProperDataModelList(List<MineProperDataModel> mineProperDataModelList) {
        this.mineProperDataModelList = mineProperDataModelList;
    }

    public GetUserReadModel getGetUserReadModel() {
        return getUserReadModel;
    }

    /**
     * Builds its text from only 12 of the fields, so values such as roleModel, courseListModel or
     * bannerModel never appear in it. Each nested value prints through its own toString, and null
     * fields print as null.
     */
    @Override
    public String toString() {
        // Only status is wrapped in single quotes, so a null status prints as 'null' with quotes
        // while other null fields print bare.
        return "HomeMergeModel{" +
                "navigationLocationModelList=" + navigationLocationModelList +
                ", newHomePageListModelList=" + newHomePageListModelList +
                ", userModel=" + userModel +
                ", getInfoModel=" + getInfoModel +
                ", userTagModel=" + userTagModel +
                ", status='" + status + '\'' +
                ", appointmentTimeModels=" + appointmentTimeModels +
                ", quereBlockModel=" + quereBlockModel +
                ", liveStateModel=" + liveStateModel +
                ", groupListModel=" + groupListModel +
                ", isInteractionUserModel=" + isInteractionUserModel +
                ", mineTopModel=" + mineTopModel +
                '}';
    }
}

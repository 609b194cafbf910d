/*
 * Bundles SDK user, group, friend and conversation data together with app-side models such as
 * merchant, group details, fans, companies and city lists into one object, so they can be passed
 * around as a single value. Each constructor fills only the fields for one combination and leaves
 * the rest at null, false or 0, so a reader must know which constructor built the instance before
 * trusting a getter. Most fields also have setters, so a holder can be filled step by step after
 * construction. groupList and companyList have no setters and are set only by the fans, group-list
 * and company constructor.
 */
package com.news.chat.model;

import com.news.kit.model.CityModel;
import com.news.kit.model.MerchantModel;
import com.news.kit.model.chat.GroupDetailsModel;
import com.news.kit.model.chat.GroupListModel;
import com.news.kit.model.chat.GroupMemberInfoModel;
import com.news.kit.model.chat.GroupModel;
import com.news.kit.model.chat.GroupNoticeModel;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.model.chat.UserCompanyModel;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMFriendInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import java.util.List;

public class ChatMergeModel {

    /**
     * Set only by the user-profile constructor or by setMerchantModel; null for instances built
     * any other way.
     */
    private MerchantModel merchantModel;

    public MerchantModel getMerchantModel() {
        return merchantModel;
    }
    /**
     * Stays false unless one of the two Boolean constructors or setGroupMember(boolean) sets it.
     */
    private boolean isGroupMember;

    public void setMerchantModel(MerchantModel merchantModel) {
        this.merchantModel = merchantModel;
    }

    /**
     * Fills memberInfoModelList and friendModels only; every SDK field, list and flag keeps its
     * default.
     */
    public ChatMergeModel(List<GroupMemberInfoModel> memberInfoModelList, NewFansModel friendModels) {
        this.memberInfoModelList = memberInfoModelList;
        this.friendModels = friendModels;
    }
    /**
     * The Boolean argument is unboxed into a primitive field, so passing null throws
     * NullPointerException; callers must pass a real TRUE or FALSE.
     */
    public ChatMergeModel(GroupDetailsModel groupDetailsModel, Boolean isGroupMember) {
        this.groupDetailsModel = groupDetailsModel;
        this.isGroupMember = isGroupMember;
    }

    private List<GroupMemberInfoModel> memberInfoModelList;

    public List<GroupMemberInfoModel> getMemberInfoModelList() {
        return memberInfoModelList;
    }

    public void setMemberInfoModelList(List<GroupMemberInfoModel> memberInfoModelList) {
        this.memberInfoModelList = memberInfoModelList;
    }

    /**
     * Single-user variant: isBlack and disturbStatus come in as primitives here, while the friend
     * and user-info constructors take boxed Integer and Boolean.
     */
    public ChatMergeModel(V2TIMUserFullInfo userFullInfo, MerchantModel merchantModel, boolean isBlack, V2TIMConversation conversation, int disturbStatus) {
        this.userFullInfo = userFullInfo;
        this.merchantModel = merchantModel;
        this.isBlack = isBlack;
        this.conversation = conversation;
        this.disturbStatus = disturbStatus;
    }

    /**
     * Same shape as the member-list constructor, but holds the SDK member result object instead of
     * app-side member models.
     */
    public ChatMergeModel(V2TIMGroupMemberInfoResult groupMember, NewFansModel friendModels) {
        this.groupMember = groupMember;
        this.friendModels = friendModels;
    }
    private V2TIMGroupMemberInfoResult groupMember;
    private NewFansModel friendModels;

    /**
     * Notice plus details only; the three-argument overload further down also stores a member
     * list.
     */
    public ChatMergeModel(GroupNoticeModel groupNoticeModel, GroupDetailsModel groupDetailsModel) {
        this.groupNoticeModel = groupNoticeModel;
        this.groupDetailsModel = groupDetailsModel;
    }

    /**
     * Full group view. The two lists are stored by reference, so later changes the caller makes to
     * them show through getMemberAllList and getMemberAdminList.
     */
    public ChatMergeModel(V2TIMGroupInfo groupInfo, V2TIMGroupMemberFullInfo groupMemberFullInfo, List<V2TIMGroupMemberFullInfo> memberAllList, List<V2TIMGroupMemberFullInfo> memberAdminList, V2TIMConversation conversation, GroupModel groupModel) {
        this.groupInfo = groupInfo;
        this.groupMemberFullInfo = groupMemberFullInfo;
        this.memberAllList = memberAllList;
        this.memberAdminList = memberAdminList;
        this.conversation = conversation;
        this.groupModel = groupModel;
    }

    /**
     * disturbStatus and isBlack are unboxed into primitive fields, so a null Integer or Boolean
     * throws NullPointerException here.
     */
    public ChatMergeModel(V2TIMFriendInfoResult friendInfoResult, V2TIMConversation conversation, Integer disturbStatus, Boolean isBlack, int friendStatus) {
        this.friendInfoResult = friendInfoResult;
        this.conversation = conversation;
        this.disturbStatus = disturbStatus;
        this.isBlack = isBlack;
        this.friendStatus = friendStatus;
    }

    /**
     * Same unboxing rule as the details constructor: a null isGroupMember throws instead of
     * defaulting to false.
     */
    public ChatMergeModel(V2TIMGroupInfo groupInfo, Boolean isGroupMember) {
        this.groupInfo = groupInfo;
        this.isGroupMember = isGroupMember;
    }

    /**
     * A null disturbStatus throws NullPointerException during unboxing; userFullInfo and
     * conversation may be null.
     */
    public ChatMergeModel(V2TIMUserFullInfo userFullInfo, V2TIMConversation conversation, Integer disturbStatus) {
        this.userFullInfo = userFullInfo;
        this.conversation = conversation;
        this.disturbStatus = disturbStatus;
    }

    /**
     * Sets all three picker lists; the two-argument overload below leaves cityModel null.
     */
    public ChatMergeModel(List<String> scaleList, List<String> positionList, List<CityModel> cityModel) {
        this.scaleList = scaleList;
        this.positionList = positionList;
        this.cityModel = cityModel;
    }

    /**
     * The only way to set groupList and companyList, since neither field has a setter.
     */
    public ChatMergeModel(NewFansModel friendModels, GroupListModel groupList, List<UserCompanyModel> companyList) {
        this.friendModels = friendModels;
        this.groupList = groupList;
        this.companyList = companyList;
    }

    /**
     * cityModel stays null, so getCityModel callers must handle a missing city list.
     */
    public ChatMergeModel(List<String> scaleList, List<String> positionList) {
        this.scaleList = scaleList;
        this.positionList = positionList;
    }

    public ChatMergeModel(GroupNoticeModel groupNoticeModel, GroupDetailsModel groupDetailsModel, List<GroupMemberInfoModel> memberInfoModelList) {
        this.groupNoticeModel = groupNoticeModel;
        this.groupDetailsModel = groupDetailsModel;
        this.memberInfoModelList = memberInfoModelList;
    }

    /**
     * Read-only after construction: no setters exist for these two fields.
     */
    private GroupListModel groupList;
    private List<UserCompanyModel> companyList;

    public GroupListModel getGroupList() {
        return groupList;
    }



    public List<UserCompanyModel> getCompanyList() {
        return companyList;
    }



    private GroupNoticeModel groupNoticeModel;
    private GroupDetailsModel groupDetailsModel;
    private GroupModel groupModel;
    public GroupNoticeModel getGroupNoticeModel() {
        return groupNoticeModel;
    }

    public void setGroupNoticeModel(GroupNoticeModel groupNoticeModel) {
        this.groupNoticeModel = groupNoticeModel;
    }

    public GroupDetailsModel getGroupDetailsModel() {
        return groupDetailsModel;
    }

    public void setGroupDetailsModel(GroupDetailsModel groupDetailsModel) {
        this.groupDetailsModel = groupDetailsModel;
    }

    public GroupModel getGroupModel() {
        return groupModel;
    }

    public void setGroupModel(GroupModel groupModel) {
        this.groupModel = groupModel;
    }

    private V2TIMGroupInfo groupInfo;
    private V2TIMGroupMemberFullInfo groupMemberFullInfo;
    private List<V2TIMGroupMemberFullInfo> memberAllList;
    private List<V2TIMGroupMemberFullInfo> memberAdminList;
    private V2TIMConversation conversation;
    public V2TIMGroupMemberInfoResult getGroupMember() {
        return groupMember;
    }

    /**
     * Overloads setGroupMember(boolean) but writes a different field. A call such as
     * setGroupMember(null) resolves here, because a boolean parameter cannot accept null.
     */
    public void setGroupMember(V2TIMGroupMemberInfoResult groupMember) {
        this.groupMember = groupMember;
    }

    public NewFansModel getFriendModels() {
        return friendModels;
    }

    public void setFriendModels(NewFansModel friendModels) {
        this.friendModels = friendModels;
    }



    public V2TIMGroupInfo getGroupInfo() {
        return groupInfo;
    }

    public void setGroupInfo(V2TIMGroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    public V2TIMGroupMemberFullInfo getGroupMemberFullInfo() {
        return groupMemberFullInfo;
    }

    public void setGroupMemberFullInfo(V2TIMGroupMemberFullInfo groupMemberFullInfo) {
        this.groupMemberFullInfo = groupMemberFullInfo;
    }

    public List<V2TIMGroupMemberFullInfo> getMemberAllList() {
        return memberAllList;
    }

    public void setMemberAllList(List<V2TIMGroupMemberFullInfo> memberAllList) {
        this.memberAllList = memberAllList;
    }

    public List<V2TIMGroupMemberFullInfo> getMemberAdminList() {
        return memberAdminList;
    }

    public void setMemberAdminList(List<V2TIMGroupMemberFullInfo> memberAdminList) {
        this.memberAdminList = memberAdminList;
    }

    public V2TIMConversation getConversation() {
        return conversation;
    }

    public void setConversation(V2TIMConversation conversation) {
        this.conversation = conversation;
    }

    public V2TIMUserFullInfo getUserFullInfo() {
        return userFullInfo;
    }

    public void setUserFullInfo(V2TIMUserFullInfo userFullInfo) {
        this.userFullInfo = userFullInfo;
    }

    private V2TIMUserFullInfo userFullInfo;

    public boolean isBlack() {
        return isBlack;
    }

    public void setBlack(boolean black) {
        isBlack = black;
    }

    private boolean isBlack;

    /**
     * Returns 0 when the instance came from a constructor that does not set disturbStatus.
     */
    public int getDisturbStatus() {
        return disturbStatus;
    }

    public void setDisturbStatus(int disturbStatus) {
        this.disturbStatus = disturbStatus;
    }

    private int disturbStatus;

    public V2TIMFriendInfoResult getFriendInfoResult() {
        return friendInfoResult;
    }

    public void setFriendInfoResult(V2TIMFriendInfoResult friendInfoResult) {
        this.friendInfoResult = friendInfoResult;
    }

    private V2TIMFriendInfoResult friendInfoResult;

    /**
     * Returns 0 unless the friend-info constructor or setFriendStatus supplied a value.
     */
    public int getFriendStatus() {
        return friendStatus;
    }

    public void setFriendStatus(int friendStatus) {
        this.friendStatus = friendStatus;
    }



    private int friendStatus;

    public boolean isGroupMember() {
        return isGroupMember;
    }

    /**
     * Writes the isGroupMember flag, not the groupMember result object that the same-named
     * overload sets.
     */
    public void setGroupMember(boolean groupMember) {
        isGroupMember = groupMember;
    }

    public List<String> getScaleList() {
        return scaleList;
    }

    public void setScaleList(List<String> scaleList) {
        this.scaleList = scaleList;
    }

    public List<String> getPositionList() {
        return positionList;
    }

    public void setPositionList(List<String> positionList) {
        this.positionList = positionList;
    }


    private List<String> scaleList;
    private List<String> positionList;

    public List<CityModel> getCityModel() {
        return cityModel;
    }

    public void setCityModel(List<CityModel> cityModel) {
        this.cityModel = cityModel;
    }
    private List<CityModel> cityModel;
}

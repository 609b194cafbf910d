/*
 * Defines both sides of the group details screen in one place. View lists what the screen can
 * show: group data, name, note name, announcement, switch states and pending join applications
 * from the Tencent IM SDK. Presenter lists what the screen can ask for: loading group and company
 * data, changing settings, and exit, delete and clear actions. settingGroupInfo,
 * settingCompanyModel and settingGroupAuditStatus take widgets directly and so fill parts of the
 * screen without going through View's methods. exitGroup, deleteGroup, clickGroupAnnouncement,
 * dialogDeleteAllMessage and onCheckedChanged receive GroupDetailsActivity itself, while
 * applyCompanyDialog gets only a company id.
 */
package com.news.chat.activity.group.details;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.model.ChatMergeModel;
import com.news.chat.model.CompanyEquityModel;
import com.news.chat.view.GroupCompanyView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.CompanyMergerModel;
import com.suke.widget.SwitchButton;
import com.tencent.imsdk.v2.V2TIMGroupApplication;

import java.util.List;

/**
 * Holds nothing but the nested View and Presenter interfaces, so the screen and its logic compile
 * against one shared definition.
 */
public interface GroupDetailsContract {

    /**
     * Extending BaseView with this contract's Presenter ties any implementing screen to this
     * presenter type.
     */
    interface View extends BaseView<GroupDetailsContract.Presenter> {
        /**
         * 显示群信息
         */
        void showGroupInfo(ChatMergeModel model);

        /**
         * 显示群额外信息
         */
        void showCompanyInfo(CompanyMergerModel model, ChatMergeModel chatData);

        /**
         * Carries no data, so it only signals the view; whatever gets redrawn must come from state
         * the view already holds or requests again.
         */
        void showRefreshCompanyInfo();


        /**
         * Also carries no data, unlike showGroupInfo, which hands the view a full ChatMergeModel.
         */
        void showUpdateGroupInfo();

        /**
         * 显示群名称
         */
        void showGroupName(String groupName);

        /**
         * 显示群注释名
         */
        void showGroupNoteNickname(String noteName);

        /**
         * 显示群公告
         */
        void showGroupAnnouncement(String announcement);

        /**
         * 显示置顶色块
         */
        void showGroupTopic(boolean isTopic);

        /**
         * 显示是否免扰
         */
        void showGroupNoDisturb(boolean isNoDisturb);

        /**
         * 显示群审核
         */
        void showGroupAuditModel(List<V2TIMGroupApplication> list);

        /**
         * 显示群隐私
         */
        void showPersonalPrivacyGroup(boolean isPrivate);

        /**
         * 加入群是否审核
         */
        void showAuditJoinGroup(boolean isAudit);
    }

    /**
     * Mixes three kinds of calls: data requests keyed by group id, setting changes driven by a
     * checked flag, and methods that take widgets and fill them directly.
     */
    interface Presenter extends BasePresenter {
        /**
         * Takes both the chat model and a separate group id; the V2TIMGroupApplication list type
         * it relates to is the one showGroupAuditModel and settingGroupAuditStatus accept.
         */
        void getGroupApplicationList(ChatMergeModel chatMergeModel, String groupId);

        /**
         * 更新群公告
         */
        void updateGroupAnnouncement(String groupId, String announcement);

        /**
         * 更新群名称
         */
        void updateGroupName(String groupId, String groupName);

        /**
         * 更新群注释名
         */
        void updateGroupNoteNickname(String groupId, String noteName);

        /**
         * 获取群信息
         * @param groupId
         */
        void getGroupInfo(String groupId);

        /**
         * 获取公司类型群信息
         * @param groupId
         */
        void getCompanyGroupInfo(String groupId, ChatMergeModel chatMergeModel);

        /**
         * Both positions are plain ints with no range set by this interface; the implementation
         * decides how parentPosition and subPosition index into the menu holding item.
         */
        void onMenuItemClick(CompanyEquityModel item, String groupId, int parentPosition, int subPosition);

        /**
         * 设置显示群数据
         */
        void settingGroupInfo(ChatMergeModel model,
                              ADCellTextLayout activityGroupDetailsRelGroupName,
                              ADCellTextLayout activityGroupDetailsRelNickname,
                              ImageView ivIcon,
                              TextView activityGroupDetailsTvAnnouncementHint,
                              SwitchButton activityGroupDetailsSbTopic,
                              TextView activityGroupDetailsTvAnnouncement,
                              ADCellTextLayout activityGroupDetailsRelTopic,
                              Button activityGroupDetailsBtnExit,
                              ADCellTextLayout activityGroupDetailsRelDisturb,
                              SwitchButton activityGroupDetailsSbNoDisturb,
                              ADCellTextLayout activityGroupDetailsRelManager,
                              TextView activityGroupDetailsTvClare,
                              ADCellTextLayout activityGroupDetailsRelPrivacy,
                              ImageView activityGroupDetailsImgBg,
                              ImageView activityGroupDetailsImgPortrait,
                              GroupCompanyView activityGroupDetailsRelCompany,
                              ADTextView tvApplyCompany);

        /**
         * 设置群公司信息
         * @param model
         * @param activityGroupDetailsRelCompany
         */
        void settingCompanyModel(CompanyMergerModel model, GroupCompanyView activityGroupDetailsRelCompany, ChatMergeModel chatMergeModel);

        /**
         * Receives two switches, a counter text, two cells and the pending application list
         * together, so it can set the audit and privacy controls and the pending count in one call
         * instead of through View's separate show methods.
         */
        void settingGroupAuditStatus(ChatMergeModel model, SwitchButton sbAuditGroup, SwitchButton sbPrivacyGroup, TextView activityGroupDetailsTvAuditNumber, ADCellTextLayout relAudit, ADCellTextLayout rel, List<V2TIMGroupApplication> list);

        /**
         * 退出群
         * @param activity
         * @param groupId
         */
        void exitGroup(GroupDetailsActivity activity, String groupId);

        /**
         * 解散群
         * @param activity
         * @param groupId
         */
        void deleteGroup(GroupDetailsActivity activity, String groupId);

        /**
         * 设置置顶色块
         * @param checked
         * @param groupId
         */
        void settingGroupTopic(boolean checked, ChatMergeModel groupId);


        /**
         * 设置群是否免扰
         * @param checked
         * @param groupId
         */
        void settingNoDisturb(boolean checked, String groupId);

        /**
         * 群公告点击
         * @param activity
         * @param groupId
         */
        void clickGroupAnnouncement(GroupDetailsActivity activity, ChatMergeModel groupId, String groupAnnouncement);

        /**
         * 设置是否私密通讯
         * @param checked
         * @param groupId
         */
        void settingPersonalPrivacyGroup(boolean checked, ChatMergeModel groupId);

        /**
         * 设置加入群是否审核
         * @param isAudit 是否审核
         * @param groupId
         */
        void settingAuditJoinGroup(boolean isAudit, String groupId);

        /**
         * Receives the activity as well as the model because an Android dialog needs an activity
         * context to be shown.
         */
        void dialogDeleteAllMessage(GroupDetailsActivity activity, ChatMergeModel model);

        /**
         * One callback for switch changes; the screen binds four SwitchButtons (topic, disturb,
         * privacy, audit), so an implementation serving several of them must distinguish them by
         * the view argument.
         */
        void onCheckedChanged(GroupDetailsActivity groupDetailsActivity, SwitchButton view, boolean isChecked);

        /**
         * Takes only the company id and, unlike the other dialog methods here, no activity to show
         * a dialog from.
         */
        void applyCompanyDialog(String companyId);
    }

}

/*
 * Drives the settings screen for one chat group. It covers the member strip, announcement, name,
 * nickname, the no-disturb, pin, join-audit and privacy switches, and, for company groups, the
 * company equity panel. initData asks the presenter for the member list, and the loaded data
 * arrives as a ChatMergeModel in showGroupInfo. showGroupInfo stores the model, fills the views
 * through the presenter and starts the company-info and audit lookups. Clicks, switch toggles and
 * returning edit screens all hand work back to the presenter. Its show* callbacks either update
 * views or send the new value on to another presenter call.
 */
package com.news.chat.activity.group.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;
import com.news.chat.activity.company.equity.details.CompanyEquityDetailsActivity;
import com.news.chat.activity.group.audit.GroupAuditListActivity;
import com.news.chat.activity.group.invite.InviteMemberActivity;
import com.news.chat.activity.group.member.list.GroupMemberListActivity;
import com.news.chat.activity.note.NoteNameActivity;
import com.news.chat.activity.report.home.ReportHomeActivity;
import com.news.chat.adapter.GroupMemberAdapter;
import com.news.chat.dialog.CompanyMenuDialogBuilder;
import com.news.chat.model.ChatMergeModel;
import com.news.chat.model.CompanyEquityModel;
import com.news.chat.utils.JMessageUtils;
import com.news.chat.utils.WKIMUtils;
import com.news.chat.view.GroupCompanyView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.CompanyMergerModel;
import com.news.kit.model.chat.GroupMemberInfoModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.suke.widget.SwitchButton;
import com.tencent.imsdk.v2.V2TIMGroupApplication;

import java.util.List;
import java.util.Objects;

/**
 * Acts as the contract's View and also as the listener for the four switches, for taps in the
 * member strip and for events from the company panel. That way every user action on this screen
 * reaches one presenter.
 */
public class GroupDetailsActivity extends BaseActivity<GroupDetailsPresenter> implements GroupDetailsContract.View,
        SwitchButton.OnCheckedChangeListener, BaseQuickAdapter.OnItemClickListener, GroupCompanyView.OnGroupCompanyViewListener {

    @BindView(R.id.act_title_center_tv_title)
    TextView actTitleCenterTvTitle;
    @BindView(R.id.activity_group_details_smart)
    SmartRefreshLayout activityGroupDetailsSmart;
    @BindView(R.id.activity_group_details_sb_disturb)
    SwitchButton activityGroupDetailsSbDisturb;
    @BindView(R.id.activity_group_details_sb_topic)
    SwitchButton activityGroupDetailsSbTopic;
    @BindView(R.id.activity_group_details_rv_member)
    RecyclerView activityGroupDetailsRvMember;
    @BindView(R.id.activity_group_details_img_announcement_into)
    ImageView activityGroupDetailsImgAnnouncementInto;
    @BindView(R.id.activity_group_details_tv_announcement)
    TextView activityGroupDetailsTvAnnouncement;
    @BindView(R.id.activity_group_details_tv_announcement_hint)
    TextView activityGroupDetailsTvAnnouncementHint;
    @BindView(R.id.activity_group_details_tv_member_number)
    TextView activityGroupDetailsTvMemberNumber;
    @BindView(R.id.activity_group_details_rel_manager)
    ADCellTextLayout activityGroupDetailsRelManager;
    @BindView(R.id.activity_group_details_btn_exit)
    Button activityGroupDetailsBtnExit;
    @BindView(R.id.activity_group_details_sb_privacy)
    SwitchButton activityGroupDetailsSbPrivacy;
    @BindView(R.id.activity_group_details_rel_nickname)
    ADCellTextLayout activityGroupDetailsRelNickname;
    @BindView(R.id.activity_group_details_rel_report)
    ADCellTextLayout activityGroupDetailsRelReport;
    @BindView(R.id.activity_group_details_rel_group_name)
    ADCellTextLayout activityGroupDetailsRelGroupName;
    @BindView(R.id.activity_group_details_img_portrait)
    ImageView activityGroupDetailsImgPortrait;
    @BindView(R.id.activity_group_details_img_bg)
    ImageView activityGroupDetailsImgBg;
    @BindView(R.id.activity_group_details_rel_disturb)
    ADCellTextLayout activityGroupDetailsRelDisturb;
    @BindView(R.id.activity_group_details_rel_topic)
    ADCellTextLayout activityGroupDetailsRelTopic;
    @BindView(R.id.activity_group_details_rel_privacy)
    ADCellTextLayout activityGroupDetailsRelPrivacy;
    @BindView(R.id.activity_group_details_rel_company)
    GroupCompanyView activityGroupDetailsRelCompany;
    @BindView(R.id.activity_group_details_sb_audit)
    SwitchButton activityGroupDetailsSbAudit;
    @BindView(R.id.activity_group_details_rel_clare)
    TextView activityGroupDetailsRelClare;
    @BindView(R.id.activity_group_details_rel_apply_company)
    ADTextView activityGroupDetailsRelApplyCompany;
    @BindView(R.id.activity_group_details_rel_audit)
    ADCellTextLayout activityGroupDetailsRelAudit;
    @BindView(R.id.activity_group_details_rel_audit_list)
    ADCellTextLayout activityGroupDetailsRelAuditList;
    @BindView(R.id.activity_group_details_tv_audit_number)
    ADTextView activityGroupDetailsTvAuditNumber;

    /**
     * Feeds the horizontal member strip; showGroupInfo replaces its data on every load.
     */
    private GroupMemberAdapter groupMemberAdapter;
    /**
     * Assigned in initBuilderTitle from the "target_id" extra and read in initData, so
     * initBuilderTitle must run before initData or the member load gets a null id.
     */
    private String groupId;
    /**
     * Schedules the delayed switch-listener attachment in showGroupInfo and is cleared in
     * onDestroys.
     */
    private HanlderUtils hanlderUtils;
    /**
     * Stays null until the first showGroupInfo call, which is why onClickDoubleListener refuses
     * every click before then.
     */
    private ChatMergeModel chatMergeModel;

    /**
     * 跳转当前页面Activity
     *
     * @param context
     * @param clazz
     * @param groupId
     * @param groupName
     */
    public static void startActivity(Context context, Class<GroupDetailsActivity> clazz, String groupId, String groupName) {
        // The extra keys "target_id" and "target_name" must match the ones read back in
        // initBuilderTitle.
        Intent intent = new Intent(context, clazz);
        intent.putExtra("target_id", groupId);
        intent.putExtra("target_name", groupName);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_group_details;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Reading the id here, before building the title, lets the isCompanyGroup checks below
        // colour the header.
        groupId = getIntent().getStringExtra("target_id");
        // Company groups get the color_F8F8F8 title background and the company label icon; other
        // groups get color_ff7900 and resource 0, meaning no icon.
        return new TitleBuilder(this).setMiddleTitleBgRes(getIntent().getStringExtra("target_name"), R.color.color_222222,
                JMessageUtils.getInstance().isCompanyGroup(groupId) ? R.color.color_F8F8F8 : R.color.color_ff7900,
                JMessageUtils.getInstance().isCompanyGroup(groupId) ? R.drawable.icon_company_label : 0)
                .setViewHide(false).setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected GroupDetailsPresenter createPresenter() throws RuntimeException {
        return (GroupDetailsPresenter) new GroupDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        hanlderUtils = HanlderUtils.getInstance();
        // The status bar colour follows the same company-group test as the title, so the two
        // always match.
        immersionBar.fitsSystemWindows(true)
                .statusBarColor(JMessageUtils.getInstance().isCompanyGroup(groupId) ? R.color.color_F8F8F8 : R.color.color_ff7900)
                .statusBarDarkFont(true).init();
        SmartRefreshUtils.getInstance().setDragRate(this, activityGroupDetailsSmart);
        groupMemberAdapter = new GroupMemberAdapter(R.layout.item_group_member, 1);
        // Members scroll sideways in a single row rather than as a vertical list.
        activityGroupDetailsRvMember.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        activityGroupDetailsRvMember.setAdapter(groupMemberAdapter);
        // Starts the asynchronous load whose result comes back through showGroupInfo.
        mPresenter.getMemberList(groupId);
    }

    @Override
    protected void addListener() throws RuntimeException {
        groupMemberAdapter.setOnItemClickListener(this);
    }

    @Override
    @OnClick({R.id.activity_group_details_rel_clare, R.id.activity_group_details_rel_nickname,
            R.id.activity_group_details_rel_announcement, R.id.activity_group_details_rel_group_name,
            R.id.activity_group_details_btn_exit, R.id.activity_group_details_rel_invite_member,
            R.id.activity_group_details_rel_member, R.id.activity_group_details_rel_manager,
            R.id.activity_group_details_rel_audit_list, R.id.activity_group_details_rel_report,
            R.id.activity_group_details_rel_apply_company})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Every branch below reads chatMergeModel or its details, so taps before the first load
        // only show a warning.
        if (chatMergeModel == null) {
            SnackbarUtils.getInstance().showWarn(this, "群组信息加载中，请稍后重试！");
            return;
        }
        if (view.getId() == R.id.activity_group_details_rel_clare) {
            mPresenter.dialogDeleteAllMessage(this, chatMergeModel);
        } else if (view.getId() == R.id.activity_group_details_rel_nickname) {
            // Opens the name editor in mode 2 with the nickname currently shown; the result
            // returns through showGroupNoteNickname.
            NoteNameActivity.startActivity(this, NoteNameActivity.class, 2, activityGroupDetailsRelNickname.getRightText().trim());
        } else if (view.getId() == R.id.activity_group_details_rel_announcement) {
            mPresenter.clickGroupAnnouncement(this, chatMergeModel, activityGroupDetailsTvAnnouncement.getText().toString().trim());
        } else if (view.getId() == R.id.activity_group_details_rel_group_name) {
            // Only the owner or a keeper may rename the group; for anyone else the tap does
            // nothing.
            if (WKIMUtils.getInstance().isGroupOwner(chatMergeModel.getGroupDetailsModel()) ||
                    WKIMUtils.getInstance().isGroupKeeperMember(chatMergeModel.getMemberInfoModelList())) {
                // Mode 4 of the same editor handles the group name; its result returns through
                // showGroupName.
                NoteNameActivity.startActivity(this, NoteNameActivity.class, 4, activityGroupDetailsRelGroupName.getRightText().trim());
            }
        } else if (view.getId() == R.id.activity_group_details_btn_exit) {
            // The owner's exit button deletes the whole group, while any other member only leaves
            // it.
            if (WKIMUtils.getInstance().isGroupOwner(chatMergeModel.getGroupDetailsModel())) {
                mPresenter.deleteGroup(this, groupId);
            } else {
                mPresenter.exitGroup(this, groupId);
            }
        } else if (view.getId() == R.id.activity_group_details_rel_invite_member) {
            InviteMemberActivity.startActivity(this, InviteMemberActivity.class, groupId);
        } else if (view.getId() == R.id.activity_group_details_rel_member) {
            // GroupMemberListActivity is opened in mode 1 from the member row and in mode 2 from
            // the manager row below.
            GroupMemberListActivity.startActivity(this, GroupMemberListActivity.class, this.groupId, 1);
        } else if (view.getId() == R.id.activity_group_details_rel_manager) {
            GroupMemberListActivity.startActivity(this, GroupMemberListActivity.class, this.groupId, 2);
        } else if (view.getId() == R.id.activity_group_details_rel_audit_list) {
            GroupAuditListActivity.startActivity(this, GroupAuditListActivity.class, groupId);
        } else if (view.getId() == R.id.activity_group_details_rel_report) {
            // The report screen gets mode 2 plus the group id and the name from the loaded
            // details.
            ReportHomeActivity.startActivity(this, ReportHomeActivity.class, 2, groupId, chatMergeModel.getGroupDetailsModel().getName());
        } else if (view.getId() == R.id.activity_group_details_rel_apply_company) {
            // Applying for company status uses the gid from the loaded group details, not the
            // groupId extra.
            mPresenter.applyCompanyDialog(chatMergeModel.getGroupDetailsModel().getGid());
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Releases the handler helper that holds the delayed listener task posted in
        // showGroupInfo.
        hanlderUtils.clearHanlder();
    }

    @Override
    public void setPresenter(GroupDetailsContract.Presenter presenter) {
        // checkNotNull rejects a null presenter here rather than later at the first use of
        // mPresenter.
        mPresenter = (GroupDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showGroupInfo(ChatMergeModel chatMergeModel) {
        // Stored first, because the presenter calls below and later clicks read this field.
        this.chatMergeModel = chatMergeModel;
        groupMemberAdapter.setNewData(chatMergeModel.getMemberInfoModelList());
        mPresenter.getCompanyGroupInfo(groupId, this.chatMergeModel);
        // The audit switch is on only when applyJoinOption is exactly 1; a value of 0 leaves it
        // off. It is set while no listener is attached, so it does not echo back to the presenter.
        activityGroupDetailsSbAudit.setChecked(chatMergeModel.getGroupDetailsModel().getApplyJoinOption() == 1);
        // The presenter fills every listed view from the model; the group-name cell appears twice
        // in the argument list.
        mPresenter.settingGroupInfo(chatMergeModel, activityGroupDetailsRelGroupName, activityGroupDetailsRelGroupName,
                activityGroupDetailsImgAnnouncementInto, activityGroupDetailsTvAnnouncement, activityGroupDetailsSbDisturb,
                activityGroupDetailsTvMemberNumber, activityGroupDetailsRelManager, activityGroupDetailsBtnExit, activityGroupDetailsRelPrivacy,
                activityGroupDetailsSbTopic, activityGroupDetailsRelNickname, actTitleCenterTvTitle, activityGroupDetailsRelReport,
                activityGroupDetailsImgPortrait, activityGroupDetailsImgBg, activityGroupDetailsRelCompany, activityGroupDetailsRelApplyCompany);
        // Switch listeners are attached only after the initial states have been applied
        hanlderUtils.delayExecute(() -> {
            // The 1000 ms delay lets the programmatic setChecked calls above and in the presenter
            // finish, so they never reach onCheckedChanged. Each reload posts this task again, and
            // it simply re-sets the same listener.
            activityGroupDetailsSbDisturb.setOnCheckedChangeListener(GroupDetailsActivity.this);
            activityGroupDetailsSbTopic.setOnCheckedChangeListener(GroupDetailsActivity.this);
            activityGroupDetailsSbAudit.setOnCheckedChangeListener(GroupDetailsActivity.this);
            activityGroupDetailsSbPrivacy.setOnCheckedChangeListener(GroupDetailsActivity.this);
        }, 1000);
    }

    @Override
    public void showGroupNoDisturb(boolean isNoDisturb) {
        // Each of the following show* callbacks takes a value the user chose and passes it to the
        // matching presenter update together with this group's id or model.
        this.mPresenter.settingNoDisturb(isNoDisturb, groupId);
    }

    @Override
    public void showGroupTopic(boolean isTopic) {
        this.mPresenter.settingGroupTopic(isTopic, chatMergeModel);
    }

    @Override
    public void showGroupNoteNickname(String groupNoteNickname) {
        this.mPresenter.updateGroupNoteNickname(groupId, groupNoteNickname);
    }

    @Override
    public void showGroupAnnouncement(String groupAnnouncement) {
        this.mPresenter.updateGroupAnnouncement(groupAnnouncement, groupId);
    }

    @Override
    public void showGroupName(String groupName) {
        this.mPresenter.updateGroupName(groupName, groupId);
    }

    @Override
    public void showUpdateGroupInfo() {
        // Reloading the member list leads back into showGroupInfo, which re-applies every view
        // from fresh data.
        this.mPresenter.getMemberList(groupId);
    }

    @Override
    public void showPersonalPrivacyGroup(boolean isPrivacy) {
        this.mPresenter.settingPersonalPrivacyGroup(isPrivacy, chatMergeModel);
    }

    @Override
    public void showAuditJoinGroup(boolean isChecked) {
        this.mPresenter.settingAuditJoinGroup(isChecked, groupId);
    }

    @Override
    public void showGroupAuditModel(List<V2TIMGroupApplication> applications) {
        // The presenter receives the pending join applications together with the audit, privacy,
        // count and list views, and decides what they show.
        mPresenter.settingGroupAuditStatus(chatMergeModel, activityGroupDetailsSbAudit,
                activityGroupDetailsSbPrivacy, activityGroupDetailsTvAuditNumber, activityGroupDetailsRelAudit,
                activityGroupDetailsRelAuditList, applications);
    }

    @Override
    public void showCompanyInfo(CompanyMergerModel companyMergerModel, ChatMergeModel chatMergeModel) {
        // For company groups the company panel takes the place of the plain group-name cell.
        activityGroupDetailsRelCompany.setVisibility(View.VISIBLE);
        activityGroupDetailsRelGroupName.setVisibility(View.GONE);
        activityGroupDetailsRelCompany.setOnGroupCompanyViewListener(this);
        mPresenter.settingCompanyModel(companyMergerModel, activityGroupDetailsRelCompany, chatMergeModel);
    }

    @Override
    public void showRefreshCompanyInfo() {
        // Re-fetches company data using the model stored at the last load.
        mPresenter.getCompanyGroupInfo(groupId, chatMergeModel);
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // One handler serves all four switches; the presenter tells them apart by the SwitchButton
        // passed in.
        this.mPresenter.onCheckedChanged(this, view, isChecked);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // requireNonNull turns a tap on a position with no item into an immediate
        // NullPointerException instead of a later failure.
        GroupMemberInfoModel item = groupMemberAdapter.getItem(position);
        // The member's stored user id is converted twice, once into a user id and once into a
        // route id, before the profile screen is opened.
        UserManagerUtils.getInstance().startMineContent(JMessageUtils.getInstance().getUserId(Objects.requireNonNull(item).getUserId()),
                JMessageUtils.getInstance().getRouteId(item.getUserId()));
    }

    @Override
    public void openCompanyEquity() {
        // The company id is derived from groupId each time rather than taken from the loaded
        // model.
        CompanyEquityDetailsActivity.startActivity(this, CompanyEquityDetailsActivity.class, JMessageUtils.getInstance().getCompanyId(groupId));
    }

    @Override
    public void onMenuItemClick(CompanyEquityModel companyEquityModel, int typer, int position) {
        // Menu choices from the company panel are forwarded with this group's id; typer and
        // position pass through unchanged.
        mPresenter.onMenuItemClick(companyEquityModel, groupId, typer, position);
    }

    @Override
    public void onItemChildClick(CompanyEquityModel companyEquityModel, int postion, View row) {
        // The builder receives the row's equity content and the tapped row view; this activity
        // keeps no reference to it.
        new CompanyMenuDialogBuilder(this, companyEquityModel.getContent(), row);
    }

    @Override
    public void openApplyResult() {
        // Applying-result taps open the same equity details screen as openCompanyEquity, for the
        // company id derived from groupId.
        CompanyEquityDetailsActivity.startActivity(this, CompanyEquityDetailsActivity.class, JMessageUtils.getInstance().getCompanyId(groupId));
    }

    @Override
    public void openEquityDetails() {
        // Equity Details
        CompanyEquityDetailsActivity.startActivity(this, CompanyEquityDetailsActivity.class, JMessageUtils.getInstance().getCompanyId(groupId));
    }
}

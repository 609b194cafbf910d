/*
 * Runs the group details screen: it loads the merged group data and, for company groups, the
 * company data, and it sends each setting change to the server. Results reach the screen through
 * the view's show callbacks, and the view passes the ChatMergeModel back into the setting methods,
 * which turn it into widget state. Event subscriptions are created in onSubscribe and released in
 * onDestroy, so that order of calls is required. Successful edits post UPDATE_GROUP_INFO, which
 * this presenter's own subscriber turns into showUpdateGroupInfo on the view.
 */
package com.news.chat.activity.group.details;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADTextView;
import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.chat.R;
import com.news.chat.activity.company.finance.CompanyFinanceActivity;
import com.news.chat.activity.company.update.CompanyUpdateActivity;
import com.news.chat.activity.note.NoteNameActivity;
import com.news.chat.api.ChatSingleApi;
import com.news.chat.api.CompanySingleApi;
import com.news.chat.api.GroupSingleApi;
import com.news.chat.dialog.ApplyCompanyDialogBuilder;
import com.news.chat.dialog.GroupAnnouncementDialogBuilder;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.chat.model.ChatMergeModel;
import com.news.chat.model.CompanyEquityModel;
import com.news.chat.utils.CommonUtils;
import com.news.chat.utils.JMessageUtils;
import com.news.chat.utils.ListDataUtils;
import com.news.chat.utils.WKIMUtils;
import com.news.chat.view.GroupCompanyView;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.CompanyEquityInfoModel;
import com.news.kit.model.chat.CompanyMergerModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.suke.widget.SwitchButton;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupApplication;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.xinbida.wukongim.WKIM;
import com.xinbida.wukongim.entity.WKChannel;

import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Requests passed to addSubscription are handed to the base class. The edit and setting requests
 * further down are subscribed directly and are not registered with it.
 */
public class GroupDetailsPresenter extends BaseSubscription<GroupDetailsContract.View> implements GroupDetailsContract.Presenter {

    /**
     * Each helper and API object is a singleton fetched once in the constructor and shared with
     * the rest of the app.
     */
    private JMessageUtils jMessageUtils;
    private GroupSingleApi groupSingleApi;
    /**
     * Each Observable field keeps what RxBus.register returned, so onDestroy can pass that same
     * object back to unregister under the same tag.
     */
    private Observable<Event> registerNote;
    private Observable<Event> registerAnnouncement;
    private Observable<Event> registerGroupName;
    private Observable<Event> registerUpdateGroupInfo;
    private Observable<Event> registerRefreshCompany;
    private CompanySingleApi companySingleApi;
    private CommonUtils commonUtils;

    /**
     * Package-private, so only code in this package can create the presenter. The view is handed
     * to the base class, which exposes it to the callbacks as the view field.
     */
    GroupDetailsPresenter(GroupDetailsContract.View view) {
        super(view);
        jMessageUtils = JMessageUtils.getInstance();
        groupSingleApi = GroupSingleApi.getInstance();
        companySingleApi = CompanySingleApi.getInstance();
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    public void onSubscribe() {
        // The payload is cast to String, so an event posted with a non-String object under this
        // tag throws ClassCastException here.
        registerNote = RxBus.get().register("remake_name", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String alias = (String) event.obj;
                view.showGroupNoteNickname(alias);
            }
        });
        // Carries the edited announcement text straight to the view, with no server call.
        registerAnnouncement = RxBus.get().register("remake_announcement", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String obj = (String) event.obj;
                view.showGroupAnnouncement(obj);
            }
        });
        // Same pattern as the note tag: the new group name is shown without reloading the group.
        registerGroupName = RxBus.get().register("remake_group_name", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String groupName = (String) event.obj;
                view.showGroupName(groupName);
            }
        });

        // The four edit methods below post this tag when they succeed, so their results come back
        // here and ask the view to refresh the group info.
        registerUpdateGroupInfo = RxBus.get().register(Constant.RxBus.UPDATE_GROUP_INFO, new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showUpdateGroupInfo();
            }
        });

        // Only the event itself matters here; its payload is ignored and the view decides how to
        // reload the company data.
        registerRefreshCompany = RxBus.get().register("refresh_company", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showRefreshCompanyInfo();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Uses the same five tags as onSubscribe. A tag left out here would keep its subscriber
        // alive after the screen is gone.
        super.onDestroy();
        RxBus.get().unregister("remake_name", registerNote);
        RxBus.get().unregister("remake_announcement", registerAnnouncement);
        RxBus.get().unregister("remake_group_name", registerGroupName);
        RxBus.get().unregister(Constant.RxBus.UPDATE_GROUP_INFO, registerUpdateGroupInfo);
        RxBus.get().unregister("refresh_company", registerRefreshCompany);
    }

    @Override
    public void getGroupInfo(String groupId) {
        // The merged group request runs on the io scheduler and delivers to the main thread, so
        // showGroupInfo and showErrorMessage can touch views directly.
        addSubscription(jMessageUtils.getGroupInfoMergeZip(groupId)
                .unsubscribeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ADBaseRequestResult<ChatMergeModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ChatMergeModel chatMergeModel) {
                        view.showGroupInfo(chatMergeModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    @Override
    public void getGroupApplicationList(ChatMergeModel chatMergeModel, String groupId) {
        // Uses the SDK callback API rather than Rx, so the request is not registered through
        // addSubscription. The application list goes to showGroupAuditModel as it arrives.
        jMessageUtils.getGroupApplicationList(groupId, new JMessageUtils.OnMessageUtilsUserInfoListener<List<V2TIMGroupApplication>>() {
            @Override
            public void onSucceed(List<V2TIMGroupApplication> groupApplications) {
                view.showGroupAuditModel(groupApplications);
            }

            @Override
            public void onError(String errorMessage) {
                view.showErrorMessage(errorMessage);
            }
        });
    }

    @Override
    public void getCompanyGroupInfo(String groupId, ChatMergeModel groupModel) {
        // For a group that is not a company group nothing is requested and no view callback fires.
        // All three requests use the company id that jMessageUtils derives from the group id.
        if (WKIMUtils.getInstance().isCompanyGroup(groupId)) {
            // zip emits only after all three company requests emit. If any one fails, the whole
            // result is dropped and the error message is shown.
            addSubscription(
                    Observable.zip(
                            companySingleApi.getCompanyModel(jMessageUtils.getCompanyId(groupId)),
                            companySingleApi.getCompanyCertificationApplyStatus(jMessageUtils.getCompanyId(groupId)),
                            companySingleApi.getCompanyEquityList(jMessageUtils.getCompanyId(groupId)),
                            CompanyMergerModel::new)
                    .subscribe(new ADBaseRequestResult<CompanyMergerModel>() {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(CompanyMergerModel companyMergerModel) {
                            // The groupModel given by the caller is passed through unchanged next
                            // to the zipped company data.
                            view.showCompanyInfo(companyMergerModel, groupModel);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    })
            );
        }
    }

    /**
     * Fills the company header and equity grid. The owner and keeper flags come from the WK group
     * details and member list, as in settingGroupInfo.
     */
    @Override
    public void settingCompanyModel(CompanyMergerModel companyMergerModel, GroupCompanyView groupCompanyView, ChatMergeModel groupModel) {
        // The status and upgrade id are stored on the company view first, because later display
        // steps read them from the view.
        groupCompanyView.setEquityStatus(companyMergerModel.getCompanyEquityInfoModel().getCompany_status());
        groupCompanyView.setUpgradeId(companyMergerModel.getCompanyEquityInfoModel().getUpgrade_id());
        groupCompanyView.setCompanyOwner(WKIMUtils.getInstance().isGroupOwner(groupModel.getGroupDetailsModel()));
        groupCompanyView.setCompanyKeepMember(WKIMUtils.getInstance().isGroupKeeperMember(groupModel.getMemberInfoModelList()));
        groupCompanyView.setGid(companyMergerModel.getCompanyModel().getG_id());
        // The portrait is loaded with Glide through GlideUtils from the company model's head
        // portrait field.
        GlideUtils.load(getContext(), companyMergerModel.getCompanyModel().getHead_portrait(), groupCompanyView.getViewGroupDetailsImgCompanyPortrait());
        groupCompanyView.getViewGroupDetailsTvCompanyName().setText(companyMergerModel.getCompanyModel().getCompany_name());
        // With no certification apply model the status display is skipped. Only the first entry
        // drives the company status display.
        if (!ArrayUtils.isEmpty(companyMergerModel.getCompanyCertificationApplyModels())) {
            commonUtils.settingCompanyDetailsStatus(groupCompanyView, WKIMUtils.getInstance().isGroupOwner(groupModel.getGroupDetailsModel()), WKIMUtils.getInstance().isGroupKeeperMember(groupModel.getMemberInfoModelList()), companyMergerModel.getCompanyCertificationApplyModels().get(0));
        }
        // The equity grid is reset to the fixed list from ListDataUtils before any item is marked.
        // Marking before this reset would be lost when the list is replaced.
        groupCompanyView.getGroupCompanyViewAdapter().setNewData(ListDataUtils.getInstance().getCompanyEquityList());
        CompanyEquityInfoModel.CompanyEquityBean company_equity = companyMergerModel.getCompanyEquityInfoModel().getCompany_equity();
        if (company_equity != null) {
            if (!StringUtils.isEmpty(company_equity.getEquity_id())) {
                // The check is a substring match. For example, an equity_id of "4" selects the
                // third grid item, index 2; with a null equity, an empty id or no "4", every item
                // keeps its default selector state.
                if (company_equity.getEquity_id().contains("4")) {
                    groupCompanyView.getGroupCompanyViewAdapter().getData().get(2).setSelector(true);
                }
            }
        }

        // Runs last, after the grid data and selector flag are set, and receives the same owner
        // and keeper flags used above.
        groupCompanyView.getGroupCompanyViewAdapter().setIsEquity(
                companyMergerModel.getCompanyEquityInfoModel().getUpgrade_id(),
                companyMergerModel.getCompanyEquityInfoModel(),
                WKIMUtils.getInstance().isGroupOwner(groupModel.getGroupDetailsModel()),
                WKIMUtils.getInstance().isGroupKeeperMember(groupModel.getMemberInfoModelList()));
    }

    @Override
    public void onMenuItemClick(CompanyEquityModel companyEquityModel, String g_id, int companyStatus, int groupId) {
        // Dispatches on the menu title text. A title that matches no case does nothing.
        switch (companyEquityModel.getTitle()) {
            case "信息变更":
                // The company id is derived from g_id, while the finance case below passes the
                // integer groupId as a string.
                CompanyUpdateActivity.startActivity(getContext(), CompanyUpdateActivity.class, jMessageUtils.getCompanyId(g_id), companyStatus, 0);
                break;
            case "票务福利":
                // Each guarded entry checks the item's selector flag, which settingCompanyModel
                // may set. When it is false a warning snackbar shows and no navigation happens.
                if (!companyEquityModel.isSelector()) {
                    ADSnackBarManager.getInstance().showWarn(getContext(),"该企业未开通此功能");
                    return;
                }
                // Opens the ARouter path "/app/multiCategory" with a "data" extra; only the
                // extra's value differs between the guarded entries.
                ARouter.getInstance().build("/app/multiCategory").withString("data", "jqh").navigation();
                break;
            case "购物折扣":
                if (!companyEquityModel.isSelector()) {
                    ADSnackBarManager.getInstance().showWarn(getContext(),"该企业未开通此功能");
                    return;
                }
                ARouter.getInstance().build("/app/multiCategory").withString("data", "haowuhui").navigation();
                break;
            case "财务账单":
                CompanyFinanceActivity.startActivity(getContext(), CompanyFinanceActivity.class, String.valueOf(groupId));
                break;
            case "邮寄优惠":
                if (!companyEquityModel.isSelector()) {
                    ADSnackBarManager.getInstance().showWarn(getContext(),"该企业未开通此功能");
                    return;
                }
                ARouter.getInstance().build("/app/multiCategory").withString("data", "hsd").navigation();
                break;
            case "邮政专享VIP":
                if (!companyEquityModel.isSelector()) {
                    ADSnackBarManager.getInstance().showWarn(getContext(),"该企业未开通此功能");
                    return;
                }
                ARouter.getInstance().build("/app/multiCategory").withString("data", "hsd").navigation();
                break;
        }

    }

    @Override
    public void applyCompanyDialog(String data) {
        // The dialog is built for each call and shown with the data string it is given.
        new ApplyCompanyDialogBuilder(getContext()).setData(data).showDialogFragment();
    }

    /**
     * Sets every widget from one ChatMergeModel. Owner, keeper and company checks are each worked
     * out again from the model on every use, so the result follows the current model.
     */
    @Override
    public void settingGroupInfo(ChatMergeModel groupModel, ADCellTextLayout viewGroupLayoutGroupName, ADCellTextLayout viewGroupLayoutGroupAnnouncement, ImageView viewGroupImgOwner, TextView viewGroupTvGroupAnnouncementDesc, SwitchButton viewGroupSbGroupDisturb, TextView viewGroupTvGroupAuditStatusText, ADCellTextLayout viewGroupLayoutGroupDissolve, Button activityGroupDetailsBtnExit, ADCellTextLayout viewGroupLayoutGroupPersonTopic, SwitchButton viewGroupSsTopic, ADCellTextLayout viewGroupLayoutGroupNickname, TextView viewGroupTvGroupName, ADCellTextLayout viewGroupLayoutPersonTopic, ImageView viewGroupImgGroupPortrait, ImageView viewGroupImgCompanyGroup, GroupCompanyView groupCompanyView, ADTextView viewGroupTvGroupChatDelete) {
        //设置公告图标
        if ((WKIMUtils.getInstance().isGroupOwner(groupModel.getGroupDetailsModel())) || WKIMUtils.getInstance().isGroupKeeperMember(groupModel.getMemberInfoModelList())) {
            // Owners and keepers get the right-hand icon on the announcement row; anyone else gets
            // resource 0, meaning no drawable.
            viewGroupLayoutGroupAnnouncement.setRightDrawable(R.drawable.icon_jin);
        } else {
            viewGroupLayoutGroupAnnouncement.setRightDrawable(0);

        }
        // Owners see the owner badge and dissolve row. The badge is only made invisible, so it
        // keeps its space, while the dissolve row is removed from the layout.
        viewGroupImgOwner.setVisibility(WKIMUtils.getInstance().isGroupOwner(groupModel.getGroupDetailsModel()) ? View.VISIBLE : View.INVISIBLE);
        viewGroupLayoutGroupDissolve.setVisibility(WKIMUtils.getInstance().isGroupOwner(groupModel.getGroupDetailsModel()) ? View.VISIBLE : View.GONE);
        viewGroupLayoutGroupPersonTopic.setVisibility(WKIMUtils.getInstance().isGroupOwner(groupModel.getGroupDetailsModel()) ? View.VISIBLE : View.GONE);
        // The opposite of the line above, so exactly one of the two topic rows shows: the group
        // one for owners and the personal one for everyone else.
        viewGroupLayoutPersonTopic.setVisibility(WKIMUtils.getInstance().isGroupOwner(groupModel.getGroupDetailsModel()) ? View.GONE : View.VISIBLE);

        viewGroupLayoutGroupName.setRightText(groupModel.getGroupDetailsModel().getName());
        // An empty or null notice shows a fixed hint line in place of the announcement text.
        viewGroupTvGroupAnnouncementDesc.setText(TextUtils.isEmpty(groupModel.getGroupDetailsModel().getNotice()) ? "发布后会通知全部群成员" : groupModel.getGroupDetailsModel().getNotice());
        // Any nonzero disturb value checks the switch. The top switch below is checked only when
        // top is exactly 1.
        viewGroupSbGroupDisturb.setChecked(groupModel.getGroupDetailsModel().getDisturb() != 0);
        // The member count is the size of the member list plus a suffix; for example, 12 members
        // show as "12人".
        viewGroupTvGroupAuditStatusText.setText(groupModel.getMemberInfoModelList().size() + "人");
        // The label comes from two checks: an owner of a company group gets "解散企业", an owner of a
        // plain group "解散群聊", and non-owners get "退出企业" or "退出群聊".
        activityGroupDetailsBtnExit.setText(WKIMUtils.getInstance().isGroupOwner(groupModel.getGroupDetailsModel()) ? (WKIMUtils.getInstance().isCompanyGroup(groupModel.getGroupDetailsModel().getGid()) ? "解散企业" : "解散群聊") : (WKIMUtils.getInstance().isCompanyGroup(groupModel.getGroupDetailsModel().getGid()) ? "退出企业" : "退出群聊"));

        viewGroupSsTopic.setChecked(groupModel.getGroupDetailsModel().getTop() == 1);
        KLog.e(groupModel.getGroupDetailsModel().toString());
        // When the group nickname is empty, the user's own nickname from UserManagerUtils is
        // shown.
        viewGroupLayoutGroupNickname.setRightText(TextUtils.isEmpty(groupModel.getGroupDetailsModel().getGroup_nick()) ? UserManagerUtils.getInstance().getUserModel().getNicknames() : groupModel.getGroupDetailsModel().getGroup_nick());
        viewGroupTvGroupName.setText(groupModel.getGroupDetailsModel().getName());
        GlideUtils.load(getContext(), groupModel.getGroupDetailsModel().getAvatar(), viewGroupImgGroupPortrait);
        // For a company group the group portrait and this image are removed and the company view
        // is shown; for a plain group it is the other way round.
        viewGroupImgCompanyGroup.setVisibility(WKIMUtils.getInstance().isCompanyGroup(groupModel.getGroupDetailsModel().getGid()) ? View.GONE : View.VISIBLE);
        viewGroupImgGroupPortrait.setVisibility(WKIMUtils.getInstance().isCompanyGroup(groupModel.getGroupDetailsModel().getGid()) ? View.GONE : View.VISIBLE);
        groupCompanyView.setVisibility(WKIMUtils.getInstance().isCompanyGroup(groupModel.getGroupDetailsModel().getGid()) ? View.VISIBLE : View.GONE);
        // The delete button shows only when all three hold: the user owns the group, the owner uid
        // is not a supplier, and the group is not a company group.
        viewGroupTvGroupChatDelete.setVisibility(((WKIMUtils.getInstance().isGroupOwner(groupModel.getGroupDetailsModel()))) && !WKIMUtils.getInstance().isSupplier(groupModel.getGroupDetailsModel().getUid()) && !WKIMUtils.getInstance().isCompanyGroup(groupModel.getGroupDetailsModel().getGid()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCheckedChanged(GroupDetailsActivity groupDetailsActivity, SwitchButton view, boolean isChecked) {
        // Routes a switch change to the matching view callback by widget id. No request is sent
        // here, and switches with other ids are ignored.
        if (view.getId() == R.id.activity_group_details_sb_disturb) {
            this.view.showGroupNoDisturb(isChecked);
        } else if (view.getId() == R.id.activity_group_details_sb_topic) {
            this.view.showGroupTopic(isChecked);
        } else if (view.getId() == R.id.activity_group_details_sb_privacy) {
            this.view.showPersonalPrivacyGroup(isChecked);
        } else if (view.getId() == R.id.activity_group_details_sb_audit) {
            this.view.showAuditJoinGroup(isChecked);
        }
    }

    @Override
    public void settingNoDisturb(boolean isChecked, String targetId) {
        // Key 2 marks a disturb change for updateInfo. The target id comes from the caller,
        // whereas the topic setting below reads the gid from the model.
        updateInfo(2, targetId, isChecked);
    }

    @Override
    public void settingGroupTopic(boolean isChecked, ChatMergeModel groupModel) {
        updateInfo(3, groupModel.getGroupDetailsModel().getGid(), isChecked);
    }


    /**
     * Sends the switch state as 1 for on and 0 for off. The local WKIM top or mute state changes
     * only after the server accepts it, so a failed request leaves local state as it was.
     */
    public void updateInfo(int key, String targetId, boolean isOpen) {
        addSubscription(ChatSingleApi.getInstance().setSingleDisturbs(key, targetId, isOpen ? 1 : 0)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // key 3 is sent by settingGroupTopic, key 2 by settingNoDisturb
                        switch (key) {
                            case 3:
                                SnackbarUtils.getInstance().showSucceed(GroupDetailsPresenter.this.getContext(), isOpen ? "置顶设置成功" : "取消置顶成功");
                                // Both updates pass channel type 2, the same type this presenter
                                // uses for group channels in clearWithChannel and getChannel.
                                WKIMUtils.getInstance().updateTopStatus(targetId, (byte) 2, isOpen);
                                break;
                            case 2:
                                SnackbarUtils.getInstance().showSucceed(GroupDetailsPresenter.this.getContext(), isOpen ? "免打扰设置成功" : "取消免打扰成功");
                                WKIMUtils.getInstance().updateMuteStatus(targetId, (byte) 2, isOpen);
                                break;
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void dialogDeleteAllMessage(GroupDetailsActivity groupDetailsActivity, ChatMergeModel mergeModel) {
        // With no model there is no gid to clear, so no dialog is shown.
        if (mergeModel == null) return;
        new MessageDialogBuilder()
                .setSureText("确定")
                .setTitleText("是否清空聊天记录？")
                .setCancelText("取消")
                .setTitleHelperVisibility(false)
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // Runs only on confirm and clears the WKIM message manager's records for
                        // the group channel; no server request is made.
                        WKIM.getInstance().getMsgManager().clearWithChannel(mergeModel.getGroupDetailsModel().getGid(), (byte) 2);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(groupDetailsActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void updateGroupNoteNickname(String groupId, String groupNoteNickname) {
        // Only the user id and name card are set on the member info. The user id comes from
        // UserManagerUtils.getTargetId.
        V2TIMGroupMemberFullInfo v2TIMGroupMemberFullInfo = new V2TIMGroupMemberFullInfo();
        v2TIMGroupMemberFullInfo.setUserID(UserManagerUtils.getInstance().getTargetId());
        v2TIMGroupMemberFullInfo.setNameCard(groupNoteNickname);
        V2TIMManager.getGroupManager().setGroupMemberInfo(groupId, v2TIMGroupMemberFullInfo, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // The update event is posted before the snackbar, so the screen starts its refresh
                // as the success message appears.
                RxBus.get().post(Constant.RxBus.UPDATE_GROUP_INFO);
                SnackbarUtils.getInstance().showSucceed(getContext(), "群名片修改成功");
            }

            @Override
            public void onError(int i, String s) {
                // The message comes from mapping the numeric error code through jMessageUtils; the
                // SDK's own error string is not shown.
                view.showErrorMessage(jMessageUtils.getErrorMessage(i));
            }
        });
    }

    /**
     * Fills only the announcement slot of updateWKGroupInfo and leaves the other string arguments
     * empty and both integers at 0. The name edit and the two settings below use the same call
     * with a different slot filled.
     */
    @Override
    public void updateGroupAnnouncement(String groupAnnouncement, String groupId) {
        // A failure shows the error message. Only success refreshes this screen through the
        // event.
        groupSingleApi.updateWKGroupInfo(groupId, "", groupAnnouncement, "", 0, 0)
                .subscribe(new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object o) {
                        RxBus.get().post(Constant.RxBus.UPDATE_GROUP_INFO);
                        SnackbarUtils.getInstance().showSucceed(GroupDetailsPresenter.this.getContext(), "群公告修改成功");

                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }
                });
    }

    /**
     * The new name goes in the second argument of updateWKGroupInfo; the announcement and the
     * third string are empty and both integers are 0.
     */
    @Override
    public void updateGroupName(String groupName, String groupId) {
        // On success the user is told first, then the update event is posted. A failure shows
        // the error message.
        groupSingleApi.updateWKGroupInfo(groupId, groupName, "", "", 0, 0)
                .subscribe(new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object o) {
                        SnackbarUtils.getInstance().showSucceed(GroupDetailsPresenter.this.getContext(), "群名称修改成功");
                        RxBus.get().post(Constant.RxBus.UPDATE_GROUP_INFO);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }
                });
    }

    /**
     * The dialog title depends on whether the group is a company group. The server request is made
     * only after the user confirms.
     */
    @Override
    public void deleteGroup(GroupDetailsActivity groupDetailsActivity, String groupId) {
        new MessageDialogBuilder()
                .setSureText("确定")
                .setTitleText(WKIMUtils.getInstance().isCompanyGroup(groupId) ? "是否解散当前企业并移除全部成员？" : "是否解散该群组？")
                .setCancelText("取消")
                .setTitleHelperVisibility(false)
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        groupSingleApi.deleteWKGroup(groupId)
                                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                                    @Override
                                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                        view.showErrorMessage(e.getErrorMessage());
                                    }

                                    @Override
                                    protected void onNextListener(Object o) {
                                        // After the server deletes the group, the local channel is
                                        // flagged isDeleted = 1 and saved, then the app returns to
                                        // home. Saving before navigating means the updated channel
                                        // is stored by the time the home screen appears.
                                        WKChannel conversationModel = WKIM.getInstance().getChannelManager().getChannel(groupId, (byte) 2);
                                        conversationModel.isDeleted = 1;
                                        WKIM.getInstance().getChannelManager().saveOrUpdateChannel(conversationModel);
                                        ActivityManagerUtils.getActivityManager().goBackToHome();
                                    }

                                    @Override
                                    protected void onCompletedListener() {

                                    }
                                });
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(groupDetailsActivity.getSupportFragmentManager(), null);
    }

    /**
     * The company-group check here goes through jMessageUtils, while deleteGroup uses WKIMUtils
     * for the same choice of title.
     */
    @Override
    public void exitGroup(GroupDetailsActivity groupDetailsActivity, String groupId) {
        new MessageDialogBuilder()
                .setSureText("确定")
                .setTitleText(jMessageUtils.isCompanyGroup(groupId) ? "退出企业后，你将脱离该企业的组织架构，并退出相关内部群。确定退出该企业吗?" : "是否退出该群组？")
                .setCancelText("取消")
                .setTitleHelperVisibility(false)
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        groupSingleApi.exitWKGroup(groupId)
                                .subscribe(new ADBaseRequestResult<Object>(getContext()) {

                                    @Override
                                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                        view.showErrorMessage(e.getErrorMessage());
                                    }

                                    @Override
                                    protected void onNextListener(Object o) {
                                        // On success the app returns to home without changing the
                                        // local channel record, unlike deleteGroup.
                                        ActivityManagerUtils.getActivityManager().goBackToHome();

                                    }

                                    @Override
                                    protected void onCompletedListener() {

                                    }
                                });
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(groupDetailsActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void settingPersonalPrivacyGroup(boolean isChecked, ChatMergeModel groupModel) {
        // The switch state goes in the fifth argument: checked sends 2 and unchecked sends 5. The
        // other arguments are left empty or 0.
        groupSingleApi.updateWKGroupInfo(groupModel.getGroupDetailsModel().getGid(), "", "", "", isChecked ? 2 : 5, 0)
                .subscribe(new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        RxBus.get().post(Constant.RxBus.UPDATE_GROUP_INFO);
                        SnackbarUtils.getInstance().showSucceed(GroupDetailsPresenter.this.getContext(), "设置成功");

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    @Override
    public void settingAuditJoinGroup(boolean isChecked, String groupId) {
        // The switch state goes in the sixth argument: checked sends 1 and unchecked sends 2, with
        // the fifth left at 0.
        groupSingleApi.updateWKGroupInfo(groupId, "", "", "", 0, isChecked ? 1 : 2)
                .subscribe(new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // As with the other edits, success posts the update event so the screen
                        // reloads the group info, then shows a success snackbar.
                        RxBus.get().post(Constant.RxBus.UPDATE_GROUP_INFO);
                        SnackbarUtils.getInstance().showSucceed(GroupDetailsPresenter.this.getContext(), "设置成功");

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    @Override
    public void clickGroupAnnouncement(GroupDetailsActivity groupDetailsActivity, ChatMergeModel groupModel, String groupAnnouncement) {
        // Owners and keepers open the edit screen in mode 3 with the current text and the notice
        // update time. Other members get a read-only dialog that closes on an outside touch.
        if ((WKIMUtils.getInstance().isGroupOwner(groupModel.getGroupDetailsModel())) || WKIMUtils.getInstance().isGroupKeeperMember(groupModel.getMemberInfoModelList())) {
            NoteNameActivity.startActivity(groupDetailsActivity, NoteNameActivity.class, 3, groupAnnouncement, groupModel.getGroupDetailsModel().getNotice_updatetime());
        } else {
            new GroupAnnouncementDialogBuilder()
                    .setDialogCanceledOnTouchOutside(true)
                    .setDialogFragmentData(groupAnnouncement)
                    .showDialogFragment(groupDetailsActivity.getSupportFragmentManager(), null);
        }
    }

    /**
     * The audit switch is read from the WK group details, while row visibility uses jMessageUtils
     * checks on getGroupInfo and getMemberAdminList from the same model.
     */
    @Override
    public void settingGroupAuditStatus(ChatMergeModel groupModel, SwitchButton viewGroupSbAuditLayoutSpecified, SwitchButton groupType, TextView viewGroupTvAuditStatus, ADCellTextLayout viewGroupLayoutAuditJoin, ADCellTextLayout viewGroupLayoutAuditSwitch, List<V2TIMGroupApplication> groupApplication) {
        //设置审核
        viewGroupSbAuditLayoutSpecified.setChecked(1 == groupModel.getGroupDetailsModel().getApplyJoinOption());
        viewGroupLayoutAuditJoin.setVisibility(jMessageUtils.isGroupOwner(groupModel.getGroupInfo()) || (jMessageUtils.isGroupKeeperMember(groupModel.getMemberAdminList())) ? View.VISIBLE : View.GONE);
        // The audit switch row needs both owner or keeper rights and a group add option of exactly
        // 1; the join row above needs only the rights.
        viewGroupLayoutAuditSwitch.setVisibility((jMessageUtils.isGroupOwner(groupModel.getGroupInfo()) || jMessageUtils.isGroupKeeperMember(groupModel.getMemberAdminList())) && 1 == groupModel.getGroupInfo().getGroupAddOpt() ? View.VISIBLE : View.GONE);
        groupType.setChecked(2 == groupModel.getGroupDetailsModel().getType());
        // When ArrayUtils reports the application list empty, the count badge is hidden and its
        // text cleared. For example, 3 pending applications show the badge with "3".
        viewGroupTvAuditStatus.setVisibility(ArrayUtils.isEmpty(groupApplication) ? View.GONE : View.VISIBLE);
        viewGroupTvAuditStatus.setText(ArrayUtils.isEmpty(groupApplication) ? "" : String.valueOf(groupApplication.size()));

    }

    /**
     * Zips the notice, details and member list requests into one ChatMergeModel and sends it to
     * the same showGroupInfo as getGroupInfo. It emits only after all three requests emit.
     */
    public void getMemberList(String groupId) {
        Observable.zip(groupSingleApi.getGroupNotice(groupId), groupSingleApi.getGroupDetails(groupId), groupSingleApi.getMemberList(groupId),
                ChatMergeModel::new)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ADBaseRequestResult<ChatMergeModel>() {
                    @Override
                    protected void onNextListener(ChatMergeModel chatMergeModel) {
                        view.showGroupInfo(chatMergeModel);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    // The error callback is empty, so a failure leaves the screen as it was and
                    // shows no message.
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                });
    }
}

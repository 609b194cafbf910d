/*
 * Loads the company, then its group details, then the group's members as one chained request.
 * Along the way it pushes the company model and the owner flag to the view, and finally a sorted
 * member list. The full list is also kept in originCompanyHomeList, so searches always filter the
 * complete set. exitGroup asks for confirmation in a dialog, calls the exit API, and on success
 * navigates home and finishes ChatActivity.
 */
package com.news.chat.activity.company.home;

import android.text.TextUtils;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.api.CompanySingleApi;
import com.news.chat.api.GroupSingleApi;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.chat.utils.JMessageUtils;
import com.news.chat.utils.ListDataUtils;
import com.news.chat.utils.ListSortUtils;
import com.news.chat.utils.WKIMUtils;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.CompanyMemberModel;
import com.news.kit.model.chat.GroupMemberInfoModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.PinyinUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CompanyHomePresenter extends BaseSubscription<CompanyHomeContract.View> implements CompanyHomeContract.Presenter {

    /**
     * Only getCompanyInfo fills this list. Because addAll appends, loading a second time would add
     * every member again.
     */
    private ArrayList<CompanyMemberModel> originCompanyHomeList = new ArrayList<>();
    private CompanySingleApi companySingleApi = CompanySingleApi.getInstance();
    private JMessageUtils jMessageUtils = JMessageUtils.getInstance();
    private GroupSingleApi groupSingleApi = GroupSingleApi.getInstance();

    CompanyHomePresenter(CompanyHomeContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getCompanyInfo() {
        // The company id comes from the logged-in user. Each stage waits for the previous one, and
        // a failure at any stage skips the rest and goes to onErrorListener.
        addSubscription(companySingleApi.getCompanyModel(UserManagerUtils.getInstance().getUserModel().getCompany_id()).doOnNext(companyModel -> {
            view.showCompanyModel(companyModel);
        }).flatMap(companyModel -> {
            return GroupSingleApi.getInstance().getGroupDetails(companyModel.getGroup_id()).doOnNext(groupDetailsModel -> {
                view.showGroupOwner(WKIMUtils.getInstance().isGroupOwner(groupDetailsModel));
            }).map(groupDetailsModel -> {
                return companyModel;
            });
        }).flatMap(companyModel -> {
            return GroupSingleApi.getInstance().getMemberList(companyModel.getGroup_id());
        }).map(groupMemberInfoModels -> {
            List<CompanyMemberModel> companyMemberModels = ArrayUtils.map(groupMemberInfoModels, groupMemberInfoModel -> {
                GroupMemberInfoModel.UsersInfoBean usersInfo = groupMemberInfoModel.getUsers_info();
                // The second constructor argument is always 0, and the last is the nickname passed
                // through PinyinUtils.filterAZChar.
                return new CompanyMemberModel(usersInfo.getNickname(), 0, usersInfo.getHead_portrait(), usersInfo.getUsername(), PinyinUtils.filterAZChar(usersInfo.getNickname()));
            });
            // Sorting happens before subscribe, so the stored copy and the displayed list share
            // the same order.
            Collections.sort(companyMemberModels, new ListSortUtils.CompanyMemberComparator());
            return companyMemberModels;
        }).subscribe(new ADBaseRequestResult<List<CompanyMemberModel>>() {
            @Override
            protected void onNextListener(List<CompanyMemberModel> companyMemberModels) {
                // Stored before display, so a search started right after the list appears already
                // has data to filter.
                originCompanyHomeList.addAll(companyMemberModels);
                view.showCompanyMemberList(companyMemberModels);
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void searchCompanyMember(String content, List<CompanyMemberModel> companyMemberList) {
        // Null or empty input restores the full list. Because the activity trims the text, input
        // made only of spaces also restores it.
        if (TextUtils.isEmpty(content)) {
            view.showCompanyMemberList(originCompanyHomeList);
        } else {
            // Always search the full member list, not the currently filtered one
            List<CompanyMemberModel> companyMemberModels = ListDataUtils.getInstance().getPatternSearchCompanyMemberList(content, originCompanyHomeList);
            view.showCompanyMemberList(companyMemberModels);
        }
    }

    @Override
    public void exitGroup(CompanyHomeActivity companyHomeActivity, String groupId) {
        // The dialog title is one of two prompts, chosen by whether isCompanyGroup recognises the
        // group id as a company group.
        new MessageDialogBuilder().setSureText("确定").setTitleText(jMessageUtils.isCompanyGroup(groupId) ? "退出企业后，你将脱离该企业的组织架构，并退出相关内部群。确定退出该企业吗?" : "是否退出该群组？").setCancelText("取消")
                .setTitleHelperVisibility(false).setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
            @Override
            public void onClickSure() {
                // The exit request runs only after the user confirms. Cancelling or dismissing the
                // dialog does nothing.
                groupSingleApi.exitGroup(groupId).subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // On success it returns to the home screen and also finishes any
                        // ChatActivity instance.
                        ActivityManagerUtils.getActivityManager().goBackToHome();
                        ActivityManagerUtils.getActivityManager().finishActivity(ChatActivity.class);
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
        }).showDialogFragment(companyHomeActivity.getSupportFragmentManager(), null);
    }
}

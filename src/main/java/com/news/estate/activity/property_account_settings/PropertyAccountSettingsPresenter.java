/*
 * Sends the sub-account list, status and delete requests and reports each result to the view. Each
 * request method may show the shared loading dialog, then subscribes to the matching
 * EstateSingleApi call through addSubscription. On either success or error it dismisses the dialog
 * before calling the view's matching success or fail method. onSubscribe registers a bus listener
 * for "xqh_edit_sub_account" and keeps its Observable so onDestroy can unregister the same
 * instance. Deletion is reached through showPublicationTypeDialog, whose confirm button calls
 * deleteSubAccount.
 */
package com.news.estate.activity.property_account_settings;

import com.news.estate.api.EstateSingleApi;
import com.news.estate.dialog.DeleteCurrentRoleDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.SubAccountListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import rx.Observable;

/**
 * @Description: 地产端 账号列表
 */
public class PropertyAccountSettingsPresenter extends BaseSubscription<PropertyAccountSettingsContract.View> implements PropertyAccountSettingsContract.Presenter {
    private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();
    /**
     * Holds the Observable returned by register, so the same instance can be passed to unregister
     * in onDestroy; it stays null until onSubscribe runs.
     */
    private Observable<Event> registerXqhEditSubAccount;

    PropertyAccountSettingsPresenter(PropertyAccountSettingsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        registerXqhEditSubAccount = RxBus.get().register("xqh_edit_sub_account", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Any event on this key triggers the reload callback; the event itself is not
                // read.
                view.xqhEditSubAccountCallback();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //结束编辑子账号订阅事件
        RxBus.get().unregister("xqh_edit_sub_account", registerXqhEditSubAccount);
    }

    /**
     * 账号列表
     */
    public void subAccount(PropertyAccountSettingsActivity activity, int page, boolean isShow) {
        // Callers pass false for the quiet reloads that follow a status change, a delete or an
        // edit event.
        if (isShow) {
            LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        }
        // Always requests ten items per page for the caller's 1-based page number.
        addSubscription(estateSingleApi.subAccount(page, 10).subscribe(new BaseRequestResult<SubAccountListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // The dialog is dismissed in both branches, and even when isShow was false, so it
                // does not stay up after a reply.
                LoadingDialogUtils.getInstance().dismiss();
                view.accountFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(SubAccountListModel data) {
                LoadingDialogUtils.getInstance().dismiss();
                view.accountSuccess(data);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 账号启用 禁用
     *
     * @param status  账号状态
     * @param user_id 用户id
     */
    public void accountStatus(PropertyAccountSettingsActivity activity, int user_id, int status, String name) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // The status is sent unchanged. Status and name are echoed back to the view on success,
        // and the id is not.
        addSubscription(estateSingleApi.accountStatus(user_id, status).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.accountStatusFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                LoadingDialogUtils.getInstance().dismiss();
                view.accountStatusSuccess(data, status, name);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 账号删除
     *
     * @param role_ids 账号ID
     */
    public void deleteSubAccount(PropertyAccountSettingsActivity activity, String role_ids) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // role_ids is the string form of a single account id, as built in
        // showPublicationTypeDialog.
        addSubscription(estateSingleApi.deleteSubAccount(role_ids).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.deleteSubAccountFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                LoadingDialogUtils.getInstance().dismiss();
                view.deleteSubAccountSuccess(data);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 显示弹框
     *
     * @param activity  此动作的Activity
     * @param accountId 要删除的账号ID
     */
    public void showPublicationTypeDialog(PropertyAccountSettingsActivity activity, int accountId) {
        new DeleteCurrentRoleDialogBuilder(activity)
                .setTitleText("是否删除当前账号？")
                .setExplainText("删除后，将无法修改信息")
                .setOnDialogFragmentListener(new DeleteCurrentRoleDialogBuilder.DialogBuilderListener() {

                    @Override
                    public void clickConfirm() {
                        // Only confirming sends the delete request; dismissing the dialog sends
                        // nothing.
                        deleteSubAccount(activity, String.valueOf(accountId));
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

}

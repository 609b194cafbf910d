/*
 * Runs the role management screen's network requests and its delete confirmation, and relays an
 * event bus notification. onSubscribe registers for the "xqh_edit_role" event and onDestroy
 * unregisters it, so both must use the same key and the stored Observable. Each request goes
 * through EstateSingleApi, is tracked with addSubscription, and reports to the View's success or
 * fail method. role lets the caller skip the loading dialog for quiet reloads, while the other two
 * requests always show it.
 */
package com.news.estate.activity.property_role_management;

import com.news.estate.api.EstateSingleApi;
import com.news.estate.dialog.DeleteCurrentRoleDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.RoleListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import rx.Observable;

public class PropertyRoleManagementPresenter extends BaseSubscription<PropertyRoleManagementContract.View> implements PropertyRoleManagementContract.Presenter {

    /**
     * Kept so onDestroy can hand the same Observable back to unregister.
     */
    private Observable<Event> registerXqhEditRole;
    private final EstateSingleApi estateSingleApi;

    PropertyRoleManagementPresenter(PropertyRoleManagementContract.View mainView) {
        super(mainView);
        this.estateSingleApi = EstateSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Any event on this key makes the view reload its first page.
        registerXqhEditRole = RxBus.get().register("xqh_edit_role", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.xqhEditRoleCallback();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The key must match the one used in onSubscribe, or the subscriber stays registered.
        RxBus.get().unregister("xqh_edit_role", registerXqhEditRole);
    }

    /**
     * With isShow false no dialog is opened, yet both callbacks still call dismiss.
     */
    public void role(PropertyRoleManagementActivity mActivity, int page, boolean isShow) {
        if (isShow) {
            LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        }
        // Page size is fixed at 10 for every request.
        Observable<RoleListModel> o = estateSingleApi.role(page, 10);
        addSubscription(o.subscribe(new BaseRequestResult<RoleListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.roleFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(RoleListModel result) {
                LoadingDialogUtils.getInstance().dismiss();
                view.roleSuccess(result);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * status and name are final so the callback can pass them back unchanged to roleStatusSuccess.
     */
    public void roleStatus(PropertyRoleManagementActivity mActivity, int id, final int status, final String name) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        Observable<Object> o = estateSingleApi.roleStatus(id, status);
        addSubscription(o.subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.roleStatusFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                LoadingDialogUtils.getInstance().dismiss();
                view.roleStatusSuccess(result, status, name);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Called only from the dialog's confirm button; on success the view reloads page 1.
     */
    public void deleteRole(PropertyRoleManagementActivity mActivity, int id) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        Observable<Object> o = estateSingleApi.deleteRole(id);
        addSubscription(o.subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.deleteRoleFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                LoadingDialogUtils.getInstance().dismiss();
                view.deleteRoleSuccess(result);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Opens a confirmation dialog that calls deleteRole only from clickConfirm; dismissing it does
     * nothing. The dialog is shown through the activity's support fragment manager under the tag
     * "tag".
     */
    public void showPublicationTypeDialog(final PropertyRoleManagementActivity mActivity, final int id) {
        new DeleteCurrentRoleDialogBuilder(mActivity)
                .setTitleText("是否删除当前角色？")
                .setExplainText("删除后，将无法修改信息")
                .setOnDialogFragmentListener(new DeleteCurrentRoleDialogBuilder.DialogBuilderListener() {
                    @Override
                    public void clickConfirm() {
                        deleteRole(mActivity, id);
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(mActivity.getSupportFragmentManager(), "tag");
    }
}

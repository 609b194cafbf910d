/*
 * Sends create-role and edit-role requests through EstateSingleApi for the role screen. Each
 * request opens a loading dialog, subscribes and registers the subscription with addSubscription.
 * On a result or an error it dismisses the dialog, then calls the shared success or fail view
 * callback. Both requests share those callbacks, so the screen behaves the same after either one.
 */
package com.news.estate.activity.property_create_role;

import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.LoadingDialogUtils;

public class PropertyCreateRolePresenter extends BaseSubscription<PropertyCreateRoleContract.View> implements PropertyCreateRoleContract.Presenter {

    /**
     * Shared EstateSingleApi instance, taken once per presenter and used by both requests.
     */
    private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();

    PropertyCreateRolePresenter(PropertyCreateRoleContract.View view) {
        super(view);
    }

    /**
     * Nothing is loaded on subscribe; requests start only from the screen's save handler.
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * Sends no role id; status is the 1 or 2 value the screen takes from its radio group.
     */
    public void createRole(PropertyCreateRoleActivity activity, String name, String describe, int status) {

        // Shown before subscribing so it covers the request; closed only in onNextListener or
        // onErrorListener.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);

        addSubscription(
                estateSingleApi.createRole(name, describe, status)
                        .subscribe(new BaseRequestResult<Object>() {
                            @Override
                            protected void onNextListener(Object obj) {
                                // Dismissed before the view callback, because on success the
                                // screen calls finish.
                                LoadingDialogUtils.getInstance().dismiss();
                                view.createOrEditRoleSuccess(obj);
                            }

                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                                LoadingDialogUtils.getInstance().dismiss();
                                // Only the error message string is forwarded; the screen shows it
                                // as a snackbar.
                                view.createOrEditRoleFail(ex.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    /**
     * roleId is the "id" extra the screen read when opened in edit mode.
     */
    public void editRole(PropertyCreateRoleActivity activity, int roleId, String name, String describe, int status) {

        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);

        addSubscription(
                estateSingleApi.editRole(roleId, name, describe, status)
                        .subscribe(new BaseRequestResult<Object>() {
                            @Override
                            protected void onNextListener(Object obj) {
                                LoadingDialogUtils.getInstance().dismiss();
                                view.createOrEditRoleSuccess(obj);
                            }

                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                                LoadingDialogUtils.getInstance().dismiss();
                                view.createOrEditRoleFail(ex.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }


}

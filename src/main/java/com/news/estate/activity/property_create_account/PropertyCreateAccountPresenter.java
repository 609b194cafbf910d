/*
 * Sends the requests behind the sub-account form and fetches the role list that feeds a
 * role-picker dialog. Each request shows a blocking loading dialog, subscribes to an
 * EstateSingleApi call and registers the subscription with addSubscription. When a result or error
 * arrives, the dialog is dismissed first and the outcome is then reported. Create and edit report
 * through the same two view callbacks. A role choice travels from roleEnum to
 * associatedRolesDialog and comes back to the view through associatedRolesCallback.
 */
package com.news.estate.activity.property_create_account;

import com.news.estate.api.EstateSingleApi;
import com.news.estate.dialog.AssociatedRolesDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.RoleEnumModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.List;

public class PropertyCreateAccountPresenter extends BaseSubscription<PropertyCreateAccountContract.View> implements PropertyCreateAccountContract.Presenter {

    /**
     * API client taken from the shared EstateSingleApi instance once, when the presenter is built,
     * and reused by every request below.
     */
    private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();

    /**
     * The view goes to BaseSubscription, and the callbacks below reach it through the inherited
     * view field.
     */
    PropertyCreateAccountPresenter(PropertyCreateAccountContract.View view) {
        super(view);
    }

    /**
     * Unlike editSubAccount, this sends a password and carries no sub-account id.
     */
    public void createSubAccount(final PropertyCreateAccountActivity activity, String realName, String mobile, String password, int roleId, int status) {

        // The loading dialog is opened before subscribing so it covers the whole request; only
        // onNextListener and onErrorListener close it.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);

        // The subscription is handed to BaseSubscription through addSubscription rather than kept
        // here.
        addSubscription(
                estateSingleApi.createSubAccount(realName, mobile, password, roleId, status)
                        .subscribe(new BaseRequestResult<Object>() {
                            @Override
                            protected void onNextListener(Object obj) {
                                // The dialog is dismissed before the view is told, so it is gone
                                // whatever the view does next.
                                LoadingDialogUtils.getInstance().dismiss();
                                view.createOrEditSubAccountSuccess(obj);
                            }

                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                                LoadingDialogUtils.getInstance().dismiss();
                                // Only the error message string reaches the view, not the
                                // exception itself.
                                view.createOrEditSubAccountFail(ex.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    /**
     * subId picks the account to change; no password is sent on edit.
     */
    public void editSubAccount(final PropertyCreateAccountActivity activity, int subId, String realName, String mobile, int roleId, int status) {

        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);

        addSubscription(
                estateSingleApi.editSubAccount(subId, realName, mobile, roleId, status)
                        .subscribe(new BaseRequestResult<Object>() {

                            @Override
                            protected void onNextListener(Object obj) {
                                LoadingDialogUtils.getInstance().dismiss();
                                view.createOrEditSubAccountSuccess(obj);
                            }

                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                                LoadingDialogUtils.getInstance().dismiss();
                                view.createOrEditSubAccountFail(ex.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    /**
     * roleId and roleTitle are not sent to the server; they are carried through unchanged to the
     * dialog.
     */
    public void roleEnum(final PropertyCreateAccountActivity activity, final int roleId, final String roleTitle) {

        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);

        addSubscription(
                estateSingleApi.roleEnum()
                        .subscribe(new BaseRequestResult<RoleEnumModel>() {
                            @Override
                            protected void onNextListener(RoleEnumModel model) {
                                LoadingDialogUtils.getInstance().dismiss();

                                // A null model closes the loading dialog without opening the
                                // picker.
                                if (model != null) {
                                    List<RoleEnumModel.ListBean> listBeen = model.getList();
                                    associatedRolesDialog(activity, roleId, roleTitle, listBeen);
                                }
                            }

                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                                LoadingDialogUtils.getInstance().dismiss();

                                // Failures here are shown as a snackbar on the activity directly
                                // rather than through a view callback.
                                SnackbarUtils.getInstance().showError(activity, ex.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    public void associatedRolesDialog(PropertyCreateAccountActivity activity, int roleId, String roleTitle, List<RoleEnumModel.ListBean> modelList) {

        // Opens the picker with the passed role id and title plus the fetched list.
        new AssociatedRolesDialogBuilder(activity, roleId, roleTitle, modelList)
                .setOnDialogFragmentListener(new AssociatedRolesDialogBuilder.OnDialogCallbackListener() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onClickRolesAffirm(int roleId, String roleTitle) {
                        // The role the user confirmed, not the one passed in, goes back to the
                        // view.
                        view.associatedRolesCallback(roleId, roleTitle);
                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * Nothing is requested on subscribe; every request starts from an explicit call by the screen.
     */
    @Override
    public void onSubscribe() {

    }

}

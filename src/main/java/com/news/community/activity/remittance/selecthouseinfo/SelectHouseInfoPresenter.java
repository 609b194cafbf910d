/*
 * Sends the selected rooms to the server and shows the result dialog. addRoomInfo shows a loading
 * dialog and calls the API singleton. On either outcome it closes the loading dialog before
 * passing the result to the view. The view then calls showHouseInfoCertificationResultsDialog with
 * type 2 for success or 1 for failure.
 */
package com.news.community.activity.remittance.selecthouseinfo;

import com.news.community.api.PayFeesSingleApi;
import com.news.community.dialog.HouseInfoCertificationResultsDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.RedEnvelopesDialogModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingDialogUtils;

public class SelectHouseInfoPresenter extends BaseSubscription<SelectHouseInfoContract.View> implements SelectHouseInfoContract.Presenter {

    private final PayFeesSingleApi payFeesSingleApi;

    SelectHouseInfoPresenter(SelectHouseInfoContract.View view) {
        super(view);
        payFeesSingleApi = PayFeesSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
    }


    public void showHouseInfoCertificationResultsDialog(SelectHouseInfoActivity context, int type) {
        new HouseInfoCertificationResultsDialogBuilder(context, type)
                .setDialogFragmentData(new RedEnvelopesDialogModel(null))
                .setOnDialogFragmentListener(new HouseInfoCertificationResultsDialogBuilder.PermissionDialogBuilderListener() {

                    @Override
                    public void clickCancel() {

                    }

                    @Override
                    public void clickDetermine(int buttonPosition) {
                    }

                    @Override
                    public void onDismiss() {
                        // Only the success dialog does anything on dismissal: it finishes the
                        // select screen and posts a string event on RxBus for any subscriber,
                        // while the failure dialog leaves the screen open.
                        if (type == 2) {
                            ActivityManagerUtils.getActivityManager().finishActivity(SelectHouseInfoActivity.class);
                            RxBus.get().post("house_info_auth_successful");
                        }
                    }
                }).showDialogFragment(context.getSupportFragmentManager(), "tag");
    }

    public void addRoomInfo(SelectHouseInfoActivity selectHouseInfoActivity) {
        LoadingDialogUtils.getInstance().init(selectHouseInfoActivity, "加载中...", false);
        payFeesSingleApi.addRoomInfo().subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onNextListener(final Object o) {
                // The loading dialog is closed in both the next and the error callback, so it goes
                // away whichever of the two arrives.
                LoadingDialogUtils.getInstance().dismiss();
                view.showAddRoomInfoSuccess(o);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showAddRoomInfoFail(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {
            }
        });
    }
}

/*
 * Loads community order lists for the list fragment and runs the agree and refuse dialogs for a
 * row. bindActivity must run first: the activity is used to show error warnings and the fragment
 * manager is used to show dialogs. Each request is handed to addSubscription, and its callbacks
 * report to the view on success or error. At most one dialog is tracked at a time. It is dismissed
 * when another opens or when the presenter is destroyed.
 */
package com.news.estate.fragment.property_order_group.all;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.estate.R;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.dialog.EstateInputMessageDialogBuilder;
import com.news.estate.dialog.EstateMessageDialogBuilder;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateCommunityOrderListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.Map;

public class EstatePropertyOrderGroupAllPresenter extends BaseSubscription<EstatePropertyOrderGroupAllContract.View> implements EstatePropertyOrderGroupAllContract.Presenter {

    private FragmentActivity mActivity;
    private FragmentManager mManager;
    private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();
    /**
     * The dialog currently tracked, if any. Each dialog method replaces it and dismissDialog
     * clears it.
     */
    private BaseDialogFragment baseDialogFragment;

    EstatePropertyOrderGroupAllPresenter(EstatePropertyOrderGroupAllContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void bindActivity(FragmentActivity activity, FragmentManager fragmentManager) {
        mActivity = activity;
        mManager = fragmentManager;
    }

    public void getCommunityOrderList(boolean isRefresh, Map<String, String> param) {
        // Logs the request parameters as JSON under a fixed tag before the call is made.
        LogUtils.vTag(">>>>>>>>", "param==" + GsonUtils.toJson(param));
        addSubscription(
                estateSingleApi.getCommunityOrderList(param)
                        .subscribe(new BaseRequestResult<BaseResult<EstateCommunityOrderListModel>>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                                // An error shows a warning snackbar on the bound activity, then
                                // lets the view reset its refresh state. mActivity must already be
                                // bound.
                                SnackbarUtils.getInstance().showWarn(mActivity, exception.getErrorMessage());
                                view.showErrorMessage(exception.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(BaseResult<EstateCommunityOrderListModel> response) {
                                // isRefresh is passed through unchanged. The response data may be
                                // null, and the view turns that into an empty list.
                                view.getCommunityOrderListSuccess(isRefresh, response.getData());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    public void agreeDialog(LinearLayout llStatus, TextView tvStatus) {
        // Closes any earlier dialog first, so only the new one is tracked.
        dismissDialog();
        baseDialogFragment = new EstateMessageDialogBuilder()
                .setTitleGone(false)
                .setConfirmText("同意")
                .setOnDialogFragmentListener(new EstateMessageDialogBuilder.EstateMessageDialogListener() {
                    @Override
                    public void confirm() {
                        // Confirming only hides the row's status area.
                        llStatus.setVisibility(View.GONE);
                    }

                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .setDialogFragmentData("是否同意订单退款?\n" +
                        "同意后将无法恢复")
                .showDialogFragment(mManager, null);
    }

    public void refuseDialog(LinearLayout llStatus, TextView tvStatus) {
        dismissDialog();
        baseDialogFragment = new EstateInputMessageDialogBuilder()
                .setDesText("拒绝原因")
                .setConfirmText("拒绝", R.color.color_E90D0E)
                .setOnDialogFragmentListener(new EstateInputMessageDialogBuilder.EstateInputMessageDialogListener() {
                    @Override
                    public void confirm(String des) {
                        // The typed reason is shown back as a short toast, and then the row's
                        // status area is hidden.
                        ToastUtils.showShort(des);
                        llStatus.setVisibility(View.GONE);
                    }

                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(mManager, null);
    }

    private void dismissDialog() {
        // isVisible keeps a dialog that is not showing from being dismissed. In every case the
        // reference is dropped, so a stale dialog is never dismissed later.
        if (baseDialogFragment != null && baseDialogFragment.isVisible()) {
            baseDialogFragment.dismissDialogFragment();
        }
        baseDialogFragment = null;
    }

    @Override
    public void onDestroy() {
        // Dismisses any open dialog after the base teardown, so no dialog outlives this presenter.
        super.onDestroy();
        dismissDialog();
    }

}

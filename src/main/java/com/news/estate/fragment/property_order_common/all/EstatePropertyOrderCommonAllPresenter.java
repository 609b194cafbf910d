/*
 * Runs the order list request for one page and manages its confirmation dialogs.
 * getCommunityOrderList sends the map built by the view to EstateSingleApi. It sends the data, or
 * the error message, back to the view along with the caller's isRefresh flag. Errors also show a
 * warning snackbar on the bound activity, so bindActivity must be called before any request. The
 * agree and refuse dialogs are shown through the fragment manager from bindActivity. Only one
 * dialog is tracked at a time: opening one first dismisses the previous one, and onDestroy
 * dismisses whatever is still visible.
 */
package com.news.estate.fragment.property_order_common.all;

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

public class EstatePropertyOrderCommonAllPresenter extends BaseSubscription<EstatePropertyOrderCommonAllContract.View> implements EstatePropertyOrderCommonAllContract.Presenter {

    private FragmentActivity mActivity;
    private FragmentManager mManager;
    private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();
    /**
     * The dialog currently shown. It is replaced on each open and set to null on dismiss or
     * destroy.
     */
    private BaseDialogFragment baseDialogFragment;

    EstatePropertyOrderCommonAllPresenter(EstatePropertyOrderCommonAllContract.View view) {
        super(view);
    }

    @Override
    public void bindActivity(FragmentActivity activity, FragmentManager fragmentManager) {
        mActivity = activity;
        mManager = fragmentManager;
    }

    @Override
    public void onSubscribe() {
    }

    public void getCommunityOrderList(final boolean isRefresh, Map<String, String> map) {
        // Logs the request parameters as JSON before sending.
        LogUtils.vTag(">>>>>>>>", "param==" + GsonUtils.toJson(map));
        // The subscription goes to the base class through addSubscription instead of being kept
        // here.
        addSubscription(estateSingleApi.getCommunityOrderList(map).subscribe(new BaseRequestResult<BaseResult<EstateCommunityOrderListModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // Errors are shown as a snackbar and also passed to the view, which uses the call
                // to stop its refresh indicator.
                SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseResult<EstateCommunityOrderListModel> result) {
                // getData may be null; the view turns a null model into an empty list.
                view.getCommunityOrderListSuccess(isRefresh, result.getData());
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    //同意
    public void agreeDialog() {
        // Any earlier dialog is closed first, so repeated taps never stack dialogs.
        dismissDialog();
        baseDialogFragment = new EstateMessageDialogBuilder()
                .setTitleGone(false)
                .setConfirmText("同意")
                .setOnDialogFragmentListener(new EstateMessageDialogBuilder.EstateMessageDialogListener() {
                    @Override
                    public void confirm() {

                    }

                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .setDialogFragmentData("是否同意订单退款?\n同意后将无法恢复")
                .showDialogFragment(mManager, null);
    }

    //拒绝
    public void refuseDialog() {
        dismissDialog();
        // The confirm button takes a custom color here, unlike the agree dialog.
        baseDialogFragment = new EstateInputMessageDialogBuilder().setDesText("拒绝原因")
                .setConfirmText("拒绝", R.color.color_E90D0E)
                .setOnDialogFragmentListener(new EstateInputMessageDialogBuilder.EstateInputMessageDialogListener() {
                    @Override
                    public void confirm(String text) {
                        // On confirm, the text the user typed is shown as a short toast.
                        ToastUtils.showShort(text);

                    }

                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void onDismiss() {
                    }
                }).showDialogFragment(mManager, null);
    }


    /**
     * The dialog is only dismissed if it is visible, but the reference is cleared in every case.
     */
    private void dismissDialog() {
        if (baseDialogFragment != null && baseDialogFragment.isVisible()) {
            baseDialogFragment.dismissDialogFragment();
        }
        baseDialogFragment = null;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // A dialog still visible when the presenter is destroyed is dismissed, so it does not
        // outlive its screen.
        if (baseDialogFragment != null && baseDialogFragment.isVisible()) {
            baseDialogFragment.dismissDialogFragment();
        }
        baseDialogFragment = null;
    }
}

/*
 * Shows the order-detail confirmation dialogs. agreeDialog shows a message dialog that asks
 * whether to agree to an order refund, and refuseDialog shows an input dialog for a refusal
 * reason. Only the latest dialog is tracked, in baseDialogFragment: each show first closes the
 * previous dialog, and onDestroy closes any that is left. bindActivity must run before either
 * dialog, because both take the fragment manager from mActivity.
 */
package com.news.estate.fragment.order_detail;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.news.estate.R;
import com.news.estate.dialog.EstateInputMessageDialogBuilder;
import com.news.estate.dialog.EstateMessageDialogBuilder;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;

public class EstateOrderDetailAllPresenter extends BaseSubscription<EstateOrderDetailAllContract.View> implements EstateOrderDetailAllContract.Presenter {

    private FragmentActivity         mActivity;
    /**
     * Holds the dialog most recently shown, or null once it has been closed through dismissDialog.
     */
    private BaseDialogFragment       baseDialogFragment;

    EstateOrderDetailAllPresenter(EstateOrderDetailAllContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        mActivity = activity;
    }

    /**
     * 同意------------------dialog
     */
    public void agreeDialog() {
        // Closes any dialog that is still showing, so that two dialogs never stack.
        dismissDialog();

        baseDialogFragment = new EstateMessageDialogBuilder()
                .setTitleGone(false)
                .setConfirmText("同意")
                .setOnDialogFragmentListener(new EstateMessageDialogBuilder.EstateMessageDialogListener() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void confirm() {

                    }

                    @Override
                    public void cancel() {

                    }
                })
                .setDialogFragmentData("是否同意订单退款?\n同意后将无法恢复")
                .showDialogFragment(mActivity.getSupportFragmentManager(), null);
    }

    /**
     * 拒绝------------------dialog
     */
    public void refuseDialog() {
        dismissDialog();

        // The input dialog has the description '拒绝原因' (reason for refusal) and a confirm button
        // labelled '拒绝' (refuse), tinted with R.color.color_E90D0E.
        baseDialogFragment = new EstateInputMessageDialogBuilder()
                .setDesText("拒绝原因")
                .setConfirmText("拒绝", R.color.color_E90D0E)
                .setOnDialogFragmentListener(new EstateInputMessageDialogBuilder.EstateInputMessageDialogListener() {
                    @Override
                    public void confirm(String content) {
                        // The confirmed reason text is shown back only as a short toast.
                        ToastUtils.showShort(content);
                    }

                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(mActivity.getSupportFragmentManager(), null);
    }

    private void dismissDialog() {
        // A dialog that is no longer visible is not dismissed again, but the reference is dropped
        // either way.
        if (baseDialogFragment != null && baseDialogFragment.isVisible()) {
            baseDialogFragment.dismissDialogFragment();
        }
        baseDialogFragment = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Closes any open dialog after the base class has finished its own teardown.
        dismissDialog();
    }

}

/*
 * Shows a centered confirmation dialog built from the swlp confirm layout; cancel only dismisses
 * it, while confirm dismisses it and then calls confirm on the listener when one is set. Its hooks
 * match the exit dialog's, with no style, animation, data or listener setup beyond the layout and
 * center gravity.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class RemittancePayResultSwlpConfirmDialogBuilder extends BaseDialogFragment<RemittancePayResultSwlpConfirmDialogBuilder.OnDialogListener, Object> {
    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_remittance_pay_result_swlp_confirm;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    @OnClick({R.id.dialog_remittance_pay_result_swlp_confirm_tv_cancel, R.id.dialog_remittance_pay_result_swlp_confirm_tv_confirm})
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_remittance_pay_result_swlp_confirm_tv_cancel:
                dismissDialogFragment();
                break;
            case R.id.dialog_remittance_pay_result_swlp_confirm_tv_confirm:
                // Dismissal happens before the callback, so the listener runs with the dialog
                // already closing; with no listener set, confirm acts like cancel.
                dismissDialogFragment();
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.confirm();
                }
                break;
        }
    }

    public interface OnDialogListener extends BaseDialogListener {
        void confirm();
    }
}

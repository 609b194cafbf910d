/*
 * Centered two-button dialog with no bound fields: the left view reports onClickCancel and the
 * right view reports onClickSure to the listener, and then the dialog closes.
 */
package com.news.kit.dialog;

import android.view.View;

import butterknife.OnClick;

import com.news.kit.R;
import com.news.kit.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class HsdReceiveBenefitsDialogBuilder extends BaseDialogFragment<HsdReceiveBenefitsDialogBuilder.OnDialogBuilderListener, Object> {

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_hsd_receive_benefits;
    }

    @OnClick({R2.id.dialog_hsd_receive_benefits_tv_left, R2.id.dialog_hsd_receive_benefits_tv_right})
    @Override
    protected void onClickDoubleListener(View view) {
        int i = view.getId();
        // Only the callback depends on a listener being set; dismissal does not, so either button
        // always closes the dialog.
        if (i == R.id.dialog_hsd_receive_benefits_tv_left) {
            if (onDialogFragmentListener != null) onDialogFragmentListener.onClickCancel();
            dismissDialogFragment();
        } else if (i == R.id.dialog_hsd_receive_benefits_tv_right) {
            if (onDialogFragmentListener != null) onDialogFragmentListener.onClickSure();
            dismissDialogFragment();
        }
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
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /**
     * onClickCancel belongs to the left view and onClickSure to the right view.
     */
    public interface OnDialogBuilderListener extends BaseDialogListener {
        void onClickCancel();

        void onClickSure();
    }
}

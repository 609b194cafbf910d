/*
 * Shows a centred dialog with a complete action and a close action, and tells the listener held by
 * BaseDialogFragment which one was tapped. Both actions go through one click handler. That handler
 * asks for dismissal and then calls the matching listener method.
 */
package com.news.evidence.dialog;

import android.view.View;

import butterknife.OnClick;

import com.news.evidence.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class EvidencePayResultDialogBuilder extends BaseDialogFragment<EvidencePayResultDialogBuilder.OnPayResultDialogBuilderListener, Object> {

    public interface OnPayResultDialogBuilderListener extends BaseDialogListener {
        void clickComplete();

        void clickClose();
    }


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_evidence_pay_result;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    @OnClick({R.id.dialog_evidence_pay_result_tv_complete, R.id.dialog_evidence_pay_result_ll_close})
    protected void onClickDoubleListener(View v) {
        // Both bound views share this handler, so the view id picks the branch, and a view with
        // any other id is ignored. In each branch, dismissal is requested before the listener is
        // called.
        int id = v.getId();
        if (id == R.id.dialog_evidence_pay_result_tv_complete) {
            dismissDialogFragment();
            onDialogFragmentListener.clickComplete();
        } else if (id == R.id.dialog_evidence_pay_result_ll_close) {
            dismissDialogFragment();
            onDialogFragmentListener.clickClose();
        }
    }
}

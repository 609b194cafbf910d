/*
 * Shows a centered dialog with a cancel button and a confirm button. A click on either button
 * reaches onClickDoubleListener, which closes the dialog and then tells the listener which button
 * was pressed.
 */
package com.news.evidence.dialog;

import android.view.View;

import butterknife.OnClick;

import com.news.evidence.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * 取消、确定 - Dialog构建者
 */

public class EvidenceAuthDialogBuilder extends BaseDialogFragment<EvidenceAuthDialogBuilder.EEvidenceAuthDialogListener, String> {
    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_evidence_auth;
    }

    @Override
    protected void initListener() {

    }

    /**
     * Both button ids share one handler, and the switch on the view id picks the callback.
     * Dismissal is requested before the listener is called.
     */
    @OnClick({R.id.dialog_evidence_auth_tv_cancel, R.id.dialog_evidence_auth_tv_confirm})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_evidence_auth_tv_cancel:
                dismissDialogFragment();
                // The listener may never have been set, so it is checked before each call. Without
                // a listener the button still closes the dialog.
                if (null != onDialogFragmentListener)
                    onDialogFragmentListener.cancel();
                break;
            case R.id.dialog_evidence_auth_tv_confirm:
                dismissDialogFragment();
                if (null != onDialogFragmentListener)
                    onDialogFragmentListener.confirm();
                break;
        }
    }

    /**
     * Callbacks for the two buttons, one per button.
     */
    public interface EEvidenceAuthDialogListener extends BaseDialogListener {
        void cancel();

        void confirm();
    }
}

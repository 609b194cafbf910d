/*
 * Centered dialog with a close control and a determine button. Determine reports
 * clickDetermine(100) to the listener and then dismisses; close only dismisses.
 */
package com.news.bank.dialog;

import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.news.bank.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * 择业证明
 */

public class UploadCertificateDialogBuilder extends BaseDialogFragment<UploadCertificateDialogBuilder.UploadCertificateListener, Object> {
    /**
     * The context argument is ignored, and nothing is stored.
     */
    public UploadCertificateDialogBuilder(Context context) {
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_upload_certificate;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.dialog_upload_certificate_rl_close, R.id.dialog_upload_certificate_tv_determine})
    @Override
    protected void onClickDoubleListener(View view) {

        // The listener always receives the constant 100 as its type argument. clickCancel is not
        // called from the close branch.
        int view_id = view.getId();
        if (view_id == R.id.dialog_upload_certificate_rl_close) {
            dismissDialogFragment();
        } else if (view_id == R.id.dialog_upload_certificate_tv_determine) {
            //确定上传
            onDialogFragmentListener.clickDetermine(100);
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

    /**
     * Only clickDetermine is called by this dialog.
     */
    public interface UploadCertificateListener extends BaseDialogListener {
        void clickDetermine(int type);
        void clickCancel();
    }
}

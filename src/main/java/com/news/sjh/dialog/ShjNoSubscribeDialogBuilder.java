/*
 * A centered dialog that offers to subscribe and has no bound fields or setup logic. Tapping
 * submit always closes the dialog. It then calls the host's onPay only when a listener is set and
 * Utils.isFastClick() returns true. Tapping close just closes the dialog.
 */
package com.news.sjh.dialog;

import android.view.View;

import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.Utils;
import com.news.resources.R;
import com.news.resources.R2;

public class ShjNoSubscribeDialogBuilder extends BaseDialogFragment<ShjNoSubscribeDialogBuilder.OnShjMonitorDelayDialogListener, Object> {
    public interface OnShjMonitorDelayDialogListener extends BaseDialogListener {
        void onPay();
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_sjh_no_subscribe;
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
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @OnClick({R2.id.dialog_sjh_no_subscribe_tv_submit, R2.id.dialog_sjh_no_subscribe_iv_close})
    @Override
    protected void onClickDoubleListener(View view) {
        int i = view.getId();
        if (i == R.id.dialog_sjh_no_subscribe_tv_submit) {
            // The dialog closes before the checks, so a tap rejected by isFastClick still closes
            // it but skips onPay.
            dismissDialogFragment();
            if (onDialogFragmentListener != null && Utils.isFastClick()) {
                onDialogFragmentListener.onPay();
            }
        } else if (i == R.id.dialog_sjh_no_subscribe_iv_close) {
            dismissDialogFragment();
        }
    }
}

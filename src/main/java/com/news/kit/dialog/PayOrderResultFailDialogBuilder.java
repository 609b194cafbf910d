/*
 * Centered dialog for a failed payment, with window animation id 0, offering a close image and an
 * about text. Each click first notifies the listener (clickClose or clickAbout) and then
 * dismisses. Clicks reach onClickDoubleListener through
 * PayOrderResultFailDialogBuilder_ViewBinding.
 */
package com.news.kit.dialog;

import android.view.View;

import butterknife.OnClick;

import com.news.kit.R;
import com.news.kit.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class PayOrderResultFailDialogBuilder extends BaseDialogFragment<PayOrderResultFailDialogBuilder.OnPayOrderResultDialogBuilderListener, Integer> {


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_pay_order_result_fail;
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

    /**
     * onDialogFragmentListener is dereferenced without a null check, so a listener must be set
     * before either view can be clicked.
     */
    @OnClick({R2.id.dialog_pay_order_result_tv_about, R2.id.dialog_pay_order_img_result_img_close})
    @Override
    protected void onClickDoubleListener(View view) {
        int i = view.getId();
        if (i == R.id.dialog_pay_order_img_result_img_close) {
            onDialogFragmentListener.clickClose();
            dismissDialogFragment();
        } else if (i == R.id.dialog_pay_order_result_tv_about) {
            onDialogFragmentListener.clickAbout();
            dismissDialogFragment();
        }
    }

    public interface OnPayOrderResultDialogBuilderListener extends BaseDialogListener {
        void clickClose();

        void clickAbout();
    }
}

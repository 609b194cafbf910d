/*
 * A centred dialog that shows a payment result and offers three actions: about, complete and
 * close. It loads no data and sets up no listeners of its own, because its clicks arrive through
 * the @OnClick binding on onClickDoubleListener. Each action dismisses the dialog first and then
 * reports the choice to the listener held by BaseDialogFragment.
 */
package com.news.logistics.dialog;

import android.view.View;

import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.logistics.R;

public class PayOrderResultDialogBuilder extends BaseDialogFragment<PayOrderResultDialogBuilder.OnPayOrderResultDialogBuilderListener,
        Object> {

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_hsd_pay_order_result;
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

    @OnClick({R.id.dialog_pay_order_result_tv_about,
            R.id.dialog_pay_order_result_tv_complete,
            R.id.dialog_pay_order_img_result_img_close})
    @Override
    protected void onClickDoubleListener(View clickView) {
        int clickId = clickView.getId();
        if (clickId == R.id.dialog_pay_order_result_tv_about) {
            dismissDialogFragment();
            onDialogFragmentListener.clickAbout();
        } else if (clickId == R.id.dialog_pay_order_result_tv_complete){
            dismissDialogFragment();
            onDialogFragmentListener.clickComplete();
        } else if (clickId == R.id.dialog_pay_order_img_result_img_close){
            dismissDialogFragment();
            onDialogFragmentListener.clickClose();
        }
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    /**
     * One callback per button; each fires after dismissDialogFragment has been called for that
     * click.
     */
    public interface OnPayOrderResultDialogBuilderListener extends BaseDialogListener {

        /**
         * 点击立刻关注
         */
        void clickAbout();

        /**
         * 点击完成
         */
        void clickComplete();

        /**
         * 关闭弹窗
         */
        void clickClose();

    }
}

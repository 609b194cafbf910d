/*
 * Shows a centered dialog after a payment with an about action, a complete action and a close
 * image that behaves the same as complete. The Integer data decides only whether the close image
 * is shown: a value of 8 hides it, and any other value, including null, leaves it visible. Every
 * click closes the dialog before it calls the listener.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class PayOrderResultDialogBuilder extends BaseDialogFragment<PayOrderResultDialogBuilder.OnPayOrderResultDialogBuilderListener,Integer> {

    @BindView(R.id.dialog_pay_order_img_result_img_close)
    ImageView imageView;

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_pay_order_result;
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
      // The null check comes first because comparing the Integer with 8 unboxes it. INVISIBLE
      // keeps the image's space in the layout, so the rest of the dialog does not shift.
      if (data != null && data == 8) {
          imageView.setVisibility(View.INVISIBLE);
      }
    }

    @Override
    protected void initListener() {

    }

    @Override
    @OnClick({R.id.dialog_pay_order_result_tv_about, R.id.dialog_pay_order_result_tv_complete, R.id.dialog_pay_order_img_result_img_close})
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_pay_order_result_tv_about:
                dismissDialogFragment();
                onDialogFragmentListener.clickAbout();
                break;
            case R.id.dialog_pay_order_result_tv_complete:
            // Falls through from complete, so the close image also reports clickComplete.
            case R.id.dialog_pay_order_img_result_img_close:
                dismissDialogFragment();
                onDialogFragmentListener.clickComplete();
                break;
        }
    }

    public interface OnPayOrderResultDialogBuilderListener extends BaseDialogListener {
        void clickAbout();
        void clickComplete();
    }
}

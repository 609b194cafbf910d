/*
 * Centred dialog that shows a fixed explanation with two buttons. Confirm notifies the optional
 * listener through onConfirm and then closes; the close icon only closes. The dialog carries no
 * data, so initData and initListener do nothing.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class PartnerEarningsExplainDialogBuilder extends BaseDialogFragment<PartnerEarningsExplainDialogBuilder.PartnerPlanIntroBuilderListener, Object> {


    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_partner_earnings_explain;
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

    @OnClick({R.id.dialog_partner_earnings_btn_confirm, R.id.dialog_partner_earnings_explain_iv_close})
    @Override
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_partner_earnings_btn_confirm:
                // The listener is optional, and the dialog is dismissed either way, after the
                // callback.
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.onConfirm();
                }
                dismissDialogFragment();
                break;
            // Closing notifies no one; only the confirm button reaches the listener.
            case R.id.dialog_partner_earnings_explain_iv_close:
                dismissDialogFragment();
                break;


        }
    }

    @Override
    protected void initListener() {

    }

    public interface PartnerPlanIntroBuilderListener extends BaseDialogListener {
        void onConfirm();
    }
}

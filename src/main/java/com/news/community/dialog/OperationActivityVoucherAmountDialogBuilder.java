/*
 * Centered notice dialog about a voucher amount, shown without a window animation. It binds no
 * fields and sets no data. Its one button, the confirm view, closes it through
 * onClickDoubleListener, and no listener callback is made.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * Describe: 券金额提示
 */
public class OperationActivityVoucherAmountDialogBuilder extends BaseDialogFragment<BaseDialogListener, Object> {

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_activity_voucher_amount;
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
    protected void initListener() {

    }

    @OnClick({R.id.dialog_activity_voucher_amount_tv_confirm})
    @Override
    protected void onClickDoubleListener(View view) {
        // Only the confirm id is handled; any other id reaching this handler is ignored.
        switch (view.getId()) {
            case R.id.dialog_activity_voucher_amount_tv_confirm:
                dismissDialogFragment();
                break;
            default:
                break;
        }
    }
}

/*
 * Shows a bottom-anchored confirmation of a deposit withdrawal built from three strings carried in
 * a Triple. initData copies them into the bound text views, and the cancel and confirm views route
 * through onClickDoubleListener. Cancel dismisses the dialog, while confirm only notifies the
 * listener.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.Triple;
import com.news.small_shop.R;
import com.news.small_shop.R2;

/**
 * 保证金提现确认
 */
public class ShopDepositWithdrawConfirmDialogBuilder extends BaseDialogFragment<ShopDepositWithdrawConfirmDialogBuilder.ShopDepositWithdrawConfirmDialogBuilderListener, Triple<String, String, String>> {

    /**
     * The host gets no callback for cancel. If it wants the dialog closed after onConfirm, it must
     * dismiss it itself.
     */
    public interface ShopDepositWithdrawConfirmDialogBuilderListener extends BaseDialogListener {
        void onConfirm();
    }

    @BindView(R2.id.dialog_small_shop_coupon_deposit_withdraw_confirm_tv_company_name)
    TextView tvCompanyName;
    @BindView(R2.id.dialog_small_shop_coupon_deposit_withdraw_confirm_tv_account)
    TextView tvAccount;
    @BindView(R2.id.dialog_small_shop_coupon_deposit_withdraw_confirm_tv_withdrawal_amount)
    TextView tvWithdrawalAmount;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_small_shop_coupon_deposit_withdraw_confirm;
    }

    @Override
    protected void initListener() {

    }


    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {
        // The Triple's positions are fixed: first is the company name, second is the account and
        // third is the amount. The amount is inserted into price_value rather than shown raw.
        tvCompanyName.setText(data.getFirst());
        tvAccount.setText(data.getSecond());
        tvWithdrawalAmount.setText(getString(R.string.price_value, data.getThird()));

    }

    @Override
    @OnClick({R2.id.dialog_small_shop_coupon_deposit_withdraw_confirm_tv_cancel,
            R2.id.dialog_small_shop_coupon_deposit_withdraw_confirm_tv_confirm})
    protected void onClickDoubleListener(View v) {
        int i = v.getId();
        // R ids in a library module are not constants, so they are matched with if/else.
        if (i == R.id.dialog_small_shop_coupon_deposit_withdraw_confirm_tv_cancel) {
            dismissDialogFragment();
        } else if (i == R.id.dialog_small_shop_coupon_deposit_withdraw_confirm_tv_confirm) {
            // Without a listener, confirm does nothing.
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onConfirm();
            }
        }
    }
}

/*
 * Collects a company name and an account for a deposit withdrawal in a bottom-anchored dialog and
 * hands them to the host as a Pair. initData is empty, so nothing from the String data is shown.
 * Cancel dismisses the dialog. Confirm checks both fields in order, and only when both are
 * non-blank does it close the dialog and report the values.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.Pair;
import com.news.small_shop.R;
import com.news.small_shop.R2;

/**
 * 保证金提现
 */
public class ShopDepositWithdrawDialogBuilder extends BaseDialogFragment<ShopDepositWithdrawDialogBuilder.ShopDepositWithdrawDialogBuilderListener, String> {

    public interface ShopDepositWithdrawDialogBuilderListener extends BaseDialogListener {
        /**
         * pair carries the trimmed company name first and the trimmed account second.
         */
        void onConfirm(Pair<String,String> pair);
    }

    @BindView(R2.id.dialog_small_shop_coupon_deposit_withdraw_et_company_name)
    EditText etCompanyName;
    @BindView(R2.id.dialog_small_shop_coupon_deposit_withdraw_et_account)
    EditText etAccount;


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_small_shop_coupon_deposit_withdraw;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {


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
    @OnClick({R2.id.dialog_small_shop_coupon_deposit_withdraw_tv_cancel
            , R2.id.dialog_small_shop_coupon_deposit_withdraw_tv_confirm})
    protected void onClickDoubleListener(View v) {
        int i = v.getId();
        if (i == R.id.dialog_small_shop_coupon_deposit_withdraw_tv_cancel) {
            dismissDialogFragment();
        } else if (i == R.id.dialog_small_shop_coupon_deposit_withdraw_tv_confirm) {
            confirm();
        }
    }


    private void confirm(){
        // Input is trimmed before the check, so text made only of spaces counts as empty. The
        // field's hint is then shown as the toast, and checking stops at the first empty field, so
        // the account is not checked while the company name is empty.
        String companyName = etCompanyName.getText().toString().trim();
        if (StringUtils.isEmpty(companyName)) {
            ToastUtils.showShort(etCompanyName.getHint());
            return;
        }
        String account = etAccount.getText().toString().trim();
        if (StringUtils.isEmpty(account)) {
            ToastUtils.showShort(etAccount.getHint());
            return;
        }

        // Dismissing comes before the callback, so the host sees a closed dialog. With no
        // listener, the input is discarded after closing.
        dismissDialogFragment();

        if (onDialogFragmentListener != null) {
            onDialogFragmentListener.onConfirm(new Pair<String, String>(companyName, account));
        }
    }
}

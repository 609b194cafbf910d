/*
 * Binds the three TextViews of ShopDepositWithdrawConfirmDialogBuilder from the inflated layout
 * and wires its cancel and confirm views to the dialog's onClickDoubleListener. view2938 holds
 * cancel and view293a holds confirm, so that unbind can detach them. unbind may run only once, and
 * it clears the dialog's fields and both listeners.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopDepositWithdrawConfirmDialogBuilder_ViewBinding implements Unbinder {
    private ShopDepositWithdrawConfirmDialogBuilder target;

    private View view2938;
    private View view293a;

    public ShopDepositWithdrawConfirmDialogBuilder_ViewBinding(final ShopDepositWithdrawConfirmDialogBuilder target, View source) {
        this.target = target;

        View view;
        // A missing id, or a view of another type, throws IllegalStateException carrying the
        // quoted field name.
        target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_coupon_deposit_withdraw_confirm_tv_company_name, "field 'tvCompanyName'", TextView.class);
        target.tvAccount = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_coupon_deposit_withdraw_confirm_tv_account, "field 'tvAccount'", TextView.class);
        target.tvWithdrawalAmount = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_coupon_deposit_withdraw_confirm_tv_withdrawal_amount, "field 'tvWithdrawalAmount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.dialog_small_shop_coupon_deposit_withdraw_confirm_tv_cancel, "method 'onClickDoubleListener'");
        view2938 = view;
        // The listener is debounced, so a repeated tap arriving before the first is handled is
        // ignored. Both listeners pass on the clicked view, so the dialog can branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_small_shop_coupon_deposit_withdraw_confirm_tv_confirm, "method 'onClickDoubleListener'");
        view293a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ShopDepositWithdrawConfirmDialogBuilder target = this.target;
        // Clearing target first makes any later call fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCompanyName = null;
        target.tvAccount = null;
        target.tvWithdrawalAmount = null;

        // Detaching the listeners releases their captured reference to the dialog.
        view2938.setOnClickListener(null);
        view2938 = null;
        view293a.setOnClickListener(null);
        view293a = null;
    }
}

/*
 * Looks up the two EditText inputs of ShopDepositWithdrawDialogBuilder and hooks its cancel and
 * confirm views to onClickDoubleListener through debouncing listeners. The clickable views are
 * kept, view2941 for cancel and view2942 for confirm, so that unbind can clear the inputs and
 * detach both listeners. unbind may run only once.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopDepositWithdrawDialogBuilder_ViewBinding implements Unbinder {
    private ShopDepositWithdrawDialogBuilder target;

    private View view2941;
    private View view2942;

    public ShopDepositWithdrawDialogBuilder_ViewBinding(final ShopDepositWithdrawDialogBuilder target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException naming the field if the id is missing or the view is not an
        // EditText.
        target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_coupon_deposit_withdraw_et_company_name, "field 'etCompanyName'", EditText.class);
        target.etAccount = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_coupon_deposit_withdraw_et_account, "field 'etAccount'", EditText.class);
        view = Utils.findRequiredView(source, R.id.dialog_small_shop_coupon_deposit_withdraw_tv_cancel, "method 'onClickDoubleListener'");
        view2941 = view;
        // Taps that arrive before the first one is handled are dropped, so a double tap cannot run
        // confirm twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_small_shop_coupon_deposit_withdraw_tv_confirm, "method 'onClickDoubleListener'");
        view2942 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ShopDepositWithdrawDialogBuilder target = this.target;
        // A second unbind throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etCompanyName = null;
        target.etAccount = null;

        view2941.setOnClickListener(null);
        view2941 = null;
        view2942.setOnClickListener(null);
        view2942 = null;
    }
}

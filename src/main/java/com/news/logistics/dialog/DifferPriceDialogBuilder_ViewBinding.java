/*
 * Connects DifferPriceDialogBuilder to its layout. The constructor assigns five views to the
 * dialog's fields and routes clicks on the close and gift-card rows to onClickDoubleListener
 * through debouncing listeners. The confirm view is bound only as a field. unbind clears the
 * fields and the two listeners and may run once; a second call throws IllegalStateException.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class DifferPriceDialogBuilder_ViewBinding implements Unbinder {
    private DifferPriceDialogBuilder target;

    /**
     * Only the two clickable rows are kept, so unbind can detach their listeners.
     */
    private View closeView;
    private View giftCardView;

    public DifferPriceDialogBuilder_ViewBinding(final DifferPriceDialogBuilder target, View source) {
        this.target = target;

        View view;
        target.dialogDifferPriceTvGiftCard = Utils.findRequiredViewAsType(source, R.id.dialog_differ_price_tv_gift_card, "field 'dialogDifferPriceTvGiftCard'", TextView.class);
        target.dialogDifferPriceTvWalletPayment = Utils.findRequiredViewAsType(source, R.id.dialog_differ_price_tv_wallet_payment, "field 'dialogDifferPriceTvWalletPayment'", TextView.class);
        target.dialogDifferPriceTvWallet = Utils.findRequiredViewAsType(source, R.id.dialog_differ_price_tv_wallet, "field 'dialogDifferPriceTvWallet'", TextView.class);
        target.dialogDifferPriceCbWalletPayment = Utils.findRequiredViewAsType(source, R.id.dialog_differ_price_cb_wallet_payment, "field 'dialogDifferPriceCbWalletPayment'", CheckBox.class);
        // Confirm is bound as a field only; its click listener is set by the dialog's
        // initListener.
        target.dialogDifferPriceTvConfirm = Utils.findRequiredViewAsType(source, R.id.dialog_differ_price_tv_confirm, "field 'dialogDifferPriceTvConfirm'", TextView.class);
        view = Utils.findRequiredView(source, R.id.dialog_differ_price_rl_close, "method 'onClickDoubleListener'");
        closeView = view;
        // Debouncing lets a fast double tap reach the handler only once, so the gift-card page is
        // not opened twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_differ_price_rl_gift_card, "method 'onClickDoubleListener'");
        giftCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Reading and then clearing target makes a second unbind throw instead of clearing twice.
        DifferPriceDialogBuilder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.dialogDifferPriceTvGiftCard = null;
        target.dialogDifferPriceTvWalletPayment = null;
        target.dialogDifferPriceTvWallet = null;
        target.dialogDifferPriceCbWalletPayment = null;
        target.dialogDifferPriceTvConfirm = null;

        // Detaching the listeners drops the rows' references to the dialog after unbind.
        closeView.setOnClickListener(null);
        closeView = null;
        giftCardView.setOnClickListener(null);
        giftCardView = null;
    }
}

/*
 * Binds the refund number dialog's input field and its cancel and confirm labels on the target,
 * and routes taps on both labels into onClickDoubleListener. The constructor runs on the inflated
 * layout; unbind may be called once, nulling the three fields and detaching both listeners.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class RefundInputNumberDialogBuilder_ViewBinding implements Unbinder {
    private RefundInputNumberDialogBuilder target;

    private View view7f0a2769;
    private View view7f0a276a;

    public RefundInputNumberDialogBuilder_ViewBinding(RefundInputNumberDialogBuilder target, View source) {
        this.target = target;

        View view;
        // The input field has no click handler, so it is only looked up and cast to EditText.
        target.dialogRefundInputNumberEdtCode = Utils.findRequiredViewAsType(source, R.id.dialog_refund_input_number_edt_code, "field 'dialogRefundInputNumberEdtCode'", EditText.class);
        // Each label is found once, cast to TextView for its field, and kept in its own member
        // here so unbind can remove its listener.
        view = Utils.findRequiredView(source, R.id.dialog_refund_input_number_tv_cancel, "field 'dialogRefundInputNumberTvCancel' and method 'onClickDoubleListener'");
        target.dialogRefundInputNumberTvCancel = Utils.castView(view, R.id.dialog_refund_input_number_tv_cancel, "field 'dialogRefundInputNumberTvCancel'", TextView.class);
        view7f0a2769 = view;
        // Debouncing keeps a fast double tap from running the handler twice, which for the confirm
        // label would call onClickConfirm twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_refund_input_number_tv_confirm, "field 'dialogRefundInputNumberTvConfirm' and method 'onClickDoubleListener'");
        target.dialogRefundInputNumberTvConfirm = Utils.castView(view, R.id.dialog_refund_input_number_tv_confirm, "field 'dialogRefundInputNumberTvConfirm'", TextView.class);
        view7f0a276a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The local copy lets this.target be cleared first while the field cleanup still reaches
        // the dialog.
        RefundInputNumberDialogBuilder target = this.target;
        // Calling unbind again throws instead of touching views already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogRefundInputNumberEdtCode = null;
        target.dialogRefundInputNumberTvCancel = null;
        target.dialogRefundInputNumberTvConfirm = null;

        view7f0a2769.setOnClickListener(null);
        view7f0a2769 = null;
        view7f0a276a.setOnClickListener(null);
        view7f0a276a = null;
    }
}

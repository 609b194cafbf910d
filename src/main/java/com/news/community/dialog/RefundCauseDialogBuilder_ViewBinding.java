/*
 * Binds the refund-reason dialog's title, list and submit button fields and routes taps on the
 * submit button and close image into onClickDoubleListener. Construction must happen on the
 * inflated layout; unbind, callable once, nulls the fields on the target and detaches both
 * listeners.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class RefundCauseDialogBuilder_ViewBinding implements Unbinder {
    private RefundCauseDialogBuilder target;

    private View view7f0a2766;
    private View view7f0a2767;

    public RefundCauseDialogBuilder_ViewBinding(RefundCauseDialogBuilder target, View source) {
        this.target = target;

        View view;
        target.dialogRefundTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_refund_tv_title, "field 'dialogRefundTvTitle'", TextView.class);
        target.dialogRefundRv = Utils.findRequiredViewAsType(source, R.id.dialog_refund_rv, "field 'dialogRefundRv'", RecyclerView.class);
        // The submit button is both a field and a click target, so it is found once as a plain
        // view, cast to Button for the field, and also kept here for unbinding.
        view = Utils.findRequiredView(source, R.id.dialog_refund_btn_submit, "field 'dialogRefundBtnSubmit' and method 'onClickDoubleListener'");
        target.dialogRefundBtnSubmit = Utils.castView(view, R.id.dialog_refund_btn_submit, "field 'dialogRefundBtnSubmit'", Button.class);
        view7f0a2766 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // The close image has no field on the target; it is kept here only so unbind can remove
        // its listener.
        view = Utils.findRequiredView(source, R.id.dialog_refund_img_close, "method 'onClickDoubleListener'");
        view7f0a2767 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy lets this.target be cleared first while the field cleanup below still
        // reaches the dialog.
        RefundCauseDialogBuilder target = this.target;
        // Calling unbind a second time throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogRefundTvTitle = null;
        target.dialogRefundRv = null;
        target.dialogRefundBtnSubmit = null;

        view7f0a2766.setOnClickListener(null);
        view7f0a2766 = null;
        view7f0a2767.setOnClickListener(null);
        view7f0a2767 = null;
    }
}

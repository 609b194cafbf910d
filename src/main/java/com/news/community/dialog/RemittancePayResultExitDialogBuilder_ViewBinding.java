/*
 * Attaches debounced click listeners to the exit dialog's cancel and confirm labels, both
 * forwarding to onClickDoubleListener, and removes them on unbind. Neither label is stored as a
 * field on the target, so only the two listener views are kept here.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class RemittancePayResultExitDialogBuilder_ViewBinding implements Unbinder {
    private RemittancePayResultExitDialogBuilder target;

    private View view7f0a2776;
    private View view7f0a2777;

    public RemittancePayResultExitDialogBuilder_ViewBinding(RemittancePayResultExitDialogBuilder target, View source) {
        this.target = target;

        View view;
        // Throws if the layout lacks this id, so layout and binding must keep the same ids.
        view = Utils.findRequiredView(source, R.id.dialog_remittance_pay_result_exit_tv_cancel, "method 'onClickDoubleListener'");
        view7f0a2776 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_remittance_pay_result_exit_tv_confirm, "method 'onClickDoubleListener'");
        view7f0a2777 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Unbinding twice throws, since the first call leaves target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f0a2776.setOnClickListener(null);
        view7f0a2776 = null;
        view7f0a2777.setOnClickListener(null);
        view7f0a2777 = null;
    }
}

/*
 * Wires the two clickable views of PayOrderResultFailDialogBuilder to its onClickDoubleListener
 * through DebouncingOnClickListener; unlike the lottery binding, it assigns no dialog fields.
 * unbind detaches both listeners and nulls the references; a second call throws
 * IllegalStateException because target is already null.
 */
package com.news.kit.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;

public class PayOrderResultFailDialogBuilder_ViewBinding implements Unbinder {
    private PayOrderResultFailDialogBuilder target;

    /**
     * view holds the about text and view2 the close image; both send their clicks to the same
     * method, which tells them apart by id.
     */
    private View view;
    private View view2;

    public PayOrderResultFailDialogBuilder_ViewBinding(final PayOrderResultFailDialogBuilder target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.dialog_pay_order_result_tv_about, "method 'onClickDoubleListener'");
        // The local variable shadows the field, so this.view is needed to store it.
        this.view = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_pay_order_img_result_img_close, "method 'onClickDoubleListener'");
        view2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PayOrderResultFailDialogBuilder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so any later unbind call fails the null check above instead of touching
        // the nulled views.
        this.target = null;

        view.setOnClickListener(null);
        view = null;
        view2.setOnClickListener(null);
        view2 = null;
    }
}

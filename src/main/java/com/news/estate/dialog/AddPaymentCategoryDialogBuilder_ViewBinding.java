/*
 * Wires the payment category dialog's views. The constructor sets the recycler field and gives
 * cancel and confirm a debouncing click listener that forwards to onClickDoubleListener. It keeps
 * both views so unbind can detach them. unbind clears the field and both listeners; a second call
 * throws IllegalStateException because target is already null.
 */
package com.news.estate.dialog;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class AddPaymentCategoryDialogBuilder_ViewBinding implements Unbinder {
    private AddPaymentCategoryDialogBuilder target;

    private View cancelView;
    private View confirmView;

    @UiThread
    public AddPaymentCategoryDialogBuilder_ViewBinding(final AddPaymentCategoryDialogBuilder target, View source) {
        this.target = target;
        // Fails if the view is absent or not a RecyclerView, quoting the field name in the
        // message.
        target.dialogAddPaymentCategoryRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_add_payment_category_recycler, "field 'dialogAddPaymentCategoryRecycler'", RecyclerView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.dialog_add_payment_category_tv_cancel, "method 'onClickDoubleListener'");
        cancelView = view;
        // Both buttons share one handler, which tells them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.dialog_add_payment_category_tv_confirm, "method 'onClickDoubleListener'");
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddPaymentCategoryDialogBuilder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first makes any later unbind hit the check above.
        this.target = null;

        target.dialogAddPaymentCategoryRecycler = null;

        // Removing the listeners drops the anonymous classes that hold the dialog, so the views no
        // longer reach it.
        cancelView.setOnClickListener(null);
        cancelView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}

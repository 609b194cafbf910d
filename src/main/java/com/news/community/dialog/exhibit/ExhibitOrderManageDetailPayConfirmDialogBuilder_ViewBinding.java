/*
 * Connects the payment confirmation dialog's title, marker and remark fields to its layout and
 * routes cancel and confirm clicks to onClickDoubleListener. Each lookup throws when its id is
 * absent from the given view. unbind clears the fields and detaches both listeners, and fails if
 * called a second time.
 */
package com.news.community.dialog.exhibit;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class ExhibitOrderManageDetailPayConfirmDialogBuilder_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks the bindings as cleared.
     */
    private ExhibitOrderManageDetailPayConfirmDialogBuilder target;

    /**
     * Cancel and confirm views, held only so that unbind can remove their listeners.
     */
    private View view7f0a247a;
    private View view7f0a247b;

    public ExhibitOrderManageDetailPayConfirmDialogBuilder_ViewBinding(final ExhibitOrderManageDetailPayConfirmDialogBuilder target, View source) {
        this.target = target;

        // Each typed lookup also checks the view's class, so these ids must point at a TextView, a
        // TextView and an EditText in that order.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_exhibit_order_manage_pay_confirm_tv_title, "field 'tvTitle'", TextView.class);
        target.tvRemarkMust = Utils.findRequiredViewAsType(source, R.id.dialog_exhibit_order_manage_pay_confirm_tv_remark_must, "field 'tvRemarkMust'", TextView.class);
        target.etRemark = Utils.findRequiredViewAsType(source, R.id.dialog_exhibit_order_manage_pay_confirm_et_remark, "field 'etRemark'", EditText.class);

        // Cancel and confirm have no fields; they are looked up only to receive the shared
        // debounced click handler.
        View view = Utils.findRequiredView(source, R.id.dialog_exhibit_order_manage_pay_confirm_tv_cancel, "method 'onClickDoubleListener'");
        view7f0a247a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });

        View view2 = Utils.findRequiredView(source, R.id.dialog_exhibit_order_manage_pay_confirm_tv_confirm, "method 'onClickDoubleListener'");
        view7f0a247b = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ExhibitOrderManageDetailPayConfirmDialogBuilder target = this.target;
        // Guards against a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvRemarkMust = null;
        target.etRemark = null;

        // Clearing the listeners releases the dialog reference held by each anonymous listener.
        view7f0a247a.setOnClickListener(null);
        view7f0a247a = null;

        view7f0a247b.setOnClickListener(null);
        view7f0a247b = null;
    }
}

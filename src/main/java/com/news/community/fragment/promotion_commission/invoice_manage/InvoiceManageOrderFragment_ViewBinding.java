/*
 * Wires InvoiceManageOrderFragment's six views from the inflated layout and routes clicks on the
 * shop, copy and upload views to onClickDoubleListener. Each clickable view is kept in its own
 * field so unbind can detach its listener. unbind nulls the fragment's view fields, detaches the
 * three listeners and may run only once.
 */
package com.news.community.fragment.promotion_commission.invoice_manage;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class InvoiceManageOrderFragment_ViewBinding implements Unbinder {
    private InvoiceManageOrderFragment target;

    /**
     * Held only so unbind can remove this view's click listener.
     */
    private View tvShopView;
    private View ivCopyView;
    private View tvUploadView;

    public InvoiceManageOrderFragment_ViewBinding(InvoiceManageOrderFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, naming the field and method from this
        // string in the error; castView then checks the type.
        view = Utils.findRequiredView(source, R.id.tv_shop_fragment_invoice_order, "field 'tvShop' and method 'onClickDoubleListener'");
        target.tvShop = Utils.castView(view, R.id.tv_shop_fragment_invoice_order, "field 'tvShop'", TextView.class);
        tvShopView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a double tap reaches
        // onClickDoubleListener once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info_fragment_invoice_order, "field 'tvInfo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_copy_fragment_invoice_order, "field 'ivCopy' and method 'onClickDoubleListener'");
        target.ivCopy = Utils.castView(view, R.id.iv_copy_fragment_invoice_order, "field 'ivCopy'", ImageButton.class);
        ivCopyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_fragment_invoice_order, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_upload_fragment_invoice_order, "field 'tvUpload' and method 'onClickDoubleListener'");
        target.tvUpload = Utils.castView(view, R.id.tv_upload_fragment_invoice_order, "field 'tvUpload'", TextView.class);
        tvUploadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount_fragment_invoice_order, "field 'tvAmount'", TextView.class);
    }

    @Override
    public void unbind() {
        InvoiceManageOrderFragment target = this.target;
        // A second unbind throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvShop = null;
        target.tvInfo = null;
        target.ivCopy = null;
        target.recyclerView = null;
        target.tvUpload = null;
        target.tvAmount = null;

        // Clearing the listeners drops the anonymous listeners, which hold a reference to the
        // fragment.
        tvShopView.setOnClickListener(null);
        tvShopView = null;
        ivCopyView.setOnClickListener(null);
        ivCopyView = null;
        tvUploadView.setOnClickListener(null);
        tvUploadView = null;
    }
}

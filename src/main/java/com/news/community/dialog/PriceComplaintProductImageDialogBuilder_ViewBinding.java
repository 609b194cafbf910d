/*
 * Connects a PriceComplaintProductImageDialogBuilder to its inflated layout. The constructor looks
 * up the container and the banner and stores them in the builder's fields. It also sends clicks on
 * the close and confirm views to the builder's single onClickDoubleListener. unbind reverses all
 * of this and may run only once for each binding.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.stx.xhb.androidx.XBanner;

public class PriceComplaintProductImageDialogBuilder_ViewBinding implements Unbinder {
    /**
     * Held until unbind runs; once it is null, the binding counts as cleared.
     */
    private PriceComplaintProductImageDialogBuilder target;

    /**
     * Kept only so that unbind can detach the click listener that was set here.
     */
    private View ivCloseView;
    private View tvConfirmView;

    public PriceComplaintProductImageDialogBuilder_ViewBinding(final PriceComplaintProductImageDialogBuilder target, View source) {
        this.target = target;

        View view;
        target.dialogPriceComplaintProductImageLlAll = Utils.findRequiredViewAsType(source, R.id.dialog_price_complaint_product_image_ll_all, "field 'dialogPriceComplaintProductImageLlAll'", LinearLayout.class);
        target.dialogPriceComplaintProductImageBanner = Utils.findRequiredViewAsType(source, R.id.dialog_price_complaint_product_image_banner, "field 'dialogPriceComplaintProductImageBanner'", XBanner.class);
        // Each required lookup throws if the id is missing from the source view, so the builder's
        // layout must contain all four ids.
        view = Utils.findRequiredView(source, R.id.dialog_price_complaint_product_image_iv_close, "method 'onClickDoubleListener'");
        ivCloseView = view;
        // Both views share one handler, and the debouncing listener ignores a click that comes too
        // soon after another.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_price_complaint_product_image_tv_confirm, "method 'onClickDoubleListener'");
        tvConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PriceComplaintProductImageDialogBuilder target = this.target;
        // Calling unbind a second time throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogPriceComplaintProductImageLlAll = null;
        target.dialogPriceComplaintProductImageBanner = null;

        // Removing the listeners stops the views from keeping a reference to the builder after
        // unbind.
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;
        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;
    }
}

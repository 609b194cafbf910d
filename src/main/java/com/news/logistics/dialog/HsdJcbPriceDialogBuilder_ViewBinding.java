/*
 * Connects HsdJcbPriceDialogBuilder to its layout. The constructor looks up each required view by
 * id in the source view and assigns it to the dialog's matching field. It also routes clicks on
 * the tip label, close, cancel and submit views into onClickDoubleListener through
 * DebouncingOnClickListener. unbind undoes this once, nulling the fields and removing the
 * listeners.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class HsdJcbPriceDialogBuilder_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so a second unbind throws IllegalStateException.
     */
    private HsdJcbPriceDialogBuilder target;

    /**
     * Kept only so unbind can remove their click listeners.
     */
    private View viewTipName;
    private View viewClose;
    private View viewCancel;
    private View viewSubmit;

    public HsdJcbPriceDialogBuilder_ViewBinding(HsdJcbPriceDialogBuilder target, View source) {
        this.target = target;

        // findRequiredView fails if the id is absent, and the quoted text names the field or
        // method that needed it.
        target.fl = Utils.findRequiredView(source, R.id.dialog_hsd_jcb_price_fl, "field 'fl'");
        View view;
        // The tip label is both a bound field and a click source, so it is cast to TextView and
        // also kept in viewTipName.
        view = Utils.findRequiredView(source, R.id.dialog_hsd_jcb_price_tv_tip_name, "field 'tvTipName' and method 'onClickDoubleListener'");
        target.tvTipName = Utils.castView(view, R.id.dialog_hsd_jcb_price_tv_tip_name, "field 'tvTipName'", TextView.class);
        viewTipName = view;
        // DebouncingOnClickListener ignores a click that follows the previous one too closely, so
        // one tap reaches onClickDoubleListener only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.tvTipContent = Utils.findRequiredViewAsType(source, R.id.dialog_hsd_jcb_price_tv_tip_content, "field 'tvTipContent'", TextView.class);
        target.etGoodsPrice = Utils.findRequiredViewAsType(source, R.id.dialog_hsd_jcb_price_et_goods_price, "field 'etGoodsPrice'", EditText.class);
        target.tvCost = Utils.findRequiredViewAsType(source, R.id.dialog_hsd_jcb_price_tv_cost, "field 'tvCost'", TextView.class);
        // Close, cancel and submit have no fields, so only their listeners are wired.
        view = Utils.findRequiredView(source, R.id.dialog_hsd_jcb_price_iv_close, "method 'onClickDoubleListener'");
        viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_hsd_jcb_price_tv_cancel, "method 'onClickDoubleListener'");
        viewCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_hsd_jcb_price_tv_submit, "method 'onClickDoubleListener'");
        viewSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        HsdJcbPriceDialogBuilder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before any other work, so the guard above catches every repeat call.
        this.target = null;

        target.fl = null;
        target.tvTipName = null;
        target.tvTipContent = null;
        target.etGoodsPrice = null;
        target.tvCost = null;

        // Each click view loses its listener and its reference, so the dialog's handler is no
        // longer reachable from these views.
        viewTipName.setOnClickListener(null);
        viewTipName = null;
        viewClose.setOnClickListener(null);
        viewClose = null;
        viewCancel.setOnClickListener(null);
        viewCancel = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}

/*
 * Links the activity's fields to views found by id under a root view. Clicks on the price detail
 * text reach onClickDoubleListener through a debounced listener. Each lookup throws if the id is
 * missing or the view has the wrong type. unbind reverses this work and can succeed only once.
 */
package com.news.logistics.activity.zzfw;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;
import com.news.logistics.view.HsdZzfwPriceDetailDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HsdZzfwActivity_ViewBinding implements Unbinder {
    private HsdZzfwActivity target;
    /**
     * Kept only so that unbind can remove its click listener.
     */
    private View viewPriceDetail;

    public HsdZzfwActivity_ViewBinding(HsdZzfwActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public HsdZzfwActivity_ViewBinding(final HsdZzfwActivity target, View source) {
        this.target = target;

        View view;
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_hsd_zzfw_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.linearLayout = Utils.findRequiredViewAsType(source, R.id.activity_hsd_zzfw_ll, "field 'linearLayout'", LinearLayout.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.activity_hsd_zzfw_tv_price, "field 'tvPrice'", TextView.class);
        // Looked up once as a plain View because it serves both the typed field cast and the click
        // listener.
        view = Utils.findRequiredView(source, R.id.activity_hsd_zzfw_tv_price_detail, "field 'tvPriceDetail' and method 'onClickDoubleListener'");
        target.tvPriceDetail = Utils.castView(view, R.id.activity_hsd_zzfw_tv_price_detail, "field 'tvPriceDetail'", TextView.class);
        viewPriceDetail = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.activity_hsd_zzfw_tv_submit, "field 'tvSubmit'", TextView.class);
        target.dialogPriceDetail = Utils.findRequiredViewAsType(source, R.id.activity_hsd_zzfw_price_detail_dialog, "field 'dialogPriceDetail'", HsdZzfwPriceDetailDialog.class);
        target.llTip = Utils.findRequiredViewAsType(source, R.id.activity_hsd_zzfw_ll_tip, "field 'llTip'", LinearLayout.class);
        target.ckSynchronous = Utils.findRequiredViewAsType(source, R.id.activity_hsd_zzfw_ck_synchronous, "field 'ckSynchronous'", CheckBox.class);
    }

    @Override
    public void unbind() {
        HsdZzfwActivity target = this.target;
        // A second call finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
        target.linearLayout = null;
        target.tvPrice = null;
        target.tvPriceDetail = null;
        target.tvSubmit = null;
        target.dialogPriceDetail = null;
        target.llTip = null;
        target.ckSynchronous = null;

        // Removing the listener drops its reference to the activity.
        viewPriceDetail.setOnClickListener(null);
        viewPriceDetail = null;
    }
}

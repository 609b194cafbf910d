/*
 * Connects PromotionCommissionDetailActivity's annotated fields and click handler to views in its
 * layout, using ButterKnife's Unbinder pattern. The constructor looks up each required view by id
 * and casts it into the matching field. For the five clickable ids it installs a listener that
 * forwards to onClickDoubleListener, and it keeps those views so unbind can detach them. unbind
 * clears every field on the activity and every stored listener, and may run only once.
 */
package com.news.community.activity.promotion_commission.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PromotionCommissionDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null, which also marks the binding as cleared.
     */
    private PromotionCommissionDetailActivity target;

    /**
     * These five hold the clickable views so unbind can remove their listeners; each is set once
     * in the constructor.
     */
    private View view7f0a0059;
    private View view7f0a005f;
    private View view7f0a5704;
    private View view7f0a58c8;
    private View view7f0a58d9;

    public PromotionCommissionDetailActivity_ViewBinding(PromotionCommissionDetailActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's window
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    public PromotionCommissionDetailActivity_ViewBinding(final PromotionCommissionDetailActivity target, View source) {
        this.target = target;

        View view;
        // The description string names the field and method in the error raised when this id is
        // not in the layout.
        view = Utils.findRequiredView(source, R.id.act_title_left_rel, "field 'rlBack' and method 'onClickDoubleListener'");
        target.rlBack = Utils.castView(view, R.id.act_title_left_rel, "field 'rlBack'", RelativeLayout.class);
        view7f0a0059 = view;
        // The anonymous listener captures the final target and forwards each accepted click to the
        // shared handler, which switches on the view id; DebouncingOnClickListener drops repeat
        // clicks that come in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.act_title_right_tv, "field 'tvInvoiceManage' and method 'onClickDoubleListener'");
        target.tvInvoiceManage = Utils.castView(view, R.id.act_title_right_tv, "field 'tvInvoiceManage'", TextView.class);
        view7f0a005f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        // Display-only views are found and cast in one step; they get no listener, so no view is
        // kept for unbind.
        target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tvTotalAmount, "field 'tvTotalAmount'", TextView.class);
        target.tvPendingAmount = Utils.findRequiredViewAsType(source, R.id.tvPendingAmount, "field 'tvPendingAmount'", TextView.class);
        target.tvMonthAmount = Utils.findRequiredViewAsType(source, R.id.tvMonthAmount, "field 'tvMonthAmount'", TextView.class);
        target.tvLastMonthAmount = Utils.findRequiredViewAsType(source, R.id.tvLastMonthAmount, "field 'tvLastMonthAmount'", TextView.class);
        target.tvMerchant = Utils.findRequiredViewAsType(source, R.id.tv_merchant_activity_promotion_detail, "field 'tvMerchant'", TextView.class);
        target.tvShop = Utils.findRequiredViewAsType(source, R.id.tv_shop_activity_promotion_detail, "field 'tvShop'", TextView.class);
        target.ivSort = Utils.findRequiredViewAsType(source, R.id.iv_sort_activity_promotion_detail, "field 'ivSort'", ImageView.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.recyclerView_activity_promotion_detail, "field 'rv'", RecyclerView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_activity_promotion_detail, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        // These three ids have no field, only a click handler, so the found view is kept just so
        // unbind can detach it.
        view = Utils.findRequiredView(source, R.id.tv_merchant_detail_activity_promotion_detail, "method 'onClickDoubleListener'");
        view7f0a5704 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_shop_detail_activity_promotion_detail, "method 'onClickDoubleListener'");
        view7f0a58c8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sort_activity_promotion_detail, "method 'onClickDoubleListener'");
        view7f0a58d9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        PromotionCommissionDetailActivity target = this.target;
        // A second call finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so that any later call fails the check above.
        this.target = null;

        target.rlBack = null;
        target.tvInvoiceManage = null;
        target.tvTotalAmount = null;
        target.tvPendingAmount = null;
        target.tvMonthAmount = null;
        target.tvLastMonthAmount = null;
        target.tvMerchant = null;
        target.tvShop = null;
        target.ivSort = null;
        target.rv = null;
        target.smartRefreshLayout = null;

        // Removing each listener drops the listener's reference to the activity it captured.
        view7f0a0059.setOnClickListener(null);
        view7f0a0059 = null;
        view7f0a005f.setOnClickListener(null);
        view7f0a005f = null;
        view7f0a5704.setOnClickListener(null);
        view7f0a5704 = null;
        view7f0a58c8.setOnClickListener(null);
        view7f0a58c8 = null;
        view7f0a58d9.setOnClickListener(null);
        view7f0a58d9 = null;
    }
}

/*
 * Connects a ShopSalesStatisticsActivity to its layout. The constructor looks up each required
 * view by id and stores it in the matching activity field. It also attaches click listeners to
 * four of those views, and each listener forwards to onClickDoubleListener. unbind reverses this
 * by clearing the activity fields and removing the listeners. It works once per binding: it nulls
 * target and throws if called again.
 */
package com.news.small_shop.activity.sales_statistics;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.small_shop.R;

/**
 * Holds the activity until unbind; a null target marks the binding as already cleared.
 */
public class ShopSalesStatisticsActivity_ViewBinding implements Unbinder {
    private ShopSalesStatisticsActivity target;

    /**
     * view999, view9a6, view9c7 and view9c6 hold the four clickable views only so that unbind can
     * remove their listeners.
     */
    private View view999;
    private View view9a6;
    private View view9c7;
    private View view9c6;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must be set
     * before this runs.
     */
    public ShopSalesStatisticsActivity_ViewBinding(ShopSalesStatisticsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredView throws if the id is not found under source, and the quoted text names the
     * field and method in that error.
     */
    public ShopSalesStatisticsActivity_ViewBinding(final ShopSalesStatisticsActivity target, View source) {
        this.target = target;

        View view;
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.act_title_bor, "field 'rlTitle'", RelativeLayout.class);
        // Clickable views are first fetched as a plain View and then cast, so the same reference
        // serves as both the field value and the listener holder.
        view = Utils.findRequiredView(source, R.id.activity_small_shop_sales_statistics_tv_start_time, "field 'tvStartTime' and method 'onClickDoubleListener'");
        target.tvStartTime = Utils.castView(view, R.id.activity_small_shop_sales_statistics_tv_start_time, "field 'tvStartTime'", TextView.class);
        view999 = view;
        // DebouncingOnClickListener filters out rapid repeat taps before forwarding. The clicked
        // View is passed on, and the activity tells the four views apart by its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_small_shop_sales_statistics_tv_end_time, "field 'tvEndTime' and method 'onClickDoubleListener'");
        target.tvEndTime = Utils.castView(view, R.id.activity_small_shop_sales_statistics_tv_end_time, "field 'tvEndTime'", TextView.class);
        view9a6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // Display-only views need no listener, so each one is found and cast in a single call.
        target.tvSellingPrice = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_sales_statistics_tv_selling_price, "field 'tvSellingPrice'", TextView.class);
        target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_sales_statistics_tv_order_num, "field 'tvOrderNum'", TextView.class);
        target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_sales_statistics_tv_comment_num, "field 'tvCommentNum'", TextView.class);
        target.tvGoodsNum = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_sales_statistics_tv_goods_num, "field 'tvGoodsNum'", TextView.class);
        target.rvSalesRanking = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_sales_statistics_rv_sales_ranking, "field 'rvSalesRanking'", RecyclerView.class);
        target.tvAvailableProducts = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_sales_statistics_tv_available_products, "field 'tvAvailableProducts'", ADCellTextLayout.class);
        target.tvDiscontinuedProducts = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_sales_statistics_tv_discontinued_products, "field 'tvDiscontinuedProducts'", ADCellTextLayout.class);
        target.tvPendingReviewProducts = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_sales_statistics_tv_pending_review_products, "field 'tvPendingReviewProducts'", ADCellTextLayout.class);
        target.tvCouponsPendingReview = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_sales_statistics_tv_coupons_pending_review, "field 'tvCouponsPendingReview'", ADCellTextLayout.class);
        target.tvCouponsApproved = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_sales_statistics_tv_coupons_approved, "field 'tvCouponsApproved'", ADCellTextLayout.class);
        target.tvCouponsExpired = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_sales_statistics_tv_coupons_expired, "field 'tvCouponsExpired'", ADCellTextLayout.class);
        target.tvCouponsUnpaidMargin = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_sales_statistics_tv_coupons_unpaid_margin, "field 'tvCouponsUnpaidMargin'", ADCellTextLayout.class);
        target.tvPendingPaymentOrder = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_sales_statistics_tv_pending_payment_order, "field 'tvPendingPaymentOrder'", ADCellTextLayout.class);
        target.tvPendingOrder = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_sales_statistics_tv_pending_order, "field 'tvPendingOrder'", ADCellTextLayout.class);
        target.tvFinishedOrder = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_sales_statistics_tv_finished_order, "field 'tvFinishedOrder'", ADCellTextLayout.class);
        target.tvIncompleteOrder = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_sales_statistics_tv_incomplete_order, "field 'tvIncompleteOrder'", ADCellTextLayout.class);
        target.barchart = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_sales_statistics_barchart, "field 'barchart'", BarChart.class);
        view = Utils.findRequiredView(source, R.id.activity_small_shop_sales_statistics_tv_next_week, "field 'tvNextWeek' and method 'onClickDoubleListener'");
        target.tvNextWeek = Utils.castView(view, R.id.activity_small_shop_sales_statistics_tv_next_week, "field 'tvNextWeek'", TextView.class);
        view9c7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // The this_week id is stored in the tvPreviousWeek field.
        view = Utils.findRequiredView(source, R.id.activity_small_shop_sales_statistics_tv_this_week, "field 'tvPreviousWeek' and method 'onClickDoubleListener'");
        target.tvPreviousWeek = Utils.castView(view, R.id.activity_small_shop_sales_statistics_tv_this_week, "field 'tvPreviousWeek'", TextView.class);
        view9c6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    /**
     * Reads target once and refuses a second call. It then sets target to null before clearing
     * anything else, so any later call fails at the check.
     */
    @Override
    public void unbind() {
        ShopSalesStatisticsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting each field to null drops the activity's references to its views.
        target.rlTitle = null;
        target.tvStartTime = null;
        target.tvEndTime = null;
        target.tvSellingPrice = null;
        target.tvOrderNum = null;
        target.tvCommentNum = null;
        target.tvGoodsNum = null;
        target.rvSalesRanking = null;
        target.tvAvailableProducts = null;
        target.tvDiscontinuedProducts = null;
        target.tvPendingReviewProducts = null;
        target.tvCouponsPendingReview = null;
        target.tvCouponsApproved = null;
        target.tvCouponsExpired = null;
        target.tvCouponsUnpaidMargin = null;
        target.tvPendingPaymentOrder = null;
        target.tvPendingOrder = null;
        target.tvFinishedOrder = null;
        target.tvIncompleteOrder = null;
        target.barchart = null;
        target.tvNextWeek = null;
        target.tvPreviousWeek = null;

        // Removing the listeners stops the views from holding the anonymous classes, which refer
        // to target.
        view999.setOnClickListener(null);
        view999 = null;
        view9a6.setOnClickListener(null);
        view9a6 = null;
        view9c7.setOnClickListener(null);
        view9c7 = null;
        view9c6.setOnClickListener(null);
        view9c6 = null;
    }
}

/*
 * Binds the views of a ParadiseRefundActivity to its fields and wires its two clickable views,
 * using ButterKnife helpers. The constructor looks up each required view by id in the source view
 * and stores it straight into the activity's field, and ButterKnife's Utils throws if a required
 * view is missing or has the wrong type, so the layout must hold every id used here. The cause
 * text and the commit button both send clicks to the activity's onClickDoubleListener through
 * debounced listeners. References to those two views are kept so that unbind can detach the
 * listeners, and unbind may run only once per binding.
 */
package com.news.parent_child_paradise.activity.order.refund;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.parent_child_paradise.R;

public class ParadiseRefundActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind, so a null value marks the binding as already
     * cleared.
     */
    private ParadiseRefundActivity target;

    /**
     * Held only so that unbind can remove the click listener these views were given.
     */
    private View viewActivityRefundTvCause;
    private View viewTvCommit;

    public ParadiseRefundActivity_ViewBinding(ParadiseRefundActivity target) {
        // Uses the window's decor view as the search root, so every id is looked up across the
        // whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    public ParadiseRefundActivity_ViewBinding(ParadiseRefundActivity target, View source) {
        this.target = target;

        target.activityRefundEditPhone = Utils.findRequiredViewAsType(source, R.id.activity_refund_edit_phone, "field 'activityRefundEditPhone'", EditText.class);
        target.activityRefundRv = Utils.findRequiredViewAsType(source, R.id.activity_refund_rv, "field 'activityRefundRv'", RecyclerView.class);
        target.rivStoreOrder = Utils.findRequiredViewAsType(source, R.id.item_order_image_store, "field 'rivStoreOrder'", RCImageView.class);
        target.tvStoreNameOrder = Utils.findRequiredViewAsType(source, R.id.item_order_tv_supplier_name, "field 'tvStoreNameOrder'", TextView.class);
        target.rivCover = Utils.findRequiredViewAsType(source, R.id.riv_cover, "field 'rivCover'", RCImageView.class);
        target.tvNameOrder = Utils.findRequiredViewAsType(source, R.id.tv_name_order, "field 'tvNameOrder'", TextView.class);
        target.tvPriceOrder = Utils.findRequiredViewAsType(source, R.id.tv_price_order, "field 'tvPriceOrder'", TextView.class);
        target.tvNumberOrder = Utils.findRequiredViewAsType(source, R.id.tv_number_order, "field 'tvNumberOrder'", TextView.class);
        target.activityRefundActuallyPaidSumTv = Utils.findRequiredViewAsType(source, R.id.activity_refund_actually_paid_sum_tv, "field 'activityRefundActuallyPaidSumTv'", TextView.class);
        target.activityRefundCoinPurseSumTv = Utils.findRequiredViewAsType(source, R.id.activity_refund_coin_purse_sum_tv, "field 'activityRefundCoinPurseSumTv'", TextView.class);
        target.activityRefundGiftSumTv = Utils.findRequiredViewAsType(source, R.id.activity_refund_gift_sum_tv, "field 'activityRefundGiftSumTv'", TextView.class);
        target.activityRefundPlatformDiscountsSumTv = Utils.findRequiredViewAsType(source, R.id.activity_refund_platform_discounts_sum_tv, "field 'activityRefundPlatformDiscountsSumTv'", TextView.class);
        target.activityRefundStoreDiscountsSumTv = Utils.findRequiredViewAsType(source, R.id.activity_refund_store_discounts_sum_tv, "field 'activityRefundStoreDiscountsSumTv'", TextView.class);
        target.activityRefundTvAmount = Utils.findRequiredViewAsType(source, R.id.activity_refund_tv_amount, "field 'activityRefundTvAmount'", TextView.class);
        View view;
        // The cause view is both a field and a click target, so it is found untyped first, cast
        // for the field, then kept for unbind. The description string names both uses for
        // ButterKnife's error message.
        view = Utils.findRequiredView(source, R.id.activity_refund_tv_cause, "field 'activity_refund_tv_cause' and method 'onClickDoubleListener'");
        target.activity_refund_tv_cause = Utils.castView(view, R.id.activity_refund_tv_cause, "field 'activity_refund_tv_cause'", TextView.class);
        viewActivityRefundTvCause = view;
        // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, so a
        // fast double tap reaches onClickDoubleListener once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.activityRefundEditexplain = Utils.findRequiredViewAsType(source, R.id.activity_refund_edit_explain, "field 'activityRefundEditexplain'", EditText.class);
        // The commit button has no field; it is looked up only to attach the listener. Both
        // handlers share one method, which gets the clicked view as its argument.
        view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onClickDoubleListener'");
        viewTvCommit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ParadiseRefundActivity target = this.target;
        // A second call fails here because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityRefundEditPhone = null;
        target.activityRefundRv = null;
        target.rivStoreOrder = null;
        target.tvStoreNameOrder = null;
        target.rivCover = null;
        target.tvNameOrder = null;
        target.tvPriceOrder = null;
        target.tvNumberOrder = null;
        target.activityRefundActuallyPaidSumTv = null;
        target.activityRefundCoinPurseSumTv = null;
        target.activityRefundGiftSumTv = null;
        target.activityRefundPlatformDiscountsSumTv = null;
        target.activityRefundStoreDiscountsSumTv = null;
        target.activityRefundTvAmount = null;
        target.activity_refund_tv_cause = null;
        target.activityRefundEditexplain = null;

        // Removing the listeners drops their references to the activity, so views that outlive the
        // binding do not keep it reachable.
        viewActivityRefundTvCause.setOnClickListener(null);
        viewActivityRefundTvCause = null;
        viewTvCommit.setOnClickListener(null);
        viewTvCommit = null;
    }
}

/*
 * Connects RefundTypeActivity's annotated fields and its click handler to the views of its layout.
 * The constructor looks up each view by id under the given root, casts it to the field's type and
 * stores it in the activity. It then attaches debounced click listeners to the goods and amount
 * rows, and both listeners call onClickDoubleListener. unbind reverses this once: it clears the
 * fields and listeners and drops the activity reference, so a second call fails.
 */
package com.news.community.activity.mine.order.refund.type;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class RefundTypeActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind sets it to null, and that is how a repeated unbind is detected.
     */
    private RefundTypeActivity target;
    /**
     * Goods row view, kept so unbind can remove its click listener; the next field does the same
     * for the amount row.
     */
    private View view2131366941;
    private View view2131366940;

    /**
     * Uses the window's decor view as the root, so every id is searched in the whole window. The
     * content layout must therefore be set before this constructor runs.
     */
    public RefundTypeActivity_ViewBinding(RefundTypeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RefundTypeActivity_ViewBinding(final RefundTypeActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws an exception naming the field when the id is absent or the
        // view has another type, so a field is never left null.
        target.activityRefundTypeTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_refund_type_tv_title, "field 'activityRefundTypeTvTitle'", TextView.class);
        target.activityRefundTypeImgCover = Utils.findRequiredViewAsType(source, R.id.activity_refund_type_img_cover, "field 'activityRefundTypeImgCover'", RCImageView.class);
        target.activityOrderImgQuality = Utils.findRequiredViewAsType(source, R.id.activity_order_img_quality, "field 'activityOrderImgQuality'", ImageView.class);
        target.activityRefundTypeTvGoodsName = Utils.findRequiredViewAsType(source, R.id.activity_refund_type_tv_goods_name, "field 'activityRefundTypeTvGoodsName'", TextView.class);
        target.activityRefundTypeTvGoodsConfig = Utils.findRequiredViewAsType(source, R.id.activity_refund_type_tv_goods_config, "field 'activityRefundTypeTvGoodsConfig'", TextView.class);
        target.activityRefundTypeTagFlow = Utils.findRequiredViewAsType(source, R.id.activity_refund_type_tag_flow, "field 'activityRefundTypeTagFlow'", TagFlowLayout.class);
        target.activityRefundTypeActivityImage = Utils.findRequiredViewAsType(source, R.id.activity_refund_type_activity_image, "field 'activityRefundTypeActivityImage'", ImageView.class);
        target.activityRefundTypeTvGoodsNumber = Utils.findRequiredViewAsType(source, R.id.activity_refund_type_tv_goods_number, "field 'activityRefundTypeTvGoodsNumber'", TextView.class);
        target.activityRefundTypeTvGoodsAmount = Utils.findRequiredViewAsType(source, R.id.activity_refund_type_tv_goods_amount, "field 'activityRefundTypeTvGoodsAmount'", TextView.class);
        // The goods row is both a field and a click target, so it is found once, cast for the
        // field and then given the listener.
        view = Utils.findRequiredView(source, R.id.activity_refund_type_rel_goods, "field 'activityRefundTypeRelGoods' and method 'onClickDoubleListener'");
        target.activityRefundTypeRelGoods = Utils.castView(view, R.id.activity_refund_type_rel_goods, "field 'activityRefundTypeRelGoods'", RelativeLayout.class);
        view2131366941 = view;
        // DebouncingOnClickListener ignores clicks that arrive before the current one has been
        // handled, so a quick double tap runs onClickDoubleListener once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.tvFuturePrices = Utils.findRequiredViewAsType(source, R.id.tv_future_prices, "field 'tvFuturePrices'", TextView.class);
        target.tvActiveTime = Utils.findRequiredViewAsType(source, R.id.tv_active_time, "field 'tvActiveTime'", TextView.class);
        target.tvPresellPrice = Utils.findRequiredViewAsType(source, R.id.tv_presell_price, "field 'tvPresellPrice'", TextView.class);
        target.tvActiveDiscounts = Utils.findRequiredViewAsType(source, R.id.tv_active_discounts, "field 'tvActiveDiscounts'", TextView.class);
        target.clPresellImage = Utils.findRequiredViewAsType(source, R.id.cl_presell_image, "field 'clPresellImage'", ConstraintLayout.class);
        target.tv_coupons_discounts = Utils.findRequiredViewAsType(source, R.id.tv_coupons_discounts, "field 'tv_coupons_discounts'", TextView.class);
        target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
        target.ll_coupons_price = Utils.findRequiredViewAsType(source, R.id.ll_coupons_price, "field 'll_coupons_price'", LinearLayout.class);
        // The amount row has no field. It is looked up only to attach the click listener and is
        // remembered for unbind.
        view = Utils.findRequiredView(source, R.id.activity_refund_type_rel_amount, "method 'onClickDoubleListener'");
        view2131366940 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy lets the fields be cleared after this.target has been nulled.
        RefundTypeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityRefundTypeTvTitle = null;
        target.activityRefundTypeImgCover = null;
        target.activityOrderImgQuality = null;
        target.activityRefundTypeTvGoodsName = null;
        target.activityRefundTypeTvGoodsConfig = null;
        target.activityRefundTypeTagFlow = null;
        target.activityRefundTypeActivityImage = null;
        target.activityRefundTypeTvGoodsNumber = null;
        target.activityRefundTypeTvGoodsAmount = null;
        target.activityRefundTypeRelGoods = null;
        target.tvFuturePrices = null;
        target.tvActiveTime = null;
        target.tvPresellPrice = null;
        target.tvActiveDiscounts = null;
        target.clPresellImage = null;
        target.tv_coupons_discounts = null;
        target.tv3 = null;
        target.ll_coupons_price = null;

        // Removing the listeners stops the row views from keeping the activity reachable through
        // the anonymous listeners after unbind.
        view2131366941.setOnClickListener(null);
        view2131366941 = null;
        view2131366940.setOnClickListener(null);
        view2131366940 = null;
    }
}

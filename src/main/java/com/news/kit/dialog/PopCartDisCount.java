/*
 * Shows a transparent popup above its anchor that breaks a cart's discount down into a goods total
 * and three coupon amounts. The constructor stores the two price strings and sets the popup's
 * layout and placement. onViewCreated then copies them into the text views, writing "0" wherever a
 * string is null or empty. The close row dismisses the popup.
 */
package com.news.kit.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.R;

import razerdp.basepopup.BasePopupWindow;

public class PopCartDisCount extends BasePopupWindow {

    /**
     * Coupon amount as a decimal string; the same value fills the received-coupons, coupon and
     * total-discount views.
     */
    private final String couponChildAllPrice;
    private final String allPrice;

    public PopCartDisCount(Context context, String couponChildAllPrice, String allPrice) {
        super(context);
        this.couponChildAllPrice = couponChildAllPrice;
        this.allPrice = allPrice;
        setContentView(R.layout.pop_cart_discount);
        setPopupGravity(Gravity.TOP);
        setBackgroundColor(Color.TRANSPARENT);
        setAlignBackgroundGravity(Gravity.TOP);
        // Top gravity with these modes places the popup on the anchor's top side, horizontally
        // aligned to the anchor's edge.
        setPopupGravityMode(GravityMode.ALIGN_TO_ANCHOR_SIDE, GravityMode.RELATIVE_TO_ANCHOR);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        TextView tvTotalGoods = contentView.findViewById(R.id.tv_total_goods);
        TextView tvReceivedCoupons = contentView.findViewById(R.id.tv_received_coupons);
        TextView tvCoupon = contentView.findViewById(R.id.tv_coupon);
        TextView tvTotalDiscount = contentView.findViewById(R.id.tv_total_discount);

        if (!StringUtils.isEmpty(allPrice)) {
            tvTotalGoods.setText(allPrice);
        } else {
            tvTotalGoods.setText("0");
        }
        // Only a positive parsed amount reveals the coupon row. For example, "12.50" shows it,
        // while "0" or "" leaves it at the layout's own visibility.
        if (!StringUtils.isEmpty(couponChildAllPrice) && Double.parseDouble(couponChildAllPrice) > 0) {
            contentView.findViewById(R.id.rl_coupon).setVisibility(View.VISIBLE);
        }
        if (!StringUtils.isEmpty(couponChildAllPrice)) {
            // Prefixes the amount with the label and a minus yuan sign, so "5" reads as "已领券
            // -￥5".
            tvReceivedCoupons.setText("已领券  -￥" + couponChildAllPrice);
        } else {
            tvReceivedCoupons.setText("已领券  -￥" + "0");
        }

        if (!StringUtils.isEmpty(couponChildAllPrice)) {
            tvCoupon.setText(couponChildAllPrice);
        } else {
            tvCoupon.setText("0");
        }

        if (!StringUtils.isEmpty(couponChildAllPrice)) {
            tvTotalDiscount.setText(couponChildAllPrice);
        } else {
            tvTotalDiscount.setText("0");
        }
        //关闭
        contentView.findViewById(R.id.rl_close).setOnClickListener(view1 -> dismiss());
    }
}

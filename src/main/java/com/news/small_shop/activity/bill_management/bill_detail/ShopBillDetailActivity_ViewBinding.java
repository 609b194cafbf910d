/*
 * Finds ten TextViews of ShopBillDetailActivity by id under a root view and stores them in its
 * fields; unbind sets the same ten back to null. With the one-argument constructor the root is the
 * window's decor view, so the content view must already be set. No click listeners are attached,
 * so the fields are all that unbind has to clear.
 */
package com.news.small_shop.activity.bill_management.bill_detail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;

/**
 * 显示 账单详情
 */
public class ShopBillDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; that null also marks the binding as already cleared.
     */
    private ShopBillDetailActivity target;

    @UiThread
    public ShopBillDetailActivity_ViewBinding(ShopBillDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopBillDetailActivity_ViewBinding(ShopBillDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the view is missing or is not a TextView, so a
        // layout lacking any of these ids fails at bind time. Store discount is bound before
        // coupon discount here, which has no effect because each id goes to its own field.
        target.tvProductSalesPrice = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_bill_detail_tv_product_sales_price, "field 'tvProductSalesPrice'", TextView.class);
        target.tvActualPayment = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_bill_detail_tv_actual_payment, "field 'tvActualPayment'", TextView.class);
        target.tvStoreNewCustomerDiscount = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_bill_detail_tv_store_new_customer_discount, "field 'tvStoreNewCustomerDiscount'", TextView.class);
        target.tvStoreDiscount = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_bill_detail_tv_store_discount, "field 'tvStoreDiscount'", TextView.class);
        target.tvCouponDiscount = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_bill_detail_tv_coupon_discount, "field 'tvCouponDiscount'", TextView.class);
        target.tvGoodsCouponDiscount = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_bill_detail_tv_goods_coupon_discount, "field 'tvGoodsCouponDiscount'", TextView.class);
        target.tvGiftCard = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_bill_detail_tv_gift_card, "field 'tvGiftCard'", TextView.class);
        target.tvCoinPurse = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_bill_detail_tv_coin_purse, "field 'tvCoinPurse'", TextView.class);
        target.tvPlatformDeduction = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_bill_detail_tv_platform_deduction, "field 'tvPlatformDeduction'", TextView.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_bill_detail_tv_state, "field 'tvState'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopBillDetailActivity target = this.target;
        // A second unbind throws instead of clearing again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clears exactly the ten fields bound in the constructor. A field added there without a
        // matching null here would keep its view reachable after unbind.
        target.tvProductSalesPrice = null;
        target.tvActualPayment = null;
        target.tvStoreNewCustomerDiscount = null;
        target.tvStoreDiscount = null;
        target.tvCouponDiscount = null;
        target.tvGoodsCouponDiscount = null;
        target.tvGiftCard = null;
        target.tvCoinPurse = null;
        target.tvPlatformDeduction = null;
        target.tvState = null;
    }
}

/*
 * Fills each coupon row of a batch-order coupon list from DrawCouponModel.DataBean and its
 * coupon_struct. The coupon id passed to the constructor marks the row already in use. setFlag
 * chooses the button label on every other row, and taps on that button go to the adapter's
 * child-click listener.
 */
package com.news.logistics.adapter.batch_order;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.logistics.R;

public class BatchCouponAdapter extends BaseQuickAdapter<DrawCouponModel.DataBean, BaseViewHolder> {
    /**
     * Read only while a row is bound, so rows already on screen keep their old button text until
     * the list binds them again.
     */
    private boolean flag = false;
    private int couponId;

    public BatchCouponAdapter(Context context, int couponId) {
        super(R.layout.item_coupon_batch_order);
        this.couponId = couponId;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    @Override
    protected void convert(BaseViewHolder helper, DrawCouponModel.DataBean item) {

        helper.setText(R.id.item_coupon_tv_name, item.getCoupon_struct().getTitle())
                .addOnClickListener(R.id.item_coupons_change_use)
                .setText(R.id.item_coupons_change_use, flag ? "更换使用" : "立即使用")
                .setGone(R.id.item_coupons_use, couponId == item.getId())
                .setGone(R.id.item_coupons_change_use, couponId != item.getId())
                .setText(R.id.item_coupon_tv_supplier, item.getCoupon_struct().getType_title())
                .setText(R.id.item_coupon_tv_decrease, item.getCoupon_struct().getAmount_desc())
                .setText(R.id.item_coupon_tv_type, 1 == item.getCoupon_struct().getType() ? "平台券" : "店铺券")
                .setText(R.id.item_coupon_tv_date, item.getCoupon_struct().getStart_date() + " - " + item.getCoupon_struct().getEnd_date())
                .setText(R.id.item_coupon_tv_price, TextStyleUtils.handleHintText("￥" + item.getCoupon_struct().getAmount(), 15, "#FF7900", 0, 1, 24, "#FF7900"));
    }
}

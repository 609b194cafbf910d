/*
 * Lists the coupons attached to a 佑客码, showing each coupon's title, short rule, quota and remark.
 * The type given to the constructor decides which of the delete and in icons each row shows.
 * Delete taps reach the host as child clicks.
 */
package com.news.small_shop.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.DrawCouponModel;
import com.news.small_shop.R;

/**
 * 佑客码 优惠券部分
 */
public class JoinYkCodeCouponsAdapter extends BaseQuickAdapter<DrawCouponModel.DataBean, BaseViewHolder> {

    private int type;

    public JoinYkCodeCouponsAdapter(int type) {
        super(R.layout.item_coupons_join_code);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, DrawCouponModel.DataBean item) {
        helper.addOnClickListener(R.id.iv_del);
        // Delete shows for types 0 and 2, and for type 1 only when the item's show flag is set.
        // The in icon shows only in the remaining type-1 case. For example, type 1 with show false
        // shows in and hides delete; any other type value shows neither.
        helper.setVisible(R.id.iv_del, (type == 1 && item.isShow()) || type == 0 || type == 2);
        helper.setVisible(R.id.iv_in, type == 1 && !item.isShow());

        // An empty title shows -- after the remark label, and a quota of 5 reads 数量：5张.
        helper.setText(R.id.tv_coupon_type, item.getCoupon_struct().getTitle())
                .setText(R.id.tv_coupon_name, item.getCoupon_struct().getShort_right())
                .setText(R.id.tv_coupon_number, "数量：" + item.getQuota() + "张")
                .setText(R.id.tv_coupon_remark, "券备注：" + (TextUtils.isEmpty(item.getTitle()) ? "--" : item.getTitle()));

    }
}

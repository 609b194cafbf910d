/*
 * Binds a coupon to a compact row with its description and a price: the money amount with 元 when
 * the discount percent is zero, otherwise the percent with 折.
 */
package com.news.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.onetoone.CouponModel;
import com.news.kit.utils.SpanNewUtils;

import java.math.BigDecimal;
import java.util.List;

public class NetworkDiscountCouponListAdapter extends BaseQuickAdapter<CouponModel, BaseViewHolder> {
    public NetworkDiscountCouponListAdapter(int layoutResId, List<CouponModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponModel item) {
        helper.setText(R.id.tv_discount, item.getContent());
        // This is the same test as in NetworkDiscountAdapter: compareTo counts "0.00" as zero, and
        // a non-numeric percent string throws.
        if (new BigDecimal(item.getDiscountPercent()).compareTo(BigDecimal.ZERO) == 0) {
            SpanNewUtils.with(helper.getView(R.id.tv_price)).append(item.getDiscountMoney()).append("元").setFontSize(10, true).create();
        } else {
            SpanNewUtils.with(helper.getView(R.id.tv_price)).append(item.getDiscountPercent()).append("折").setFontSize(10, true).create();
        }

    }
}

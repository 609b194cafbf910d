/*
 * Shows a fixed price of "50" with a "元" unit on every row. The bound string is not read, so the
 * list only decides how many rows appear.
 */
package com.news.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.SpanNewUtils;

import java.util.List;

public class NetworkDiscountCouponAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public NetworkDiscountCouponAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        SpanNewUtils.with(helper.getView(R.id.tv_price)).append("50").setFontSize(23, true).append("元").setFontSize(10, true).create();
    }
}

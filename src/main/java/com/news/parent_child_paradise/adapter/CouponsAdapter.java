/*
 * Coupon list adapter that fills every row with the same two fixed price strings, each styled
 * through TextStyleUtils.handleHintText; the row's own string item is not read.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.parent_child_paradise.R;

public class CouponsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CouponsAdapter(int layoutResId, Context context) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_price, TextStyleUtils.handleHintText("券后￥120", 9, "#ffffff", 0, 3, 14, "#ffffff"))
                .setText(R.id.tv_price_coupons, TextStyleUtils.handleHintText("￥12", 15, "#FF2839", 0, 1, 29, "#FF2839"));

    }
}

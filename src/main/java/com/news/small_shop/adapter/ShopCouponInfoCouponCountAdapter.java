/*
 * Shows label/value rows of coupon counts, with each Pair's first element as the title and its
 * second as the content.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.Pair;
import com.news.small_shop.R;

import java.util.List;

public class ShopCouponInfoCouponCountAdapter extends BaseQuickAdapter<Pair<String, String>, BaseViewHolder> {

	public ShopCouponInfoCouponCountAdapter(int layoutResId, List<Pair<String, String>> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder holder, Pair<String, String> pair) {
		holder
				.setText(R.id.item_small_shop_coupon_info_coupon_count_tv_content, pair.getSecond())
				.setText(R.id.item_small_shop_coupon_info_coupon_count_tv_title, pair.getFirst());
	}
}

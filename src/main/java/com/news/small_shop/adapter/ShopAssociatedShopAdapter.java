/*
 * Binds each ShopModel in the list of shops that can be associated to one row, showing the shop
 * name, the validity end date and a category label. It also registers the select button so the
 * host's item-child click listener receives taps on it.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.ShopModel;
import com.news.small_shop.R;

import java.util.List;

/**
 * 关联店铺选择
 */
public class ShopAssociatedShopAdapter extends BaseQuickAdapter<ShopModel, BaseViewHolder> {

	public ShopAssociatedShopAdapter(int layoutResId, List<ShopModel> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder holder, ShopModel model) {
		// Shop type 1 is labelled 网店. Every other value falls back to 数孪, including 0 and unknown
		// types.
		holder
				.addOnClickListener(R.id.item_small_shop_coupon_associated_shop_tv_select)
				.setText(R.id.item_small_shop_coupon_associated_shop_tv_shop_name, model.getName())
				.setText(R.id.item_small_shop_coupon_associated_shop_tv_create_time, model.getValid_end_date())
				.setText(R.id.item_small_shop_coupon_associated_shop_tv_shop_category, model.getShop_type() == 1 ? "网店" : "数孪");
	}
}

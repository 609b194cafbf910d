/*
 * Binds store-center menu entries, each a Triple whose first value is a drawable resource, second
 * the label text and fourth a badge count. The icon is drawn above the label with a dp_3 gap, and
 * the item layout is fixed to the shop-center layout.
 */
package com.news.small_shop.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.utils.Utils;
import com.news.small_shop.R;
import com.news.small_shop.model.Triple;

import java.util.List;

public class ShopStoreCenterAdapter extends BaseQuickAdapter<Triple<Integer, String, String, Integer>, BaseViewHolder> {

	public ShopStoreCenterAdapter(@NonNull List<Triple<Integer, String, String, Integer>> data) {
		super(R.layout.item_small_shop_shop_center, data);
	}

	@Override
	protected void convert(@NonNull BaseViewHolder helper, Triple<Integer, String, String, Integer> item) {
		helper.setText(R.id.item_small_shop_shop_center, item.getSecond())
				  .setText(R.id.tv_invoice_count_item_small_shop, String.valueOf(item.getFour()))
				  .setVisible(R.id.tv_invoice_count_item_small_shop, item.getFour() > 0);
		Utils.setDrawable(helper.getView(R.id.item_small_shop_shop_center), item.getFirst(), R.dimen.dp_3, DrawableGravity.DRAWABLE_TOP);
	}
}

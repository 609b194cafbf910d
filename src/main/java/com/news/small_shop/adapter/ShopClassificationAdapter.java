/*
 * Binds one category row per SsClassificationModel. It shows the category image, the category name
 * and the count of goods SKUs in it, with both texts built from formatted string resources.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsClassificationModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;

import java.util.List;

public class ShopClassificationAdapter extends BaseQuickAdapter<SsClassificationModel, BaseViewHolder> {

	public ShopClassificationAdapter(int layoutResId, List<SsClassificationModel> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder holder, SsClassificationModel model) {
		holder.addOnClickListener(R.id.item_small_shop_scenic_order_tv_operate);
		// The default cover is used both while loading and on failure, so a null image URL still
		// leaves a cover in place.
		GlideUtils.load(mContext, model.getCategory_image(), holder.getView(R.id.item_small_shop_classification_iv_photo),
				R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
		// Both values are inserted into format strings, so the label text around them comes from
		// resources rather than code.
		holder
				.setText(R.id.item_small_shop_classification_tv_name, mContext.getString(R.string.ss_category_name, model.getCategroy_name()))
				.setText(R.id.item_small_shop_classification_tv_goods_num, mContext.getString(R.string.ss_goods_count, model.getLocal_good_sku_count()));
	}
}

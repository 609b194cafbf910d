/*
 * Binds goods covered by a coupon: the main image, goods name and selling price.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsCouponGoodsModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.small_shop.R;

import java.util.List;

public class ShopCouponInfoGoodsAdapter extends BaseQuickAdapter<SsCouponGoodsModel, BaseViewHolder> {

	public ShopCouponInfoGoodsAdapter(int layoutResId, List<SsCouponGoodsModel> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder holder, SsCouponGoodsModel model) {
		GlideUtils.load(mContext, model.getImage_main(), holder.getView(R.id.item_small_shop_coupon_info_iv_goods_photo),
				R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
		holder
				.setText(R.id.item_small_shop_coupon_info_tv_goods_title, model.getGoods_name())
				.setText(R.id.item_small_shop_coupon_info_tv_goods_price, TextStyleUtils.setSpannable(mContext.getString(R.string.price_value, model.getPrice_sell()), 11));
	}
}

/*
 * Shows the goods lines of an order on the code write-off screen. Each line shows the thumbnail,
 * title, spec text built from the item's JSON, quantity and a two-size price span, with a divider
 * between lines and the shipping-method label hidden.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;
import com.news.small_shop.util.ShopUtils;

import java.util.List;

public class ShopCodeWriteOffOrderInfoAdapter extends BaseQuickAdapter<SsOrderModel.SsGoodsInfoModel, BaseViewHolder> {

	public ShopCodeWriteOffOrderInfoAdapter(int layoutResId, List<SsOrderModel.SsGoodsInfoModel> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder holder, SsOrderModel.SsGoodsInfoModel model) {
		GlideUtils.load(mContext, model.getThumb(), holder.getView(R.id.item_small_shop_order_iv_goods_photo),
				R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
		holder.setText(R.id.item_small_shop_order_tv_goods_title, model.getTitle())
				.setText(R.id.item_small_shop_order_tv_goods_spec, ShopUtils.getGoodsAttribute(model.getJson()))
				.setVisible(R.id.item_small_shop_order_view_line, true)
				.setText(R.id.item_small_shop_order_tv_goods_num, mContext.getString(R.string.ss_goods_amount, model.getSku_num()))
				.setVisible(R.id.item_small_shop_order_view_line, holder.getBindingAdapterPosition() != getData().size() - 1)
				.setGone(R.id.item_small_shop_order_tv_shipping_method, false);
		// The currency sign is given size 11 and the price size 16, so the amount reads larger
		// than the symbol.
		SpanNewUtils.with(holder.getView(R.id.item_small_shop_order_tv_goods_price))
				.append("￥")
				.setFontSize(11, true)
				.append(model.getPrice())
				.setFontSize(16, true)
				.create();
	}
}

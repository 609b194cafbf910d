/*
 * Binds the goods lines of an order awaiting delivery: thumbnail, title, spec text built from the
 * item's JSON, quantity, price and a delivery-method tag. The tag's text comes from ShopUtils'
 * delivery-mode abbreviation. Its background comes from the delivery mode, where mode 4 uses a
 * different shape from all other modes.
 */
package com.news.small_shop.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;
import com.news.small_shop.util.ShopUtils;

import java.util.List;

public class ShopToDeliveryOrderAdapter extends BaseQuickAdapter<SsOrderModel.SsGoodsInfoModel, BaseViewHolder> {

	public ShopToDeliveryOrderAdapter(int layoutResId, @Nullable List<SsOrderModel.SsGoodsInfoModel> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(@NonNull BaseViewHolder helper, SsOrderModel.SsGoodsInfoModel item) {
		GlideUtils.load(mContext, item.getThumb(), helper.getView(R.id.item_small_shop_order_iv_goods_photo), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
		// The shipping tag is hidden here, but its final visibility is decided below from the
		// abbreviation text.
		helper.setText(R.id.item_small_shop_order_tv_goods_title, item.getTitle())
				  .setText(R.id.item_small_shop_order_tv_goods_spec, ShopUtils.getGoodsAttribute(item.getJson()))
				  .setGone(R.id.item_small_shop_order_tv_shipping_method, false)
				  .setVisible(R.id.item_small_shop_order_view_line, true)
				  .setText(R.id.item_small_shop_order_tv_goods_num, mContext.getString(R.string.ss_goods_amount, item.getSku_num()));

		String shipping_method_tx = ShopUtils.getDeliveryModeAbbreviation(item.getDelivery_mode());
		// setGone shows the tag only when the abbreviation is non-empty, so a mode with no
		// abbreviation renders no tag.
		helper.setText(R.id.item_small_shop_order_tv_shipping_method, shipping_method_tx)
				  .setGone(R.id.item_small_shop_order_tv_shipping_method, !StringUtils.isEmpty(shipping_method_tx));

		//价格
		SpanNewUtils.with(helper.getView(R.id.item_small_shop_order_tv_goods_price))
				  .append("￥")
				  .setFontSize(11, true)
				  .append(item.getPrice())
				  .setFontSize(16, true)
				  .create();

		// Mode 4 gets the a53dff shape, and every other mode gets the ff7900 shape, including
		// modes whose tag is hidden.
		if (item.getDelivery_mode() == 4) {
			helper.setBackgroundRes(R.id.item_small_shop_order_tv_shipping_method, R.drawable.shape_solid_a53dff_corners3);
		} else {
			helper.setBackgroundRes(R.id.item_small_shop_order_tv_shipping_method, R.drawable.shape_solid_ff7900_corners3);
		}
	}
}

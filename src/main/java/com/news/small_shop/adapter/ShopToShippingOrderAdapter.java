/*
 * Binds the goods lines of an order for shipping: thumbnail, title, JSON-derived spec text,
 * quantity and price. It also shows a state icon whose selected flag mirrors the model. The
 * shipping-method tag is always hidden here, even though the delivery adapter uses the same view
 * ids and can show it.
 */
package com.news.small_shop.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;
import com.news.small_shop.util.ShopUtils;

import java.util.List;

public class ShopToShippingOrderAdapter extends BaseQuickAdapter<SsOrderModel.SsGoodsInfoModel, BaseViewHolder> {

	public ShopToShippingOrderAdapter(int layoutResId, @Nullable List<SsOrderModel.SsGoodsInfoModel> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(@NonNull BaseViewHolder helper, SsOrderModel.SsGoodsInfoModel item) {
		GlideUtils.load(mContext, item.getThumb(), helper.getView(R.id.item_small_shop_order_iv_goods_photo), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
		helper.setText(R.id.item_small_shop_order_tv_goods_title, item.getTitle())
				  .setText(R.id.item_small_shop_order_tv_goods_spec, ShopUtils.getGoodsAttribute(item.getJson()))
				  .setGone(R.id.item_small_shop_order_tv_shipping_method, false)
				  .setVisible(R.id.item_small_shop_order_view_line, true)
				  .setVisible(R.id.item_small_shop_order_iv_state, true)
				  .setText(R.id.item_small_shop_order_tv_goods_num, mContext.getString(R.string.ss_goods_amount, item.getSku_num()));

		//价格
		SpanNewUtils.with(helper.getView(R.id.item_small_shop_order_tv_goods_price))
				  .append("￥")
				  .setFontSize(11, true)
				  .append(item.getPrice())
				  .setFontSize(16, true)
				  .create();

		// Selection lives in the model, so toggling it elsewhere shows only after the row is bound
		// again, for example after a notify call.
		helper.getView(R.id.item_small_shop_order_iv_state).setSelected(item.isSelected());
	}
}

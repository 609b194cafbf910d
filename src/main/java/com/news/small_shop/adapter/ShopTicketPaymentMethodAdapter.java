/*
 * Binds delivery-type options to rows that show the option name. Each model's selected flag is
 * copied onto the text view's selected state, so a state-based drawable or color can mark the
 * chosen option. A change to the flag shows only once the row is bound again.
 */
package com.news.small_shop.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.request.SsTicketDeliveryTypeModel;
import com.news.small_shop.R;

import java.util.List;

public class ShopTicketPaymentMethodAdapter extends BaseQuickAdapter<SsTicketDeliveryTypeModel, BaseViewHolder> {

	public ShopTicketPaymentMethodAdapter(int layoutResId, @Nullable List<SsTicketDeliveryTypeModel> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(@NonNull BaseViewHolder helper, SsTicketDeliveryTypeModel item) {
		helper.setText(R.id.item_small_shop_goods_payment_method_tv_content, item.getName());
		TextView textView = helper.getView(R.id.item_small_shop_goods_payment_method_tv_content);
		textView.setSelected(item.isSelected());
	}
}

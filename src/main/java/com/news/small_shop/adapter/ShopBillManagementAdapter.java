/*
 * Fills one bill row per SsBillManagementModel. It shows the cover image, goods title, creation
 * time and child order number, then builds two styled text spans: one for the credit countdown and
 * one for the amount actually received.
 */
package com.news.small_shop.adapter;

import android.graphics.Typeface;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsBillManagementModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;

import java.util.List;

public class ShopBillManagementAdapter extends BaseQuickAdapter<SsBillManagementModel, BaseViewHolder> {

	private int position;

	public ShopBillManagementAdapter(int layoutResId, List<SsBillManagementModel> data, int position) {
		super(layoutResId, data);
		this.position = position;
	}

	@Override
	protected void convert(BaseViewHolder holder, SsBillManagementModel model) {
		// The same default cover drawable is passed as both the placeholder and the error image,
		// so a null or failing thumbnail URL still shows a cover.
		GlideUtils.load(mContext, model.getThumb(), holder.getView(R.id.item_small_shop_bill_management_iv_photo),
				R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
		holder
				.setText(R.id.item_small_shop_bill_management_tv_goods_title, model.getTitle())
				.setText(R.id.item_small_shop_bill_management_tv_time, model.getCreated_at())
				.setText(R.id.item_small_shop_bill_management_tv_order_num, model.getOrder_child_sn());
		// 入账倒计时
		SpanNewUtils.with(holder.getView(R.id.item_small_shop_bill_management_tv_count_down))
				.append("入账倒计时：")
				.setForegroundColor(ContextCompat.getColor(mContext, R.color.color_222222))
				.append("12天23:22")
				.create();
		// 实收款
		SpanNewUtils.with(holder.getView(R.id.item_small_shop_bill_management_tv_money))
				.append("实收款：")
				.setFontSize(13, true)
				.setForegroundColor(ContextCompat.getColor(mContext, R.color.color_333333))
				.setTypeface(Typeface.DEFAULT_BOLD)
				.append("￥")
				.setFontSize(11, true)
				.append(model.getPrice_pay())
				.create();
	}
}

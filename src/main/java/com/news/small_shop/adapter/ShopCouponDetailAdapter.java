/*
 * Renders title/content rows for a coupon's detail list. The content text can carry its own colour
 * resource and an optional left icon, and taps on it are reported as child clicks.
 */
package com.news.small_shop.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.utils.Utils;
import com.news.small_shop.R;
import com.news.small_shop.model.SsCouponContentModel;

import java.util.List;

public class ShopCouponDetailAdapter extends BaseQuickAdapter<SsCouponContentModel, BaseViewHolder> {

	public ShopCouponDetailAdapter(int layoutResId, List<SsCouponContentModel> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder holder, SsCouponContentModel model) {
		holder.addOnClickListener(R.id.item_small_shop_coupon_detail_tv_content)
				.setText(R.id.item_small_shop_coupon_detail_tv_title, model.getTitle())
				.setText(R.id.item_small_shop_coupon_detail_tv_content, model.getContent())
				.setTextColor(R.id.item_small_shop_coupon_detail_tv_content, ContextCompat.getColor(mContext, model.getTextColor() != 0 ? model.getTextColor() : R.color.color_1A1A1A));
		// A drawable resource of 0 means no icon. In that case any icon left from a recycled row
		// is cleared.
		if (model.getDrawableRes() != 0) {
			Utils.setDrawable(holder.getView(R.id.item_small_shop_coupon_detail_tv_content), model.getDrawableRes(), R.dimen.dp_5, DrawableGravity.DRAWABLE_LEFT);
		} else {
			Utils.clearDrawable(holder.getView(R.id.item_small_shop_coupon_detail_tv_content));
		}
	}
}

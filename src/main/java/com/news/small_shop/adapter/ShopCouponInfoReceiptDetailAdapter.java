/*
 * Binds one recipient row per coupon receipt. It shows the avatar, user id, nickname, and the
 * times for receipt, write-off and expiry, then picks a status stamp. Each text value passes
 * through ShopUtils.formatValue before going into its format string.
 */
package com.news.small_shop.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsCouponReceiptModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;
import com.news.small_shop.util.ShopUtils;

import java.util.List;

public class ShopCouponInfoReceiptDetailAdapter extends BaseQuickAdapter<SsCouponReceiptModel, BaseViewHolder> {

	public ShopCouponInfoReceiptDetailAdapter(int layoutResId, List<SsCouponReceiptModel> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder holder, SsCouponReceiptModel model) {
		// The default avatar is used both while loading and when the logo URL is missing or fails.
		GlideUtils.load(mContext, model.getLogos(), holder.getView(R.id.item_small_shop_coupon_info_receipt_detail_iv_head), R.drawable.ic_ss_default_avatar, R.drawable.ic_ss_default_avatar);
		holder.setText(R.id.item_small_shop_coupon_info_receipt_detail_tv_recipients_id, mContext.getString(R.string.ss_coupon_recipients_id, ShopUtils.formatValue(model.getUserId())))
				.setText(R.id.item_small_shop_coupon_info_receipt_detail_tv_recipients_name, mContext.getString(R.string.ss_coupon_recipients_name, ShopUtils.formatValue(model.getNickName())))
				.setText(R.id.item_small_shop_coupon_info_receipt_detail_tv_recipient_time, mContext.getString(R.string.ss_coupon_recipients_time, ShopUtils.formatValue(model.getActivationTime())))
				.setText(R.id.item_small_shop_coupon_info_receipt_detail_tv_write_off_time, mContext.getString(R.string.ss_coupon_write_off_time, ShopUtils.formatValue(model.getOrderTime())))
				.setText(R.id.item_small_shop_coupon_info_receipt_detail_tv_invalid_time, mContext.getString(R.string.ss_coupon_invalid_time, ShopUtils.formatValue(model.getExpirationTime())));
		// The status stamp is picked in priority order. A status of 已失效 always shows the expired
		// icon, even if an order time exists. Otherwise, a non-empty order time means the coupon
		// was written off. If neither holds, it is shown as received. Example: a status other than
		// 已失效 with an empty order time gives ic_ss_coupon_received.
		int res;
		if ("已失效".equals(model.getStatus())){
			res = R.drawable.ic_ss_coupon_expired;
		}else {
			if (!StringUtils.isEmpty(model.getOrderTime())){
				res = R.drawable.ic_ss_coupon_written_off;
			}else {
				res = R.drawable.ic_ss_coupon_received;
			}
		}
		holder.setImageResource(R.id.item_small_shop_coupon_info_receipt_detail_iv_state, res);
	}
}

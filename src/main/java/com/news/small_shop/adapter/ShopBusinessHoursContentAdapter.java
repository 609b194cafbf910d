/*
 * Binds the time-slot rows nested inside one business-hours day. Each row shows a start–end range
 * and an operate button, and both are registered as child clicks for the parent adapter's handler.
 * The views' enabled state follows the slot's open flag.
 */
package com.news.small_shop.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.BusinessHourModel;
import com.news.small_shop.R;

import java.util.List;

public class ShopBusinessHoursContentAdapter extends BaseQuickAdapter<BusinessHourModel.BusinessHourContentModel, BaseViewHolder> {

	public ShopBusinessHoursContentAdapter(int layoutResId, List<BusinessHourModel.BusinessHourContentModel> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder holder, BusinessHourModel.BusinessHourContentModel model) {
		holder.addOnClickListener(R.id.item_small_shop_business_hours_content_iv_operate)
				.addOnClickListener(R.id.item_small_shop_business_hours_content_tv_content);
		// Only row 0 is left non-activated. This matches the parent handler, where row 0's button
		// adds a slot and every later row's button removes its own.
		holder.getView(R.id.item_small_shop_business_hours_content_iv_operate).setActivated(holder.getBindingAdapterPosition() != 0);
		holder.getView(R.id.item_small_shop_business_hours_content_iv_operate).setEnabled(model.isOpen());
		holder.getView(R.id.item_small_shop_business_hours_content_tv_content).setEnabled(model.isOpen());
		// A range is shown only when both start and end are non-empty. Otherwise the text is
		// cleared so a recycled row does not keep an old range.
		if (StringUtils.isEmpty(model.getStart_time()) || StringUtils.isEmpty(model.getEnd_time())) {
			holder.setText(R.id.item_small_shop_business_hours_content_tv_content, null);
		} else {
			holder.setText(R.id.item_small_shop_business_hours_content_tv_content, mContext.getString(R.string.ss_business_time_value, model.getStart_time(), model.getEnd_time()));
		}
	}
}

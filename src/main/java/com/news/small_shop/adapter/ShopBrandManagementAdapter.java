/*
 * Binds one brand-management row per BrandModel, showing the brand, trademark name, application
 * number and expiry date. The trademark-photo and power-of-attorney buttons are registered as
 * child clicks, so the host listener receives them. Each document's group is shown only when that
 * document field is non-empty.
 */
package com.news.small_shop.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.BrandModel;
import com.news.small_shop.R;

import java.util.List;

/**
 * 品牌管理集合适配器
 */
public class ShopBrandManagementAdapter extends BaseQuickAdapter<BrandModel, BaseViewHolder> {

	public ShopBrandManagementAdapter(int layoutResId, List<BrandModel> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder holder, BrandModel model) {
		// These two registrations are what route taps to the host's OnItemChildClickListener.
		// Without them the buttons would not report clicks through the adapter.
		holder
				.addOnClickListener(R.id.item_small_shop_brand_management_tv_trademark_photo)
				.addOnClickListener(R.id.item_small_shop_brand_management_tv_brand_power_attorney);
		// The brand name is set only when a brand is present. Otherwise the view's text is
		// cleared.
		if (model.getBrand() != null) {
			holder.setText(R.id.item_small_shop_brand_management_tv_brand_name, model.getBrand().getName());
		} else {
			holder.setText(R.id.item_small_shop_brand_management_tv_brand_name, "");
		}
		holder
				.setText(R.id.item_small_shop_brand_management_tv_trademark_name, model.getTrademark_name())
				.setText(R.id.item_small_shop_brand_management_tv_application_no, model.getTrademark_code())
				.setText(R.id.item_small_shop_brand_management_tv_expire_date, model.getValid_end_date())
				.setGone(R.id.activity_small_shop_brand_management_trademark_group, !StringUtils.isEmpty(model.getTrademark_lce()))
				.setGone(R.id.activity_small_shop_brand_management_brand_power_attorney_group, !StringUtils.isEmpty(model.getAuthorization()));
	}
}

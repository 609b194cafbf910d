/*
 * Binds SPU goods templates to rows showing a rounded main image, the captioned brand, standard
 * and goods names, and the raw SPU id. Taps on the add-SKU view and on the whole content area are
 * registered here. They arrive through the adapter's child click listener, so the hosting screen
 * tells them apart by view id.
 */
package com.news.small_shop.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SpuGoodsTemplateModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;

import java.util.List;

public class ShopSpuManagementAdapter extends BaseQuickAdapter<SpuGoodsTemplateModel, BaseViewHolder> {

	public ShopSpuManagementAdapter(int layoutResId, @Nullable List<SpuGoodsTemplateModel> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(@NonNull BaseViewHolder helper, SpuGoodsTemplateModel item) {
		helper.addOnClickListener(R.id.item_small_shop_spu_management_tv_add_sku)
				  .addOnClickListener(R.id.item_small_shop_spu_management_cl_content);

		// The corner radius of 6 is passed as given, and the default cover doubles as placeholder
		// and error image.
		GlideUtils.loadRoundImage(item.getImage_main(), helper.getView(R.id.item_small_shop_spu_management_iv_photo), 6, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);

		helper.setText(R.id.item_small_shop_spu_management_tv_brand_name, "品牌名称：" + item.getBrand_name())
				  .setText(R.id.item_small_shop_spu_management_tv_standard_name, "商品标准名称：" + item.getSta_name())
				  .setText(R.id.item_small_shop_spu_management_tv_goods_name, "商品名称：" + item.getName())
				  .setText(R.id.item_small_shop_spu_management_tv_spu_id, item.getGoods_spu());
	}
}

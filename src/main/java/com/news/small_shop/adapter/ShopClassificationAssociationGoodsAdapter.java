/*
 * Lists goods SKUs for a category in one of two modes fixed at construction. In add mode, each row
 * shows a selection-state icon driven by the model's selected and disabled flags. Otherwise, each
 * row shows a delete button and a divider. Every row shows the image, the combined name and SKU
 * name, and the inventory count.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsGoodsSkuModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;

import java.util.List;

public class ShopClassificationAssociationGoodsAdapter extends BaseQuickAdapter<SsGoodsSkuModel, BaseViewHolder> {

	/**
	 * True means the list is for picking goods to add: the state icon is shown and the delete
	 * button and dividers are hidden.
	 */
	private final boolean isAddGoods;

	public ShopClassificationAssociationGoodsAdapter(int layoutResId, List<SsGoodsSkuModel> data, boolean isAddGoods) {
		super(layoutResId, data);
		this.isAddGoods = isAddGoods;
	}

	@Override
	protected void convert(BaseViewHolder holder, SsGoodsSkuModel model) {
		// Selection and disabled state are read from the model on each bind. Toggling them is done
		// elsewhere, after which the row must be rebound.
		holder.getView(R.id.item_small_shop_classification_association_goods_iv_state).setSelected(model.isSelected());
		holder.getView(R.id.item_small_shop_classification_association_goods_iv_state).setEnabled(!model.isUnEnabled());
		GlideUtils.load(mContext, model.getImg_url(), holder.getView(R.id.item_small_shop_classification_association_goods_iv_photo),
				R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
		// The delete button is a child click, so removal is handled by the host listener.
		holder.addOnClickListener(R.id.item_small_shop_classification_association_goods_iv_delete)
				.setGone(R.id.item_small_shop_classification_association_goods_iv_delete, !isAddGoods)
				.setGone(R.id.item_small_shop_classification_association_goods_iv_state, isAddGoods)
				.setVisible(R.id.item_small_shop_classification_association_goods_line, !isAddGoods && (holder.getBindingAdapterPosition() != getData().size() - 1))
				.setText(R.id.item_small_shop_classification_association_goods_tv_name, model.getName() + model.getSku_name())
				.setText(R.id.item_small_shop_classification_tv_merchandise_inventory, mContext.getString(R.string.ss_goods_merchandise_inventory_normal, model.getMerchandise_inventory()));
	}
}

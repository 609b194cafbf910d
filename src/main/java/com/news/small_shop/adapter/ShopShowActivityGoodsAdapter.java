/*
 * Binds one row per activity goods model and picks between two layouts by the item's type.
 * Non-presale rows show the sell price and inventory from good_sku, add extra price or reward
 * lines for types 1 to 3, and add a maximum sales line. Presale rows hide the normal block and
 * read price and inventory from the goods' minimum SKU instead. Each bind sets every visibility
 * flag explicitly, because the library reuses view holders across rows of different types.
 */
package com.news.small_shop.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.kit.model.smallshop_merchant.SsActivityGoodsModel;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;

import java.util.List;

public class ShopShowActivityGoodsAdapter extends BaseQuickAdapter<SsActivityGoodsModel, BaseViewHolder> {

	public ShopShowActivityGoodsAdapter(int layoutResId, @Nullable List<SsActivityGoodsModel> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(@NonNull BaseViewHolder helper, SsActivityGoodsModel item) {
		// The same default cover serves as both placeholder and error image while the photo URL
		// loads.
		GlideUtils.load(mContext, item.getImg_url(), helper.getView(R.id.item_small_shop_activity_goods_content_iv_goods_photo), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
		helper.setText(R.id.item_small_shop_activity_goods_content_tv_goods_title, item.getGood().getName());
		// Type 8 uses the presale layout
		if (item.getType() != 8) {
			// The normal block is shown and the presale block removed with GONE. The else branch
			// mirrors this pairing, so a recycled holder never shows both blocks.
			helper.setVisible(R.id.item_small_shop_activity_goods_content_ll_normal, true)
					  .setGone(R.id.item_small_shop_activity_goods_content_ll_presale, false)
					  .setText(R.id.item_small_shop_activity_goods_content_tv_goods_price, mContext.getString(R.string.ss_sales_price, item.getGood_sku().getPrice_sell()))
					  .setText(R.id.item_small_shop_activity_goods_content_tv_goods_stock, mContext.getString(R.string.ss_goods_merchandise_inventory, item.getGood_sku().getMerchandise_inventory()));
			// Extra views are hidden first, then types 1 to 3 switch their own extra views on.
			// Other types add nothing here.
			helper.setGone(R.id.item_small_shop_activity_goods_content_tv_activity_price, false)
					  .setGone(R.id.item_small_shop_activity_goods_content_tv_reward_content, false)
					  .setGone(R.id.item_small_shop_activity_goods_content_tv_commander_price, false)
					  .setGone(R.id.item_small_shop_activity_goods_content_tv_group_buy_price, false);
			switch (item.getType()) {
				case 1:
					// Type 1 shows the item price as the activity price, plus the reward line.
					helper.setVisible(R.id.item_small_shop_activity_goods_content_tv_activity_price, true)
							  .setVisible(R.id.item_small_shop_activity_goods_content_tv_reward_content, true)
							  .setText(R.id.item_small_shop_activity_goods_content_tv_reward_content, StringUtils.isEmpty(item.getReward_cash()) || BigDecimalUtil.isEqualZero(item.getReward_cash()) ?
								  mContext.getString(R.string.ss_reward_share, item.getReward_share()) :
								  mContext.getString(R.string.ss_reward_cash, item.getReward_cash()))
							  .setText(R.id.item_small_shop_activity_goods_content_tv_activity_price, mContext.getString(R.string.ss_activity_price, item.getPrice()));
					break;
				case 2:
					// Type 2 shows the leader price as the commander price and the item price as
					// the group-buy price.
					helper.setVisible(R.id.item_small_shop_activity_goods_content_tv_commander_price, true)
							  .setVisible(R.id.item_small_shop_activity_goods_content_tv_group_buy_price, true)
							  .setText(R.id.item_small_shop_activity_goods_content_tv_commander_price, mContext.getString(R.string.ss_commander_price, item.getLeader_price()))
							  .setText(R.id.item_small_shop_activity_goods_content_tv_group_buy_price, mContext.getString(R.string.ss_group_buy_price, item.getPrice()));
					break;
				case 3:
					// Type 3 shows only the reward line and uses the same cash-over-share rule as
					// type 1.
					helper.setVisible(R.id.item_small_shop_activity_goods_content_tv_reward_content, true)
							  .setText(R.id.item_small_shop_activity_goods_content_tv_reward_content, StringUtils.isEmpty(item.getReward_cash()) || BigDecimalUtil.isEqualZero(item.getReward_cash()) ?
								  mContext.getString(R.string.ss_reward_share, item.getReward_share()) :
								  mContext.getString(R.string.ss_reward_cash, item.getReward_cash()));
					break;
			}
			// The maximum sales line is filled for every non-presale type, including types with no
			// case in the switch.
			helper.setText(R.id.item_small_shop_activity_goods_content_tv_sales, mContext.getString(R.string.ss_max_sales_value, item.getMax_sales_num()));
		} else {
			// Presale rows take price and stock from the goods' minimum SKU, not from good_sku as
			// the normal branch does.
			ShopGoodsModel.MinSku minSku = item.getGood().getMin_sku();
			helper.setGone(R.id.item_small_shop_activity_goods_content_ll_normal, false)
					  .setVisible(R.id.item_small_shop_activity_goods_content_ll_presale, true)
					  .setText(R.id.item_small_shop_activity_goods_content_tv_goods_price, mContext.getString(R.string.ss_sales_price, minSku.getPrice_sell()))
					  .setText(R.id.item_small_shop_activity_goods_content_tv_goods_stock, mContext.getString(R.string.ss_goods_merchandise_inventory, minSku.getMerchandise_inventory()))
					  .setText(R.id.item_small_shop_activity_goods_content_tv_presale_deposit, mContext.getString(R.string.ss_presale_deposit, item.getPrice()))
					  .setText(R.id.item_small_shop_activity_goods_content_tv_expansion_gold, mContext.getString(R.string.ss_expansion_gold, item.getLeader_price()))
					  .setText(R.id.item_small_shop_activity_goods_content_tv_is_presale, mContext.getString(R.string.ss_is_presale, item.getIs_presell().equals("1") ? "开启" : "关闭"))
					  .setText(R.id.item_small_shop_activity_goods_content_tv_is_full_refund, mContext.getString(R.string.ss_full_refund, item.getIs_full_refund().equals("1") ? "开启" : "关闭"));
		}
	}
}

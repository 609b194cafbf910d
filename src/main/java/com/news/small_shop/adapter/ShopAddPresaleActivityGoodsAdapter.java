/*
 * Binds goods rows for picking presale activity goods. A state marker reflects each item's
 * selected flag and is disabled for goods that already have an activity_good_spu. The row also
 * shows the name, deduction points, inventory and the min-sku sell price.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.small_shop.R;

import java.util.List;

public class ShopAddPresaleActivityGoodsAdapter extends BaseQuickAdapter<ShopGoodsModel, BaseViewHolder> {
    public ShopAddPresaleActivityGoodsAdapter(int layoutResId, List<ShopGoodsModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopGoodsModel item) {
        helper.getView(R.id.item_small_shop_add_presale_activity_goods_iv_state).setSelected(item.isSelected());
        // Enabled only when getActivity_good_spu() is null; for an item that has one, the marker
        // is disabled but still mirrors isSelected.
        helper.getView(R.id.item_small_shop_add_presale_activity_goods_iv_state).setEnabled(item.getActivity_good_spu() == null);

        // Reads base_goods_name_standard and min_sku without null checks, so both must be present
        // on each item.
        helper.setText(R.id.item_small_shop_add_presale_activity_goods_tv_goods_title, item.getName())
                .setText(R.id.item_small_shop_add_presale_activity_goods_tv_deduction_point, mContext.getString(R.string.ss_deduction_point, item.getBase_goods_name_standard().getPoint_deducation()))
                .setText(R.id.item_small_shop_add_presale_activity_goods_tv_stock, mContext.getString(R.string.ss_goods_merchandise_inventory, item.getMerchandise_inventory_num()))
                .setText(R.id.item_small_shop_add_presale_activity_goods_tv_goods_price, TextStyleUtils.setSpannable(mContext.getString(R.string.price_value, item.getMin_sku().getPrice_sell()), 11));
    }
}

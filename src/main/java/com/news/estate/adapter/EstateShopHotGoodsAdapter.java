/*
 * Renders a ranked list of goods, one row per goods item. Each row shows a position badge, the
 * goods name, a sales count and a selling price. The top three rows get gold, silver and copper
 * images, and later rows show their one-based rank as text.
 */
package com.news.estate.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.model.estate.EstateCommunityActivityGoodsListModel;

/**
 * EstateShopHotGoodsAdapter
 */
public class EstateShopHotGoodsAdapter extends BaseQuickAdapter<EstateCommunityActivityGoodsListModel.GoodsListModel, BaseViewHolder> {

    /**
     * Each row is inflated from the hot-goods item layout.
     */
    public EstateShopHotGoodsAdapter() {
        super(R.layout.item_estate_shop_hot_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityActivityGoodsListModel.GoodsListModel item) {
        // 位置
        ImageView itemEstateShopHotErrorIvPosition = helper.getView(R.id.item_estate_shop_hot_goods_iv_position);
        TextView itemEstateShopHotErrorTvPosition = helper.getView(R.id.item_estate_shop_hot_goods_tv_position);

        // 初始化
        itemEstateShopHotErrorIvPosition.setVisibility(View.GONE);
        itemEstateShopHotErrorTvPosition.setVisibility(View.GONE);
        // 计算
        int position = helper.getAbsoluteAdapterPosition() + 1;
        // Both rank views were reset to GONE first so a recycled row drops its old badge. The rank
        // is the adapter index plus one, so index 0 shows gold, index 1 silver and index 2 copper.
        if (1 == position) {

            // 金牌
            itemEstateShopHotErrorIvPosition.setVisibility(View.VISIBLE);
            itemEstateShopHotErrorIvPosition.setImageResource(R.drawable.icon_estate_level_gold_1);
        } else if (2 == position) {

            // 银牌
            itemEstateShopHotErrorIvPosition.setVisibility(View.VISIBLE);
            itemEstateShopHotErrorIvPosition.setImageResource(R.drawable.icon_estate_level_silver_2);
        } else if (3 == position) {

            // 铜牌
            itemEstateShopHotErrorIvPosition.setVisibility(View.VISIBLE);
            itemEstateShopHotErrorIvPosition.setImageResource(R.drawable.icon_estate_level_copper_3);
        } else {

            // Rows after the third show the rank number, for example adapter index 5 shows "6".
            itemEstateShopHotErrorTvPosition.setVisibility(View.VISIBLE);
            itemEstateShopHotErrorTvPosition.setText(String.valueOf(position));
        }

        // The sales count is written as the literal text "0" for every row. The price is formatted
        // by getClearNumSuffix0 when present, and an empty or null price shows "0".
        helper
                .setText(R.id.item_estate_shop_hot_goods_tv_goods, TextUtils.isEmpty(item.getName()) ? "" : item.getName())
                .setText(R.id.item_estate_shop_hot_goods_tv_sale_num, "0")
                .setText(R.id.item_estate_shop_hot_goods_tv_price, !TextUtils.isEmpty(item.getPrice_sell()) ? EstateCommonUtils.getClearNumSuffix0(item.getPrice_sell()) : "0");
    }
}

/*
 * Draws a sales ranking table in which each row's rank and stripe colour come from its adapter
 * position, not from the data. Each row then shows the goods id, name and sales count from the
 * item, so the ranking shown is just the list order.
 */
package com.news.small_shop.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.ShopStatisticsModel.SalesGoodsModel;
import com.news.small_shop.R;

import java.util.List;

public class ShopSalesStatisticsSalesRankingAdapter extends BaseQuickAdapter<SalesGoodsModel, BaseViewHolder> {
    public ShopSalesStatisticsSalesRankingAdapter(int layoutResId, List<SalesGoodsModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SalesGoodsModel item) {
        int color;
        // Even positions get white and odd ones color_fffaf5, giving alternating stripes: position
        // 0 is white, 1 tinted, 2 white.
        if (holder.getBindingAdapterPosition() % 2 == 0) {
            color = ContextCompat.getColor(mContext, R.color.white);
        } else {
            color = ContextCompat.getColor(mContext, R.color.color_fffaf5);
        }
        // Positions 0 to 2 show ranks 1 to 3 in color_ff7900 and later ranks in color_222222. For
        // example, position 4 is even, so it shows rank 5 in the dark text on a white row.
        holder.setBackgroundColor(R.id.item_small_shop_sales_statistics_sales_ranking_cl_content, color)
                .setTextColor(R.id.item_small_shop_sales_statistics_sales_ranking_tv_ranking, ContextCompat.getColor(mContext, holder.getBindingAdapterPosition() < 3 ? R.color.color_ff7900 : R.color.color_222222))
                .setText(R.id.item_small_shop_sales_statistics_sales_ranking_tv_ranking, String.valueOf(holder.getBindingAdapterPosition() + 1))
                .setText(R.id.item_small_shop_sales_statistics_sales_ranking_tv_goods_no, item.getId())
                .setText(R.id.item_small_shop_sales_statistics_sales_ranking_tv_goods_name, item.getName())
                .setText(R.id.item_small_shop_sales_statistics_sales_ranking_tv_sales, item.getSale_nums());
    }
}

/*
 * Renders each recommended good as a text row: the market price with a ￥ sign in its own view, and
 * one styled line holding the sell price, the good's name and its sales count. SsuSortEntryAdapter
 * uses this adapter outside search mode.
 */
package com.mivavio.smallshop_user.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivavio.smallshop_user.R;
import com.news.kit.model.smallshopuser.SsuShopListModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.textview.TextStyleUtils;

public class SsuSortEntryRecommendAdapter extends BaseQuickAdapter<SsuShopListModel.RecommendGoodsListBean, BaseViewHolder> {
    public SsuSortEntryRecommendAdapter() {
        super(R.layout.item_ssu_home_sort_entry_recommend_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, SsuShopListModel.RecommendGoodsListBean item) {
        // 原价
        TextView tv_market_price_item_goods = holder.getView(R.id.tv_market_price_item_recommend);
        TextStyleUtils.handlerTextCenterLine(tv_market_price_item_goods, "￥" + item.getPriceMarket());
        // Three segments are appended in order: price, name, then "销量 " with the count. A color
        // resource is set after each one, and create() puts the result on the sell-price view.
        SpanNewUtils.with(holder.getView(R.id.tv_sell_price_item_recommend))
                .append("￥" + item.getPriceSell() + "  ")
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_FF4931))
                .setFlag(16)
                .append(item.getLocalGoodsName())
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_999999))
                .append("  销量 " + item.getSalesNums())
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_999999)).create();

    }
}

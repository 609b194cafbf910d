/*
 * Lists one goods item per platform with its price and platform name, and puts the first row's
 * price in a different view from every later row's price.
 */
package com.news.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.ComparisonListModel;

public class GoodsPlatformAdapter extends BaseQuickAdapter<ComparisonListModel.GoodsBean, BaseViewHolder> {
    public GoodsPlatformAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ComparisonListModel.GoodsBean item) {
        // Both price views get the same text below, so only visibility differs. setVisible hides
        // with INVISIBLE, so the hidden view still keeps its space.
        if (helper.getAbsoluteAdapterPosition() == 0) {
            helper.setVisible(R.id.tv_price_platform,true);
            helper.setVisible(R.id.ptv_price_platform,false);
        } else {
            helper.setVisible(R.id.ptv_price_platform,true);
            helper.setVisible(R.id.tv_price_platform,false);
        }
        helper.setText(R.id.tv_price_platform,"￥" + item.getGoodsPrice())
                .setText(R.id.ptv_price_platform,"￥" + item.getGoodsPrice())
                .setText(R.id.tv_name_platform,item.getPlatformName());

    }
}

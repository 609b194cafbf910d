/*
 * Binds "mine" category tiles with an icon, a name, a count badge capped at "99+", and an active
 * marker driven by the item's flag.
 */
package com.news.estate.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.model.EstateCategoryModel;

public class EstateCategoryShopMineAdapter extends BaseQuickAdapter<EstateCategoryModel, BaseViewHolder> {

    public EstateCategoryShopMineAdapter() {
        super(R.layout.item_estate_category_shop_mine);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCategoryModel item) {
        int edgeNum = item.getEdgeNum();
        String text = String.valueOf(edgeNum);
        if (edgeNum > 99) {
            text = "99+";
        }
        //角标
        helper.setGone(R.id.item_estate_category_shop_mine_tv_edge_num, item.getEdgeNum() > 0)
                .setText(R.id.item_estate_category_shop_mine_tv_edge_num, text)
                .setVisible(R.id.item_estate_category_shop_mine_tv_active, item.isFlag());
        helper.setText(R.id.item_estate_category_tv,
                TextUtils.isEmpty(item.getName()) ? "" : item.getName());

        ImageView iv = helper.getView(R.id.item_estate_category_iv);
        iv.setImageResource(item.getDrawId());

    }
}

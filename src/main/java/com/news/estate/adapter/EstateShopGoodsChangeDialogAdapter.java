/*
 * Inflates one item_estate_shop_goods_change_dialog row per String in the data list; convert
 * leaves each row's views as the layout defines them.
 */
package com.news.estate.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;

public class EstateShopGoodsChangeDialogAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public EstateShopGoodsChangeDialogAdapter() {
        super(R.layout.item_estate_shop_goods_change_dialog);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}

/*
 * Shows logistics description strings as one timeline row per entry, showing or hiding the
 * connector lines by position.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.small_shop.R;

import java.util.List;

public class ShopViewLogisticsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ShopViewLogisticsAdapter(int layoutResId,
                                    List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Positions are compared with 1 and getData().size(), so the first row is expected at
        // position 1. With three entries, the row at position 1 hides its top line and the row at
        // position 3 hides its bottom line.
        helper.setText(R.id.item_small_shop_view_logistics_tv_desc, item)
                .setGone(R.id.item_small_shop_view_logistics_top_line,
                        helper.getBindingAdapterPosition() != 1)
                .setGone(R.id.item_small_shop_view_logistics_line,
                        helper.getBindingAdapterPosition() != getData().size());
    }
}

/*
 * Reuses the driver goods source card layout for string items but binds no text from them. Each
 * bind only sets the divider's visible flag, which is true for the first row alone.
 */
package com.news.logistics.adapter.driver;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.logistics.R;

public class DriverLogisticsDetailGoodsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public DriverLogisticsDetailGoodsAdapter() {
        super(R.layout.item_driver_goods_source);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {


        helper.setGone(R.id.item_driver_goods_source_divider, helper.getAbsoluteAdapterPosition() == 0)
        ;



    }
}

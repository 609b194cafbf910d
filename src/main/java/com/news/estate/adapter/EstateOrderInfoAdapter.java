/*
 * Binds order info rows. Each name is parsed from HTML into the row's text view, and setGone for
 * the row's line takes its flag from isShowLine.
 */
package com.news.estate.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.model.EstateOrderInfoModel;

public class EstateOrderInfoAdapter extends BaseQuickAdapter<EstateOrderInfoModel, BaseViewHolder> {


    public EstateOrderInfoAdapter() {
        super(R.layout.item_estate_order_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateOrderInfoModel item) {

        helper.setText(R.id.item_estate_order_info_tv, Html.fromHtml(item.getName()));

        helper.setGone(R.id.item_estate_order_info_line, item.isShowLine());
    }

}

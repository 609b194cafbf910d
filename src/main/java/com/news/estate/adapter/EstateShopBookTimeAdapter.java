/*
 * Lists the days a shop is open for booking, each row showing "<day>日" with a close button whose
 * clicks go to the adapter's child click listener; setDeleteShow decides whether that button
 * appears.
 */
package com.news.estate.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.model.EstateCalendarModel;

/**
 * 商家开放预定时间
 */
public class EstateShopBookTimeAdapter extends BaseQuickAdapter<EstateCalendarModel, BaseViewHolder> {
    /**
     * Read at bind time, so a change applies to rows as they rebind.
     */
    private boolean isDeleteShow = true;

    public EstateShopBookTimeAdapter() {
        super(R.layout.item_estate_shop_book_time);
    }

    public void setDeleteShow(boolean deleteShow) {
        isDeleteShow = deleteShow;
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCalendarModel item) {
        // setGone(id, true) keeps the close button visible and false makes it GONE; day 5 is shown
        // as "5日".
        helper.addOnClickListener(R.id.item_estate_shop_book_time_ll_close)
                .setGone(R.id.item_estate_shop_book_time_ll_close, isDeleteShow);
        helper.setText(R.id.item_estate_shop_book_time_tv_time, item.getDay() + "日");
    }
}

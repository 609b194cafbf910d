/*
 * Binds one card row: the start and end times joined by a hyphen, the money amount and the off
 * amount, all set as plain text.
 */
package com.news.community.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.CardModel;

public class StaleDateAdapter extends BaseQuickAdapter<CardModel.ListBean,BaseViewHolder> {

    private Context context;

    public StaleDateAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CardModel.ListBean item) {

        // No separator spaces are added, so a start of "A" and an end of "B" show as "A-B".
        helper.setText(R.id.tv_time, item.getTimes_starts() + "-" + item.getTimes_exits());

        helper.setText(R.id.tv_money, item.getMoneys());
        helper.setText(R.id.tv_usable, item.getOff_amount());
    }


}

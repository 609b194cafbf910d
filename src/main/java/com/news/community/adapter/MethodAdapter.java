/*
 * Binds discount card rows, showing a time span, an amount and an off amount for each list entry.
 */
package com.news.community.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.CardModel;

public class MethodAdapter extends BaseQuickAdapter<CardModel.ListBean, BaseViewHolder> {

    private Context context;

    public MethodAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }
    @Override
    protected void convert(BaseViewHolder helper, CardModel.ListBean item) {
        // Start and end values are joined with a hyphen, e.g. start 10 and end 20 give "10-20".
        helper.setText(R.id.tv_time,item.getTimes_starts()+"-"+item.getTimes_exits());
        helper.setText(R.id.tv_money,item.getMoneys());
        helper.setText(R.id.tv_usable,item.getOff_amount());
    }
}

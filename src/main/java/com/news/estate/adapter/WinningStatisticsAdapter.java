/*
 * Fills each row of a prize-statistics list with a prize name, prize count, winning count and
 * current winning rate. In convert these four values are constant text, so every row shows the
 * same content whatever the list holds.
 */
package com.news.estate.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;

public class WinningStatisticsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private final Context context;

    public WinningStatisticsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        helper.setText(R.id.item_winning_statistics_prize_name, "奖品一的名称奖品一的名称奖品一的名称")
                .setText(R.id.item_winning_statistics_prize_num, "1500")
                .setText(R.id.item_winning_statistics_winning_prize_num, "1598")
                .setText(R.id.item_winning_statistics_current_winning_rate, "88.88%");

    }

}

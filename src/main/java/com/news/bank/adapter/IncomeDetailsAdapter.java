/*
 * Lists per-product earnings. The constructor's mType chooses the view for every row: 1 shows the
 * yesterday label and yesterday's earning, and any other value shows the cumulative label and
 * cumulative earning.
 */
package com.news.bank.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.bank.R;
import com.news.kit.model.UserIncomeDetailsModel;

/**
 *   收益详情适配器
 */
public class IncomeDetailsAdapter extends BaseQuickAdapter<UserIncomeDetailsModel.ListBean, BaseViewHolder> {
    private final int mType;

    public IncomeDetailsAdapter(int layoutResId, Context mContext, int mType) {
        super(layoutResId);
        this.mType = mType;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserIncomeDetailsModel.ListBean item) {
        // Comparing the holder position with getItemCount() - 1 hides the divider on the last row
        // only. With three rows, positions 0 and 1 show it and position 2 hides it.
        int itemPosition = helper.getAdapterPosition();
        int size = getItemCount() - 1;
        helper.setText(R.id.item_income_details_name, item.getProduct_name()) //产品名称
                .setText(R.id.item_income_details_day_name, mType==1 ? "昨日" : "累计") //天数
                .setText(R.id.item_income_details_day_profit, (mType==1 ? "+" + item.getYest_earning() : "+"+item.getCumulative_earning())) //昨日/累计收益
                .setVisible(R.id.item_income_details_day_view, itemPosition != size)  //隐藏最后view
        ;
    }
}

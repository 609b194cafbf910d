/*
 * Shows purchase progress as a numbered timeline in which each step has a title, a time, a
 * numbered dot and a connecting line.
 */
package com.news.bank.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.bank.R;
import com.news.kit.model.BuyProductModel;

/**
 *   购买结果适配器
 */
public class PurchaseResultsAdapter extends BaseQuickAdapter<BuyProductModel, BaseViewHolder> {


    public PurchaseResultsAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BuyProductModel item) {
        int itemPosition = helper.getAdapterPosition();
        int size = getItemCount() - 1;
        TextView itemDot = helper.getView(R.id.item_purchase_results_dot);
        helper.setText(R.id.item_purchase_results_title, item.getTitle()) //产品名称
                .setText(R.id.item_purchase_results_time, item.getTime()) //产品时间
        ;
        // The dot shows the one-based position, so position 0 reads "1". Only the first dot gets
        // the blue oval and the rest are grey, and the connector is hidden on the last row, for
        // example position 2 of three.
        itemDot.setText(itemPosition + 1 + "");
        itemDot.setBackgroundResource((itemPosition == 0 ? R.drawable.shape_oval_solid_3876ef : R.drawable.shape_oval_solid_a4a7b0));
        helper.setVisible(R.id.item_purchase_results_line, itemPosition != size); //隐藏最后view
    }
}

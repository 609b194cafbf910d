/*
 * Shows each amount option as a chip, with a highlighted background when the item is selected.
 */
package com.news.logistics.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.SmallExpensesModel;
import com.news.logistics.R;

public class SmallExpensesAdapter extends BaseQuickAdapter<SmallExpensesModel, BaseViewHolder> {

    private Context mContext;

    public SmallExpensesAdapter(int layoutResId, Context context) {
        super(layoutResId);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SmallExpensesModel item) {
        // The chip's text is the model's money-unit value.
        helper.setText(R.id.item_small_expenses_tv_name, item.getMoneyUnit());
        TextView name = helper.getView(R.id.item_small_expenses_tv_name);
        boolean select = item.isSelect();
        // Both branches set a background, so a recycled chip never keeps the selected look of the
        // item it showed before.
        if (select) {
            name.setBackgroundResource(R.drawable.shape_solid_fff5ec_stroke_ff7900_corners10);
        } else {
            name.setBackgroundResource(R.drawable.shape_solid_f7f7f7_corners10);
        }
    }
}

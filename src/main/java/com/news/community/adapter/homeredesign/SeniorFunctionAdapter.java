/*
 * Binds feature entries to rows with a name, a drawable resource and a count badge.
 */
package com.news.community.adapter.homeredesign;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.ExpressLocationModel;

public class SeniorFunctionAdapter extends BaseQuickAdapter<ExpressLocationModel, BaseViewHolder> {
    public SeniorFunctionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpressLocationModel item) {
        helper.setText(R.id.item_senior_function_tv_name, item.getName());
        helper.setImageResource(R.id.item_senior_function_iv_picture, item.getPic());

        TextView tvNum = (TextView) helper.getView(R.id.item_senior_function_tv_num);
        int number = item.getNumber();
        // Positive counts show the badge with the number, e.g. 12 shows "12"; zero or a negative
        // count hides it, and visibility is set on every bind so recycled rows stay correct.
        tvNum.setVisibility(number > 0 ? View.VISIBLE : View.GONE);
        tvNum.setText(String.valueOf(number));
    }
}

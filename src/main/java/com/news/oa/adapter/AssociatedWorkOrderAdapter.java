/*
 * Binds each string in the list into one row, writing the string as the work-order label's text;
 * nothing else in the row changes.
 */
package com.news.oa.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.oa.R;

public class AssociatedWorkOrderAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public AssociatedWorkOrderAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_item_work_order,item);
    }
}

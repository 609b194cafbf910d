/*
 * Single-choice list of after-sale reasons: index holds the chosen adapter position, starting at 0
 * so the first reason is checked before any tap.
 */
package com.news.parent_child_paradise.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.RefundCauseModel;
import com.news.parent_child_paradise.R;

/**
 * 申请售后原因适配器
 */
public class RefundCauseAdapter extends BaseQuickAdapter<RefundCauseModel, BaseViewHolder> {

    private int index = 0;

    public RefundCauseAdapter(int layoutResId) {
        super(layoutResId);
    }

    public int getIndex() {
        return index;
    }

    /**
     * Redraws every row so the previously checked box is cleared and the new one checked.
     */
    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundCauseModel item) {
        helper.addOnClickListener(R.id.cb_select_paradise);
        CheckBox checkBox = helper.getView(R.id.cb_select_paradise);
        helper.setText(R.id.tv_cause, item.getName());
        // Both branches set the box, so a recycled row never carries over a stale check.
        if (index == helper.getAdapterPosition()) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }

    }


}

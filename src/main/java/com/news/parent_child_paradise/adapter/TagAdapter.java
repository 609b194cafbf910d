/*
 * Single-selection tag list: index holds the selected adapter position, -1 meaning none, and
 * setIndex redraws every row so only the new position shows as selected.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.paradise.GoodsEvaluationModel;
import com.news.parent_child_paradise.R;

public class TagAdapter extends BaseQuickAdapter<GoodsEvaluationModel.DataBean.ChildBean, BaseViewHolder> {
    /**
     * Read back through getIndex; it stays -1 until setIndex is called.
     */
    private int index = -1;

    public TagAdapter(int layoutResId, Context context) {
        super(layoutResId);

    }

    public int getIndex() {
        return index;
    }

    /**
     * A full refresh is needed because both the old and the new row change.
     */
    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsEvaluationModel.DataBean.ChildBean item) {
        helper.setText(R.id.tv_tag, item.getName());
        TextView textView = helper.getView(R.id.tv_tag);

        // Selection follows index. The row at index is selected on each bind, and
        // other rows are not.
        textView.setSelected(index == helper.getAdapterPosition());
    }


}

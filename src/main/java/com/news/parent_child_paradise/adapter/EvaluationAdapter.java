package com.news.parent_child_paradise.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.paradise.ChildTagModel;
import com.news.parent_child_paradise.R;

public class EvaluationAdapter extends BaseQuickAdapter<ChildTagModel.DataBean, BaseViewHolder> {
    public EvaluationAdapter(int layoutResId, Context context) {
        super(layoutResId);
    }

    private int index = -1;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }


    @Override
    protected void convert(BaseViewHolder helper, ChildTagModel.DataBean item) {
        helper.setText(R.id.tv_tag, item.getName());
        TextView textView = helper.getView(R.id.tv_tag);
        // Each bind of the row at index flips both the view and item selection. A repeated
        // setIndex with the same value therefore undoes the previous flip.
        if (index == helper.getAdapterPosition()) {
            textView.setSelected(!textView.isSelected());
            item.setSelect(!item.isSelect());
        }
    }
}

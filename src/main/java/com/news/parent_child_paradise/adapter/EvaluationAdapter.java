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
        if (index >= 0 && index < getData().size()) {
            ChildTagModel.DataBean selected = getData().get(index);
            selected.setSelect(!selected.isSelect());
        }
        notifyDataSetChanged();
    }


    @Override
    protected void convert(BaseViewHolder helper, ChildTagModel.DataBean item) {
        helper.setText(R.id.tv_tag, item.getName());
        TextView textView = helper.getView(R.id.tv_tag);
        // setIndex flips the item selection; each bind shows the item's stored state. A repeated
        // setIndex with the same value therefore undoes the previous flip.
        textView.setSelected(item.isSelect());
    }
}

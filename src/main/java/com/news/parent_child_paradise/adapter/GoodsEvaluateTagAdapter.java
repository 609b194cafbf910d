/*
 * Shows an evaluation's score entries as name-and-score labels, limited to the first three.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.paradise.GoodsEvaluationModel;
import com.news.parent_child_paradise.R;

public class GoodsEvaluateTagAdapter extends BaseQuickAdapter<GoodsEvaluationModel.DataBean.ScoreListBean, BaseViewHolder> {
    private Context context;

    public GoodsEvaluateTagAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    // show at most three tags
    @Override
    public int getItemCount() {
        // Caps only the count that the RecyclerView sees: five scores give three rows and two give
        // two, and the data list itself stays whole.
        return Math.min(3, super.getItemCount());
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsEvaluationModel.DataBean.ScoreListBean item) {
        helper.setText(R.id.tv_name_tag, item.getName() + " " + item.getScore());


    }
}

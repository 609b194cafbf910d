/*
 * Draws one evaluation tag chip: its text, orange colour and selected state when chosen, dark text
 * otherwise, and horizontal padding that shrinks as the text grows so short labels get wider
 * chips.
 */
package com.news.community.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.EvaluationGoodsTemplateModel;

import java.util.List;

public class EvaluateGoodsTemplateDecAdapter extends BaseQuickAdapter<EvaluationGoodsTemplateModel.GoodsListBean.CommentsBean.ChildBeanX.EvaluationDecModel, BaseViewHolder> {

    public EvaluateGoodsTemplateDecAdapter(int layoutResId, List<EvaluationGoodsTemplateModel.GoodsListBean.CommentsBean.ChildBeanX.EvaluationDecModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluationGoodsTemplateModel.GoodsListBean.CommentsBean.ChildBeanX.EvaluationDecModel item) {
        TextView textView = helper.getView(R.id.item_evaluate_base_template_dec_tv_name);
        textView.setText(item.getEvaluation());
        // Both branches set colour and selected state because holders are recycled and may carry
        // the previous item's look.
        if (item.isSelector()) {
            textView.setTextColor(mContext.getResources().getColor(R.color.color_FF7900));
            textView.setSelected(true);
        } else {
            textView.setTextColor(mContext.getResources().getColor(R.color.color_1A1A1A));
            textView.setSelected(false);
        }
        // Padding is in raw pixels with vertical always 20: one character gets 80 on each side,
        // two get 70, three get 60, and four or more get 50.
        if (item.getEvaluation().length() == 1) {
            textView.setPadding(80, 20, 80, 20);
        } else if (item.getEvaluation().length() == 2) {
            textView.setPadding(70, 20, 70, 20);

        } else if (item.getEvaluation().length() == 3) {
            textView.setPadding(60, 20, 60, 20);

        } else {
            textView.setPadding(50, 20, 50, 20);
        }
    }
}

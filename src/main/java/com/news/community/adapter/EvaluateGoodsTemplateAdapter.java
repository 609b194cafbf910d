/*
 * Shows one rating template per line: a title, a star bar, the text for the chosen star level and
 * a row of tag chips for that level. Each bean stores its rating and a child list indexed by star
 * count minus one, and each child carries evaluation texts and chip models. Rating a line stores
 * the value, makes that line the only one showing chips, and rebuilds the chips. Because convert
 * redraws everything from the stored rating, state lives in the beans rather than the views.
 */
package com.news.community.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.news.kit.model.EvaluationGoodsTemplateModel;
import com.news.kit.utils.ArrayUtils;

import java.util.List;

public class EvaluateGoodsTemplateAdapter extends BaseQuickAdapter<EvaluationGoodsTemplateModel.GoodsListBean.CommentsBean, BaseViewHolder> {

    public EvaluateGoodsTemplateAdapter(int layoutResId, List<EvaluationGoodsTemplateModel.GoodsListBean.CommentsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluationGoodsTemplateModel.GoodsListBean.CommentsBean item) {
        helper.setText(R.id.item_evaluate_base_template_tv_title, item.getName());
        RatingView ratBase = helper.getView(R.id.item_evaluate_base_template_rat);
        RecyclerView baseRecyclerView = helper.getView(R.id.item_evaluate_base_template_rv);
        TextView baseTextView = helper.getView(R.id.item_evaluate_base_template_tv_comment);
        baseRecyclerView.setVisibility(item.isShow() ? View.VISIBLE : View.GONE);
        // A new listener is created per bind because it captures this holder's views and layout
        // position.
        EvaluateGoodsAdapterRatingChangeListener listener = new EvaluateGoodsAdapterRatingChangeListener(item, baseTextView, baseRecyclerView, helper.getLayoutPosition());
        int level = item.getRatingValue();
        ratBase.setRating(level);
        ratBase.setOnRatingChangedListener(listener);
        baseRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The child list needs an entry for each star level up to level. A stored rating of 3
        // reads child index 2 and, if that level has texts, redraws it. A rating of 0, or a level
        // with no texts, clears the text and chips so a recycled view shows nothing stale.
        if (level > 0 && !ArrayUtils.isEmpty(item.getChild().get(level - 1).getEvaluation())) {
            listener.showLevel(level);
        } else {
            baseTextView.setText("");
            baseRecyclerView.setAdapter(null);
        }
    }

    /**
     * Sets show on every bean whose id equals item's id, clears it on all others, then rebinds the
     * whole list, so only that id's lines show their chips.
     */
    private void singleSelector(EvaluationGoodsTemplateModel.GoodsListBean.CommentsBean item) {

        for (int i = 0; i < getData().size(); i++) {
            if (item.getId() == getData().get(i).getId()) {
                getData().get(i).setShow(true);
            } else {
                getData().get(i).setShow(false);
            }
        }
        notifyDataSetChanged();
    }

    public class EvaluateGoodsAdapterRatingChangeListener implements RatingView.OnRatingChangedListener {

        private EvaluationGoodsTemplateModel.GoodsListBean.CommentsBean item;
        private TextView textView;
        private RecyclerView recyclerView;
        private int position;

        public EvaluateGoodsAdapterRatingChangeListener(EvaluationGoodsTemplateModel.GoodsListBean.CommentsBean item, TextView textView, RecyclerView recyclerView, int position) {
            this.item = item;
            this.textView = textView;
            this.recyclerView = recyclerView;
            this.position = position;
        }

        @Override
        public void onRatingChange(float oldRating, float rating) {
            LogUtils.d("点击星级：" + rating);
            // The rating is stored before the guard, so a value of 0, or a level with no texts, is
            // still kept while the chip panel stays as it was.
            item.setRatingValue((int) rating);
            if ((int) rating < 1 || ArrayUtils.isEmpty(item.getChild().get((int) rating - 1).getEvaluation())){
                return;
            }
            // The full refresh rebinds this line too, and convert calls showLevel again from the
            // stored rating.
            EvaluateGoodsTemplateAdapter.this.singleSelector(item);
            showLevel(rating);
        }

        /**
         * Shows the first evaluation string of the chosen level and sets a new chip adapter over
         * that level's chips. The float is truncated to an index, so 3.0 selects child index 2.
         */
        private void showLevel(float rating) {
            textView.setText(item.getChild().get((int) (rating - 1)).getEvaluation().get(0));

            EvaluateGoodsTemplateDecAdapter evaluateGoodsTemplateDecAdapter = new EvaluateGoodsTemplateDecAdapter(R.layout.evaluate_base_template_dec, item.getChild().get((int) (rating - 1)).getEvaluationDecModelList());
            recyclerView.setAdapter(evaluateGoodsTemplateDecAdapter);
            evaluateGoodsTemplateDecAdapter.setOnItemClickListener((adapter, view, position1) -> {
                //单选-判断其他选项内容删除
                for (int i = 0; i < getData().get(position).getChild().size(); i++) {
                    if ((int) rating - 1 == i) {
                        continue;
                    }
                    for (int j = 0; j < getData().get(position).getChild().get(i).getEvaluationDecModelList().size(); j++) {

                        getData().get(position).getChild().get(i).getEvaluationDecModelList().get(j).setSelector(false);
                    }
                }
                EvaluationGoodsTemplateModel.GoodsListBean.CommentsBean.ChildBeanX.EvaluationDecModel evaluationDecModel = evaluateGoodsTemplateDecAdapter.getItem(position1);
                LogUtils.d("点击条目：" + evaluationDecModel.getEvaluation());
                evaluationDecModel.setSelector(!evaluationDecModel.isSelector());
                evaluateGoodsTemplateDecAdapter.notifyDataSetChanged();
            });
        }
    }
}

/*
 * Binds goods rating rows, each with a name, a star rating and a nested list of tag options.
 * Rating a row stores the whole-star value on the item and marks that row as the only one whose
 * tag list is visible. It then shows the level's first evaluation text and loads that level's
 * tags. Tapping a tag clears the tags of the row's other levels and toggles the tapped one.
 * Visibility lives in each item's show flag, so every rebind restores it.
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

public class EvaluateBaseTemplateAdapter extends BaseQuickAdapter<EvaluationGoodsTemplateModel.GoodsBaseBean, BaseViewHolder> {


    public EvaluateBaseTemplateAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluationGoodsTemplateModel.GoodsBaseBean item) {
        helper.setText(R.id.item_evaluate_base_template_tv_title, item.getName());
        RatingView ratingView = (RatingView) helper.getView(R.id.item_evaluate_base_template_rat);
        RecyclerView mRecycler = helper.getView(R.id.item_evaluate_base_template_rv);
        TextView textView = helper.getView(R.id.item_evaluate_base_template_tv_comment);
        mRecycler.setVisibility(item.isShow() ? View.VISIBLE : View.GONE);
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        // The layout position is captured at bind time and later indexes getData(), so the list
        // must not be reordered between bind and tap.
        ratingView.setOnRatingChangedListener(new EvaluateGoodsAdapterRatingChangeListener(item, textView,mRecycler,helper.getLayoutPosition()));
    }

    public class EvaluateGoodsAdapterRatingChangeListener implements RatingView.OnRatingChangedListener {
        private EvaluationGoodsTemplateModel.GoodsBaseBean item;
        private TextView textView;
        private RecyclerView recyclerView;
        private int position;

        public EvaluateGoodsAdapterRatingChangeListener(EvaluationGoodsTemplateModel.GoodsBaseBean item, TextView textView,RecyclerView recyclerView,int position) {
            this.item = item;
            this.textView = textView;
            this.recyclerView = recyclerView;
            this.position = position;
        }

        @Override
        public void onRatingChange(float previousRating, float rating) {
            LogUtils.d("点击星级：" + rating);
            // The value is truncated, so 2.5 stars is stored as 2. It is saved even when the
            // checks below return early.
            this.item.setRatingValue((int) rating);
            // Star level n reads child n-1, so 3 stars gives index 2, and 0 stars returns early.
            // child must hold an entry for every reachable level.
            if ((int) rating < 1 || ArrayUtils.isEmpty(item.getChild().get((int) rating - 1).getEvaluation())){
                return;
            }
            // This rebinds every row, which also attaches new listeners built from the fresh
            // layout positions.
            singleSelector(item);
            textView.setText(item.getChild().get((int) (rating - 1)).getEvaluation().get(0));
            EvaluateBaseTemplateDecAdapter mAdapter = new EvaluateBaseTemplateDecAdapter(R.layout.evaluate_base_template_dec, item.getChild().get((int) (rating - 1)).getEvaluationDecModels());
            recyclerView.setAdapter(mAdapter);
            // Inside this lambda, position is the tapped tag's index, while this.position is the
            // row's index in getData().
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                // clear selections belonging to the other star levels of this item
                for (int i = 0; i < getData().get(this.position).getChild().size(); i++) {
                    // rating is truncated to the same int level used to pick the child list.
                    if (((int) rating - 1) != i) {
                        for (int x = 0; x < getData().get(this.position).getChild().get(i).getEvaluationDecModels().size(); x++) {
                            getData().get(this.position).getChild().get(i).getEvaluationDecModels().get(x).setSelector(false);
                        }
                    }
                }
                EvaluationGoodsTemplateModel.GoodsBaseBean.ChildBean.EvaluationDecModel model = (EvaluationGoodsTemplateModel.GoodsBaseBean.ChildBean.EvaluationDecModel) adapter.getItem(position);
                LogUtils.d("点击条目：" + model.getEvaluation());
                // Toggling lets a second tap deselect. Tags on the same level are not cleared, so
                // several can be selected at once.
                model.setSelector(!model.isSelector());
                mAdapter.notifyDataSetChanged();
            });
        }
    }

    private void singleSelector(EvaluationGoodsTemplateModel.GoodsBaseBean goodsBaseBean) {
        for (int i = 0; i < getData().size(); i++) {
            if (goodsBaseBean.getId() == getData().get(i).getId()) {
                getData().get(i).setShow(true);
            } else {
                getData().get(i).setShow(false);
            }
        }
        notifyDataSetChanged();
    }
}

/*
 * Each row is a rating tag with a star bar and an expandable panel. Moving the stars writes the
 * whole-star count into the row's data bean. A count above zero calls the ratingImpl callback with
 * count, position and holder and expands the panel, while zero collapses it. changeRating fills a
 * holder's panel with a wrapping flexbox list of the tag's child tags, where a tap selects one
 * child.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.ornolfr.ratingview.RatingView;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.news.kit.model.paradise.TagModel;
import com.news.oa.view.ExpandableLayout;
import com.news.parent_child_paradise.R;

import java.util.ArrayList;

/**
 * 评分适配器
 */
public class ReleaseEvaluationTagAdapter extends BaseQuickAdapter<TagModel.DataBean, BaseViewHolder> {

    /**
     * Starts at -1; setIndex stores the value and refreshes only that one row.
     */
    private int index = -1;
    /**
     * Holder from the latest convert call, overwritten on each bind.
     */
    BaseViewHolder helper;
    private Context context;
    private ratingImpl rating;

    public ReleaseEvaluationTagAdapter(int layoutResId, Context context, ratingImpl rating) {
        super(layoutResId);
        this.rating = rating;
        this.context = context;
    }

    public void setIndex(int index) {
        this.index = index;
        notifyItemChanged(index);
    }

    /**
     * Builds a fresh EvaluationAdapter for the given holder on every call, so any selection in the
     * previous nested list is replaced.
     */
    public void changeRating(TagModel.DataBean items, BaseViewHolder holder) {
        RecyclerView rvFacilitiesEvaluation = holder.getView(R.id.rv_facilities_evaluation);
        EvaluationAdapter evaluationAdapter = new EvaluationAdapter(R.layout.item_evalutions, context);
        rvFacilitiesEvaluation.setLayoutManager(getFlexboxLayoutManager(context));
        // No item animator, so a child's selection redraw does not animate.
        rvFacilitiesEvaluation.setItemAnimator(null);
        rvFacilitiesEvaluation.setAdapter(evaluationAdapter);
        evaluationAdapter.setNewData(new ArrayList<>());
        evaluationAdapter.setNewData(items.getChildTags());
        evaluationAdapter.setOnItemClickListener((adapter, view1, position) -> {
            evaluationAdapter.setIndex(position);

        });
    }

    @Override
    protected void convert(BaseViewHolder helper, TagModel.DataBean item) {
        this.helper = helper;
        RatingView rating = helper.getView(R.id.rt_facilities_evaluation);
        helper.addOnClickListener(R.id.rt_facilities_evaluation);
        helper.setText(R.id.tv_name_tag, item.getName());
        ExpandableLayout el_facilities_evaluation = helper.getView(R.id.el_facilities_evaluation);
        // The listener is replaced on every bind and reads the adapter position when it fires, so
        // it updates the bean currently at this row. The float is truncated: 3.5 stars stores 3.
        rating.setOnRatingChangedListener((view, rating1) -> {

            TagModel.DataBean dataBean = getData().get(helper.getAdapterPosition());
            dataBean.setStarNum((int) rating1);
            if (rating1 > 0) {
                this.rating.rating((int) rating1, helper.getAdapterPosition(), helper);
                el_facilities_evaluation.expand();

            } else {
                el_facilities_evaluation.collapse();
            }
        });
    }

    public FlexboxLayoutManager getFlexboxLayoutManager(Context context) {
        //1.创建FlexboxLayoutManager对象
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        //2.设置主轴排列方式
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        //3.设置是否换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        //4.设置item的摆放方式
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

        return flexboxLayoutManager;
    }

    public interface ratingImpl {
        void rating(int i, int position, BaseViewHolder helper);
    }
}

/*
 * Lists an evaluation's score groups, each row showing the group name above its child tags in a
 * wrapping flex layout. Every bind builds a fresh TagAdapter and flex layout manager for the row's
 * nested RecyclerView and hands it the group's children.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.news.kit.model.paradise.GoodsEvaluationModel;
import com.news.parent_child_paradise.R;

public class EvaluateTagDetailsAdapter extends BaseQuickAdapter<GoodsEvaluationModel.DataBean.ScoreListBean, BaseViewHolder> {
    private Context context;

    public EvaluateTagDetailsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, GoodsEvaluationModel.DataBean.ScoreListBean item) {
        helper.setText(R.id.tv_name_details, item.getName());
        RecyclerView rv_tag_details = helper.getView(R.id.rv_tag_details);
        // A new nested adapter on each bind means a recycled row never keeps tags from the group
        // it showed before.
        TagAdapter goodsEvaluateTagAdapter = new TagAdapter(R.layout.item_evalutions_item, context);
        rv_tag_details.setLayoutManager(getFlexboxLayoutManager(context));
        rv_tag_details.setItemAnimator(null);
        rv_tag_details.setAdapter(goodsEvaluateTagAdapter);
        goodsEvaluateTagAdapter.setNewData(item.getChild());
    }

    /**
     * Returns a new manager on each call. RecyclerView refuses a layout manager that is already
     * attached to another list, so each nested list needs its own.
     */
    public FlexboxLayoutManager getFlexboxLayoutManager(Context context) {
        //1.创建FlexboxLayoutManager，流式布局
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        //2.设置flexDirection属性值
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        //3.设置换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        //4.设置主轴对齐方式
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        return flexboxLayoutManager;
    }


}

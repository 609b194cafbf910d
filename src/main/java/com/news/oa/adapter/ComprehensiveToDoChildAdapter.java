/*
 * Binds one trip inside a feedback group: its type, a title prefixed with the group's legwork
 * type, the address, the time range and the purpose. A trip that already has feedback offers the
 * append action; otherwise it offers the feedback action with its divider. Both buttons report
 * taps as child clicks to the listener set on this adapter.
 */
package com.news.oa.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaFeedbackModel;
import com.news.kit.model.oa.OaFeedbackTripModel;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.Utils;
import com.news.oa.R;

/**
 * 描述：待办子项
 */
public class ComprehensiveToDoChildAdapter extends BaseQuickAdapter<OaFeedbackTripModel, BaseViewHolder> {
    /**
     * The parent group, read on each bind for its legwork type.
     */
    private OaFeedbackModel model;

    ComprehensiveToDoChildAdapter(OaFeedbackModel model) {
        super(R.layout.item_comprehensive_todo_child);
        this.model = model;
    }

    @Override
    protected void convert(BaseViewHolder helper, OaFeedbackTripModel item) {
        // The bottom divider shows on every row except the last, e.g. with 3 trips only rows 0 and
        // 1 show it.
        helper.setGone(R.id.item_comprehensive_todo_child_line, helper.getAbsoluteAdapterPosition() != getItemCount() - 1);

        TextView feedback = helper.getView(R.id.item_comprehensive_todo_child_tv_feedback);//去反馈
        View feedbackLine = helper.getView(R.id.item_comprehensive_todo_child_v_feedback_bot);//去反馈分割线
        TextView append = helper.getView(R.id.item_comprehensive_todo_child_tv_append);//去补写

        // All three views are hidden first, so a recycled row never shows both actions at once.
        feedback.setVisibility(View.GONE);//去反馈
        feedbackLine.setVisibility(View.GONE);//去反馈分割线
        append.setVisibility(View.GONE);//去补写

        if (item.isFeedback()) {
            append.setVisibility(View.VISIBLE);
        } else {
            feedback.setVisibility(View.VISIBLE);
            feedbackLine.setVisibility(View.VISIBLE);
        }

        helper.addOnClickListener(R.id.item_comprehensive_todo_child_tv_feedback)//去反馈
                .addOnClickListener(R.id.item_comprehensive_todo_child_tv_append)//去补写
                .setText(R.id.item_comprehensive_todo_child_tv_type, Utils.getValue(item.getTypeTitle(), ""))//类型
                .setText(R.id.item_comprehensive_todo_child_tv_trip, model.getLegworkType() + " | " + item.getTitle())//名称
                .setText(R.id.item_comprehensive_todo_child_tv_address, Utils.getValue(item.getAddress(), ""))//地址
                .setText(R.id.item_comprehensive_todo_child_tv_time, TimeUtils.getTimeRemoveSec(item.getBegintime()) + " 至 " + TimeUtils.getTimeRemoveSec(item.getEndtime()))//时间
                .setText(R.id.item_comprehensive_todo_child_tv_dest, Utils.getValue(item.getTravelpurpose(), ""))//目的
        ;
    }
}

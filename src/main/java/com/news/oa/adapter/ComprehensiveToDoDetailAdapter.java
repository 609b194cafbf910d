/*
 * Binds the log entries of one to-do detail as two row kinds, chosen by the view type each item
 * reports. Type 1 rows show the feedback card and type 2 rows show an appended record. Feedback
 * rows combine header data from the detail model given at construction (name, team, type, address,
 * feedback state) with the entry's own times, text and files. Appended rows read only the entry.
 * Each row builds its own three-column image grid with a fresh ComprehensiveToDoDetailFileAdapter,
 * and the model must be non-null before a type 1 row binds.
 */
package com.news.oa.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaFeedbackDetailLogListModel;
import com.news.kit.model.oa.OaFeedbackDetailModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.Utils;
import com.news.oa.R;

import java.util.ArrayList;

public class ComprehensiveToDoDetailAdapter extends BaseMultiItemQuickAdapter<OaFeedbackDetailLogListModel, BaseViewHolder> {
    public ComprehensiveToDoDetailAdapter(OaFeedbackDetailModel model) {
        super(new ArrayList<>());
        // Type 1 maps to the feedback layout and type 2 to the append layout, and convert
        // dispatches on these same two numbers.
        addItemType(1, R.layout.item_comprehensive_todo_detail_feedback);
        addItemType(2, R.layout.item_comprehensive_todo_detail_append);

        this.model = model;
    }

    /**
     * Every feedback row shares this model, so all type 1 rows show the same name, type, address
     * and feedback state; only times, content and files vary per entry.
     */
    private OaFeedbackDetailModel model;

    @Override
    protected void convert(BaseViewHolder helper, OaFeedbackDetailLogListModel item) {
        if (1 == helper.getItemViewType()) {
            setFeedback(helper, item);
        } else if (2 == helper.getItemViewType()) {
            setAppend(helper, item);
        }
        // The divider shows on every row but the last: with three entries, positions 0 and 1 keep
        // it and position 2 hides it.
        helper.setGone(R.id.item_comprehensive_todo_detail_append_line, helper.getAbsoluteAdapterPosition() != getItemCount() - 1);
    }

    private void setFeedback(BaseViewHolder helper, OaFeedbackDetailLogListModel item) {
        boolean isFeedback = model.isFeedback();
        String team = TextUtils.isEmpty(model.getAttendanceTeam()) ? "" : "（" + model.getAttendanceTeam() + "）";

        // Before feedback, the feedback button and its bottom spacer show and the append button is
        // gone; after feedback this flips. Time range, address and content stay blank until
        // feedback exists, and taps on both buttons reach the adapter's child click listener.
        helper.addOnClickListener(R.id.item_comprehensive_todo_detail_feedback_tv_feedback)
                .addOnClickListener(R.id.item_comprehensive_todo_detail_feedback_tv_append)
                .setGone(R.id.item_comprehensive_todo_detail_feedback_tv_feedback, !isFeedback)
                .setGone(R.id.item_comprehensive_todo_detail_feedback_v_feedback_bot, !isFeedback)
                .setGone(R.id.item_comprehensive_todo_detail_feedback_tv_append, isFeedback)
                .setText(R.id.item_comprehensive_todo_detail_feedback_tv_name, model.getUserName() + team)
                .setText(R.id.item_comprehensive_todo_detail_feedback_tv_status, isFeedback ? "已反馈" : "未反馈")
                .setTextColor(R.id.item_comprehensive_todo_detail_feedback_tv_status, Color.parseColor(isFeedback ? "#AAAAAA" : "#0090FF"))
                .setText(R.id.item_comprehensive_todo_detail_feedback_tv_type, "【" + model.getWqType() + "】")
                .setText(R.id.item_comprehensive_todo_detail_feedback_tv_time, isFeedback ? TimeUtils.getTimeRemoveSec(item.getBeginTime()) + " 至 " + TimeUtils.getTimeRemoveSec(item.getEndTime()) : "")
                .setText(R.id.item_comprehensive_todo_detail_feedback_tv_address, isFeedback ? Utils.getValue(model.getAddress(), "") : "")
                .setText(R.id.item_comprehensive_todo_detail_feedback_tv_content, isFeedback ? Utils.getValue(item.getLogContent(), "") : "");

        View llFile = helper.getView(R.id.item_comprehensive_todo_dfk_detail_feedback_ll_file);
        RecyclerView rvFile = helper.getView(R.id.item_comprehensive_todo_dfk_detail_feedback_rv_file);
        // A new file adapter is made on every bind, so no grid state carries over between recycled
        // rows.
        ComprehensiveToDoDetailFileAdapter fileAdapter = new ComprehensiveToDoDetailFileAdapter();
        rvFile.setLayoutManager(new GridLayoutManager(mContext, 3));
        rvFile.setAdapter(fileAdapter);
        fileAdapter.setNewData(item.getFiles());
        // The image block appears only when feedback exists and the entry has at least one file.
        if (isFeedback && !ArrayUtils.isEmpty(item.getFiles()))
            llFile.setVisibility(View.VISIBLE);
        else
            llFile.setVisibility(View.GONE);
    }


    private void setAppend(BaseViewHolder helper, OaFeedbackDetailLogListModel item) {
        helper.setText(R.id.item_comprehensive_todo_detail_append_tv_time, TimeUtils.getTimeRemoveSec(item.getBeginTime()) + " 至 " + TimeUtils.getTimeRemoveSec(item.getEndTime()))
                .setText(R.id.item_comprehensive_todo_detail_append_tv_content, Utils.getValue(item.getLogContent(), ""));
        View llFile = helper.getView(R.id.item_comprehensive_todo_dfk_detail_append_ll_file);
        RecyclerView rvFile = helper.getView(R.id.item_comprehensive_todo_dfk_detail_append_rv_file);
        ComprehensiveToDoDetailFileAdapter fileAdapter = new ComprehensiveToDoDetailFileAdapter();
        rvFile.setLayoutManager(new GridLayoutManager(mContext, 3));
        rvFile.setAdapter(fileAdapter);
        fileAdapter.setNewData(item.getFiles());
        // Unlike the feedback row, this image block depends only on whether the entry has files.
        if (ArrayUtils.isEmpty(item.getFiles()))
            llFile.setVisibility(View.GONE);
        else
            llFile.setVisibility(View.VISIBLE);
    }

}

/*
 * Binds annotation records for review, showing the annotator, question, answer, reason and update
 * time along with a status label and action buttons that depend on the status and on who is
 * viewing. The viewer counts as the owner when the current user's short AI id matches the bot user
 * id set through setBotUserId. The four buttons are child click targets whose taps go to the
 * adapter's child click listener.
 */
package com.news.ai.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.kit.model.ai.AiNoteModel;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;

public class AiMarkMangeAdapter extends BaseQuickAdapter<AiNoteModel, BaseViewHolder> {

    /**
     * Stays null until setBotUserId is called, and in that case no viewer is treated as the owner.
     */
    private String botUserId;

    public AiMarkMangeAdapter() {
        super(R.layout.item_ai_mark_mange);
    }

    public void setBotUserId(String botUserId) {
        this.botUserId = botUserId;
    }

    @Override
    protected void convert(BaseViewHolder helper, AiNoteModel item) {
        helper.addOnClickListener(R.id.item_ai_mark_mange_tv_approve)
                .addOnClickListener(R.id.item_ai_mark_mange_tv_reject)
                .addOnClickListener(R.id.item_ai_mark_mange_tv_edit)
                .addOnClickListener(R.id.item_ai_mark_mange_tv_delete);

        // Falls back to the annotator's id when there is no nickname.
        helper.setText(R.id.item_ai_mark_mange_tv_name, TextUtils.isEmpty(item.getUser_nickname()) ?
                "标注人ID：" + item.getUser_id() : "标注人：" + item.getUser_nickname())
                .setText(R.id.item_ai_mark_mange_tv_question, Utils.getValue(item.getQuestion(), ""))
                .setText(R.id.item_ai_mark_mange_tv_answer, Utils.getValue(item.getAnswer(), ""))
                .setText(R.id.item_ai_mark_mange_tv_reason, Utils.getValue(item.getCause(), ""))
                .setText(R.id.item_ai_mark_mange_tv_time, Utils.getValue(TimeUtils.getInstance().getUTC2Time1(item.getUpdate_time()), ""));
        setStatus(helper, item);
    }

    private void setStatus(BaseViewHolder helper, AiNoteModel item) {
        // Concatenating with an empty string makes this never null, so the comparison below is
        // false whenever botUserId is null.
        String userIdMine = UserManagerUtils.getInstance().getAiShortUserId() + "";
        boolean isMine = TextUtils.equals(userIdMine, botUserId);
        String status = item.getStatus();
        //处理态
        String statusText = "";
        int bgId = R.drawable.shape_solid_00000000;

        TextView tvPass = (TextView) helper.getView(R.id.item_ai_mark_mange_tv_approve);
        TextView tvReject = (TextView) helper.getView(R.id.item_ai_mark_mange_tv_reject);
        TextView tvEdit = (TextView) helper.getView(R.id.item_ai_mark_mange_tv_edit);
        TextView tvDelete = (TextView) helper.getView(R.id.item_ai_mark_mange_tv_delete);
        // Every button is hidden first because rows are recycled, and each status branch then
        // shows only the buttons it allows.
        tvPass.setVisibility(View.GONE);
        tvReject.setVisibility(View.GONE);
        tvEdit.setVisibility(View.GONE);
        tvDelete.setVisibility(View.GONE);

        // Pending records always show edit and delete, and approve and reject appear only for the
        // owner.
        if (TextUtils.equals("pending", status)) {
            statusText = "待审核";
            bgId = R.drawable.shape_solid_fe9435_tr_bl10;
            if (isMine) {
                tvPass.setVisibility(View.VISIBLE);
                tvReject.setVisibility(View.VISIBLE);
            }
            tvEdit.setVisibility(View.VISIBLE);
            tvDelete.setVisibility(View.VISIBLE);
        } else if (TextUtils.equals("rejected", status)) {
            statusText = "已拒绝";
            bgId = R.drawable.shape_solid_e47a7a_tr_bl10;
            // Rejected records only allow delete, whoever is viewing.
            tvDelete.setVisibility(View.VISIBLE);
        } else if (TextUtils.equals("approved", status)) {
            statusText = "已通过";
            bgId = R.drawable.shape_solid_7dce2d_tr_bl10;
            // Approved records show edit and delete only to the owner, so anyone else sees no
            // buttons.
            if (isMine) {
                tvEdit.setVisibility(View.VISIBLE);
                tvDelete.setVisibility(View.VISIBLE);
            }
        }
        // An unrecognised status leaves the text empty, which hides the label and keeps the
        // transparent background.
        helper.setGone(R.id.item_ai_mark_mange_tv_status, !TextUtils.isEmpty(statusText))
                .setText(R.id.item_ai_mark_mange_tv_status, statusText)
                .setBackgroundRes(R.id.item_ai_mark_mange_tv_status, bgId);
    }
}

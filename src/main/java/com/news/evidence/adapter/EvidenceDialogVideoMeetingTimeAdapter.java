/*
 * Binds selectable meeting time slots for a video meeting dialog, marking the chosen slot's text
 * and showing its check image.
 */
package com.news.evidence.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.evidence.dialog.EvidenceVideoMeetingTimeDialogBuilder;

public class EvidenceDialogVideoMeetingTimeAdapter extends BaseQuickAdapter<EvidenceVideoMeetingTimeDialogBuilder.TimeModel, BaseViewHolder> {

    public EvidenceDialogVideoMeetingTimeAdapter() {
        super(R.layout.item_evidence_dialog_video_meeting_time);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceVideoMeetingTimeDialogBuilder.TimeModel item) {
        TextView textView = helper.getView(R.id.item_evidence_dialog_video_meeting_time_tv);
        // Both the text's selected state and the check image follow isCheck, so they flip together
        // when the model changes and the row is rebound.
        textView.setSelected(item.isCheck());
        textView.setText(item.getTime());
       helper.setGone(R.id.item_evidence_dialog_video_meeting_time_img,item.isCheck());
    }
}

/*
 * Shows a popup with the text passed in at construction as the reason a video failed review, and
 * closes it when the confirm button is tapped.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.news.community.R;

import razerdp.basepopup.BasePopupWindow;

public class VideoReviewFaildDialog extends BasePopupWindow {

    private final String reason;

    public VideoReviewFaildDialog(Context context, String reason) {
        super(context);
        this.reason = reason;
        // The reason is stored before the layout is set, so onViewCreated can put it into the
        // reason text view.
        setContentView(R.layout.dialog_video_review_faild);
    }


    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        TextView tv_reason_dialog_video_review_faild = contentView.findViewById(R.id.tv_reason_dialog_video_review_faild);
        tv_reason_dialog_video_review_faild.setText(reason);

        // The confirm button only dismisses the popup; it triggers no other action.
        findViewById(R.id.tv_sure_dialog_video_review).setOnClickListener(v -> dismiss());
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

}

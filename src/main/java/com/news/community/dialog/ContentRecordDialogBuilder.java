/*
 * A bottom-anchored dialog for an audio recording that forwards the user's choices to a
 * RecordDialogListener. Callers supply the recording URL through setIsRecordUrl and the length in
 * seconds, as a string, through setTime before initData reads them. With a URL and a time other
 * than "0", initData shows a play image, the delete button and the duration. With no URL, it shows
 * the progress image and hides the delete and confirm buttons. The close button only dismisses,
 * while the other three bound clicks go to the listener without dismissing.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.CircularProgressView;
import com.news.kit.utils.TimeUtils;

/**
 * Title: ContentRecordDialogBuilder
 * Description:
 * 录音弹出窗
 */
public class ContentRecordDialogBuilder extends BaseDialogFragment<ContentRecordDialogBuilder.RecordDialogListener, Object> {


    @BindView(R.id.content_record_dialog_image_close)
    ImageView contentRecordDialogImageClose;
    @BindView(R.id.content_record_dialog_duration_tv)
    TextView contentRecordDialogDurationTv;
    @BindView(R.id.content_record_dialog_image)
    ImageView contentRecordDialogImage;
    @BindView(R.id.tvAllTime)
    TextView tvAllTime;
    @BindView(R.id.content_record_dialog_duration_ll)
    LinearLayout contentRecordDialogDurationLl;
    @BindView(R.id.content_record_dialog_progress)
    CircularProgressView contentRecordDialogProgress;
    @BindView(R.id.btnClean)
    ImageView btnClean;
    @BindView(R.id.btnConfim)
    ImageView btnConfim;
    @BindView(R.id.content_record_dialig_relative_layout)
    RelativeLayout contentRecordDialigRelativeLayout;
    @BindView(R.id.tvText)
    TextView tvText;


    /**
     * Seconds as a decimal string, read through Integer.parseInt; it must be set and numeric
     * whenever recordingUrl is non-empty.
     */
    private String recordTime;
    /**
     * StringUtils.isEmpty treats null and "" alike, and either one selects the no-recording look
     * in initData.
     */
    private String recordingUrl;

    /**
     * 监听
     */
    public interface RecordDialogListener extends BaseDialogListener {

        public void delete(View view);

        public void edit();

        public void playRecord(View view);
    }

    @Override
    protected void initData() {
        if (!StringUtils.isEmpty(recordingUrl)) {
            // A time of exactly "0" skips every change, so the layout keeps its default look even
            // though a URL exists.
            if (!recordTime.equals("0")) {
                contentRecordDialogImage.setBackgroundResource(R.drawable.icon_content_record_bofang);
                btnClean.setVisibility(View.VISIBLE);
                contentRecordDialogDurationTv.setText(TimeUtils.timeParse(Integer.parseInt(recordTime) * 1000) + " s");
                // Above 60 seconds the duration goes through TimeUtils.timeParse as milliseconds;
                // otherwise the raw string plus " s" is shown. For example, "45" gives "45 s",
                // while "90" is passed as 90000.
                contentRecordDialogDurationTv.setText(Integer.parseInt(recordTime) > 60 ? (TimeUtils.timeParse(Integer.parseInt(recordTime) * 1000)) : recordTime + " s");
            }

        } else {
            // With no recording, the progress image is shown and both action buttons are hidden.
            contentRecordDialogImage.setBackgroundResource(R.drawable.icon_content_record_dialog_progress);
            btnClean.setVisibility(View.GONE);
            btnConfim.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.content_record_dialog_image_close, R.id.content_record_dialog_image, R.id.btnClean, R.id.btnConfim})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.content_record_dialog_image_close:
                dismissDialogFragment();
                break;
            case R.id.content_record_dialog_image:
                // Forwards the tapped view itself and leaves the dialog open; delete and edit
                // below also leave dismissal to the listener.
                onDialogFragmentListener.playRecord(view);
                break;
            case R.id.btnClean:
                onDialogFragmentListener.delete(view);
                break;

            case R.id.btnConfim:
                onDialogFragmentListener.edit();
                break;

            default:
                break;
        }
    }


    public ContentRecordDialogBuilder setIsRecordUrl(String recordingUrl) {
        // Returns this so the call can be chained with setTime before the dialog is shown.
        this.recordingUrl = recordingUrl;
        return this;
    }

    public ContentRecordDialogBuilder setTime(String recordTime) {
        // Stored as given; its value is first checked in initData.
        this.recordTime = recordTime;
        return this;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.content_record_dialog_builder;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }
}

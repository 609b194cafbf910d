/*
 * Screen that starts and stops a background audio recording service and mirrors its progress.
 * Tapping start launches EvidenceAudioRecorderService, and tapping stop stops it. Bus events come
 * back through the presenter as calls to startSuccess, intervalSuccess and completeSuccess. The
 * visible state is a two-way toggle kept by setImgStart: idle shows the start button and a zeroed
 * timer, while recording shows the stop button. A completed recording whose file exists closes the
 * screen; a missing file returns the screen to idle with a failure toast.
 */
package com.news.evidence.activity.audio_recorder;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.model.EvidenceRecordFileModel;
import com.news.evidence.service.EvidenceAudioRecorderService;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

/**
 * 录像取证-录音
 */
public class EvidenceAudioRecorderActivity extends BaseActivity<EvidenceAudioRecorderPresenter> implements EvidenceAudioRecorderContract.View {

    @BindView(R2.id.activity_evidence_audio_recorder_img_anim)
    ImageView imgAnim;
    @BindView(R2.id.activity_evidence_audio_recorder_tv_time)
    TextView tvTime;
    @BindView(R2.id.activity_evidence_audio_recorder_img_start)
    ImageView imgStart;
    @BindView(R2.id.activity_evidence_audio_recorder_img_stop)
    ImageView imgStop;
    @BindView(R2.id.activity_evidence_audio_recorder_tv_tip)
    TextView tvTip;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_audio_recorder;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("录音")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EvidenceAudioRecorderPresenter createPresenter() throws RuntimeException {
        return (EvidenceAudioRecorderPresenter) new EvidenceAudioRecorderPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.fitsSystemWindows(true)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();
        // Opens in the idle state, so the timer reads 00:00:00 and only the start button is
        // visible.
        setImgStart(true);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    public void setPresenter(EvidenceAudioRecorderContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick({R2.id.activity_evidence_audio_recorder_img_start,
            R2.id.activity_evidence_audio_recorder_img_stop})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_evidence_audio_recorder_img_start) {
            // From Android O (API 26) on, a service launched this way must be started with
            // startForegroundService, and the service then has to call startForeground promptly or
            // the system stops it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(new Intent(this, EvidenceAudioRecorderService.class));
            } else {
                startService(new Intent(this, EvidenceAudioRecorderService.class));
            }
        } else if (id == R.id.activity_evidence_audio_recorder_img_stop) {
            // Stopping only ends the service; the screen changes state later, when completeSuccess
            // reports the result.
            stopService(new Intent(this, EvidenceAudioRecorderService.class));
        }
    }

    @Override
    public void startSuccess() {
        // Swaps in the animated drawable once the start event confirms that recording is running.
        imgAnim.setImageResource(R.drawable.img_evidence_audio_anim);
    }

    @Override
    public void intervalSuccess(String time) {

        tvTime.setText(time);
        // An empty time string returns the screen to idle, which also resets the timer text to
        // 00:00:00. Any non-empty tick, for example "00:00:05", keeps start hidden and stop
        // visible.
        setImgStart(TextUtils.isEmpty(time));

    }

    @Override
    public void completeSuccess(EvidenceRecordFileModel model) {

        // The screen closes only when the recorded file exists on disk. Otherwise the user sees a
        // failure toast and the start button comes back for another try.
        if (FileUtils.isFileExists(model.getFile())) {
            finish();
        } else {
            ToastUtils.showShort("录制失败请重新录制");
            setImgStart(true);
        }
    }

    /**
     * Passing true means idle and false means recording. The timer and image reset only on the way
     * to idle, so ticks written by intervalSuccess are not overwritten while recording.
     */
    private void setImgStart(boolean show) {

        if (show) {
            tvTime.setText("00:00:00");
            imgAnim.setImageResource(R.drawable.img_evidence_audio_anim_no);
        }
        imgStart.setVisibility(show ? View.VISIBLE : View.GONE);
        imgStop.setVisibility(show ? View.GONE : View.VISIBLE);
        tvTip.setText(show ? "点击录音" : "录音中");
    }
}

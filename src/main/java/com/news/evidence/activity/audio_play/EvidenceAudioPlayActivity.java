/*
 * Plays back a recorded audio evidence file and lets the user submit it or record again. The start
 * intent supplies the type, status, path and time. initData passes these to the presenter, picks
 * the visible buttons from the status, and arms a timer that marks the evidence as expired. It
 * then prepares a MediaPlayer asynchronously, and playback starts once the player is ready. A
 * Runnable on myHandler polls the position every 100 ms into the time label and seek bar; forward
 * and backward step from the last polled startTime. onDestroys stops the poll and releases the
 * player.
 */
package com.news.evidence.activity.audio_play;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.utils.ADHandlerUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.activity.audio_recorder.EvidenceAudioRecorderActivity;
import com.news.evidence.dialog.EvidenceMessageDialogBuilder;
import com.news.evidence.utils.EvidenceCommonUtils;
import com.news.evidence.utils.EvidenceConstant;
import com.news.evidence.utils.EvidenceTimeUtil;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.IOException;

/**
 * 描    述：录音播放界面
 */

public class EvidenceAudioPlayActivity extends BaseActivity<EvidenceAudioPlayPresenter> implements EvidenceAudioPlayContract.View {

    /**
     * image
     */
    @BindView(R2.id.activity_evidence_audio_play_img_anim)
    ImageView imgAnim;
    @BindView(R2.id.activity_evidence_audio_play_img_play)
    ImageView imgPlay;
    @BindView(R2.id.activity_evidence_audio_play_img_pause)
    ImageView imgPause;

    /**
     * text
     */
    @BindView(R2.id.activity_evidence_audio_play_tv_duration)
    TextView tvDuration;
    @BindView(R2.id.activity_evidence_audio_play_tv_forward)
    TextView tvForward;
    @BindView(R2.id.activity_evidence_audio_play_tv_remake)
    TextView tvRemake;
    @BindView(R2.id.activity_evidence_audio_play_tv_rewind)
    TextView tvRewind;
    @BindView(R2.id.activity_evidence_audio_play_tv_time)
    TextView tvTime;
    @BindView(R2.id.activity_evidence_audio_play_tv_use)
    TextView tvUse;

    /**
     * seek
     */
    @BindView(R2.id.activity_evidence_audio_play_seek)
    SeekBar seekBar;



    /**
     * 成员变量
     */
    private MediaPlayer mediaPlayer;
    /**
     * Last known play position in milliseconds; the poll refreshes it, and forward and backward
     * move it.
     */
    private int startTime = 0;
    /**
     * Track length in milliseconds, read in playAudio and also used as the seek bar's maximum.
     */
    private int finalTime = 0;
    private Handler myHandler = new Handler();
    /**
     * Both steps are 5000 ms, matching the "5秒" in the toasts of forward and backward.
     */
    private int forwardTime = 5000;     //前进时间
    private int backwardTime = 5000;    //后退时间

    //状态
    private int status;
    /**
     * Source for the player; initPlayer refuses a content URI.
     */
    private String path;
    /**
     * Set on the first playAudio and never cleared, so later play/pause taps do not start a second
     * 100 ms poll chain.
     */
    private boolean isPlayAudio = false;

    /**
     * Set by the delayed task in initData; once true, "use" shows a dialog instead of submitting.
     */
    private boolean isTimeout = false;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_audio_play;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes("录音")
                .setLeftRelativeLayoutListener(this);

    }

    @Override
    @OnClick({R2.id.activity_evidence_audio_play_tv_remake, R2.id.activity_evidence_audio_play_tv_use,
            R2.id.activity_evidence_audio_play_img_play, R2.id.activity_evidence_audio_play_img_pause,
            R2.id.activity_evidence_audio_play_tv_forward, R2.id.activity_evidence_audio_play_tv_rewind})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Remake asks for confirmation first; on confirm it opens the recorder and finishes this
        // screen.
        if (v.getId() == R.id.activity_evidence_audio_play_tv_remake) {
            new EvidenceMessageDialogBuilder().setDialogFragmentData("确定要重新录制？")
                    .setOnDialogFragmentListener(new EvidenceMessageDialogBuilder.EvidenceMessageDialogListener() {
                        @Override
                        public void confirm() {
                            ActivityUtils.startActivity(EvidenceAudioRecorderActivity.class);
                            finish();
                        }

                        @Override
                        public void cancel() {

                        }

                        @Override
                        public void onDismiss() {

                        }
                    }).showDialogFragment(getSupportFragmentManager(), null);
        } else if (v.getId() == R.id.activity_evidence_audio_play_tv_use) {
            // The delay armed in initData has passed, so submitting is refused and the user is
            // told to record again.
            if (isTimeout) {
                EvidenceCommonUtils.dialogMessage(this, "证据已失效，请重新录制", false);
                return;
            }
            mPresenter.submit();
        } else if (v.getId() == R.id.activity_evidence_audio_play_img_play || v.getId() == R.id.activity_evidence_audio_play_img_pause) {
            // Play and pause share one path; playOrPause chooses the action from the player's
            // current state.
            playAudio();
        } else if (v.getId() == R.id.activity_evidence_audio_play_tv_forward) {
            forward();
        } else if (v.getId() == R.id.activity_evidence_audio_play_tv_rewind) {
            backward();
        }
    }

    @Override
    protected EvidenceAudioPlayPresenter createPresenter() throws RuntimeException {
        return (EvidenceAudioPlayPresenter) new EvidenceAudioPlayPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //倒计时
        ADHandlerUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                // Runs once, after the EvidenceConstant.OBTAIN_PREVIEW_TIME_SECOND delay counted
                // from screen setup, not from the start of playback.
                isTimeout = true;
            }
        }, EvidenceConstant.OBTAIN_PREVIEW_TIME_SECOND);

        //证据类型
        int evidenceType = getIntent().getIntExtra("evidenceType", -1);

        //证据状态
        status = getIntent().getIntExtra("status", -1);

        //文件路径
        path = getIntent().getStringExtra("path");
        //时间
        long times = getIntent().getLongExtra("times", -1);
        // If an extra is absent, type and time default to -1 and path to null; the values are
        // forwarded as read.
        mPresenter.bindActivity(this, evidenceType, path, times);
        //证据状态
        tvRemake.setVisibility(View.GONE);
        tvUse.setVisibility(View.GONE);
        // Status 0 shows only "use"; status 2 shows "remake" and "use"; any other value, including
        // the -1 default, hides both.
        if (0 == status) {
            tvUse.setVisibility(View.VISIBLE);
        } else if (2 == status) {
            tvRemake.setVisibility(View.VISIBLE);
            tvUse.setVisibility(View.VISIBLE);
        }
        // Starts in the stopped look, with the play button shown, until the prepared player
        // starts.
        setImgPlay(true);

        initPlayer();
    }

    private void initPlayer() {
        // A content path is refused with a toast and mediaPlayer stays null, so the null-checked
        // methods below do nothing.
        if (PictureMimeType.isContent(path)) {
            ToastUtils.showShort("地址不能播放");
            return;
        }
        // The loading dialog is closed in onPrepared, in the IOException branch or in onError.
        LoadingDialogUtils.getInstance().init(this, "加载中", false);
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(this, Uri.parse(path));
            mediaPlayer.setLooping(false);
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mediaPlayer = mp;
                    // getDuration is in milliseconds; integer division gives whole seconds, so
                    // 65400 ms is shown as 65 seconds formatted by seconds2H_M_S.
                    tvDuration.setText(EvidenceTimeUtil.seconds2H_M_S(mediaPlayer.getDuration() / 1000));
                    // The player is prepared but not yet started, so playOrPause inside playAudio
                    // takes the start branch.
                    playAudio();
                    LoadingDialogUtils.getInstance().dismiss();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
            LoadingDialogUtils.getInstance().dismiss();
            ToastUtils.showShort("错误");
        }
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                ToastUtils.showShort("播放完成");
                // Shows the play button again; the poll keeps running because mediaPlayer is still
                // set.
                setImgPlay(true);
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                LoadingDialogUtils.getInstance().dismiss();
                ToastUtils.showShort("错误");
                // Returning false makes MediaPlayer also call the completion listener, so the play
                // button comes back after an error.
                return false;
            }
        });
    }

    @Override
    protected void addListener() throws RuntimeException {
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() { //设置拖动监听事件
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && mediaPlayer != null) {
                    // The bar's maximum is the duration in milliseconds, so progress can be passed
                    // straight to seekTo.
                    mediaPlayer.seekTo(progress);  //播放进度设置为seekBar拖动到的位置
                }
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {  //拖动开始时停止更新时间线程
                // Stops the poll so it does not overwrite the bar while the thumb is dragged.
                myHandler.removeCallbacks(runnable);
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) { //拖动结束时使活动时间和seek bar同步，并开启线程更新活动时间
                if (mediaPlayer != null) {
                    mediaPlayer.seekTo(seekBar.getProgress());
                }
                // Restarts the single poll chain that onStartTrackingTouch removed.
                myHandler.postDelayed(runnable, 100);
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Stops and resets the player, cancels the pending poll, then releases and clears the
        // field, so later null checks treat the screen as having no player.
        if (mediaPlayer != null) {
            reset();
            //停止进度更新
            myHandler.removeCallbacks(runnable);
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Closes any dialog that EvidenceCommonUtils is still showing, such as the
        // expired-evidence message.
        EvidenceCommonUtils.dismissDialog();
    }

    /**
     * Reschedules itself every 100 ms while mediaPlayer is set; it ends only when removed from the
     * handler or when the field is null.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null) {
                // For example, position 7300 ms shows 7 seconds in tvTime and puts the bar at 7300
                // out of finalTime.
                startTime = mediaPlayer.getCurrentPosition();
                tvTime.setText(EvidenceTimeUtil.seconds2H_M_S(startTime / 1000));
                seekBar.setProgress(startTime);
                myHandler.postDelayed(this, 100);
            }
        }
    };

    /**
     * 播放音频
     */
    public void playAudio() {
        if (mediaPlayer == null) {
            return;
        }
        finalTime = mediaPlayer.getDuration();
        startTime = mediaPlayer.getCurrentPosition();
        seekBar.setProgress(startTime);
        seekBar.setMax(finalTime);

        startTime = mediaPlayer.getCurrentPosition();
        tvTime.setText(EvidenceTimeUtil.seconds2H_M_S(startTime / 1000));

        playOrPause();

        // Only the first call posts the poll; isPlayAudio blocks repeats.
        if (!isPlayAudio) {
            myHandler.post(runnable);
            isPlayAudio = true;
        }
    }

    /**
     * 前进
     */
    public void forward() {
        //前进时间不能大于总时间    总时间-当前播放到的时间>前进时间
        if ((startTime + forwardTime) <= finalTime) {
            // A step is taken only if a whole 5000 ms fits: at 12000 of 15000 ms, 17000 is past
            // the end, so the toast is shown instead. startTime changes at once, so a second tap
            // steps from the new point.
            startTime = startTime + forwardTime;
            mediaPlayer.seekTo(startTime);
        } else {
            ToastUtils.showShort("前进不足5秒");
        }
    }

    /**
     * 后退
     */
    public void backward() {
        //当前播放到的时间 - 后退时间 > 0
        if ((startTime - backwardTime) > 0) {
            // The check is strictly greater than zero: at 5000 ms, 5000 − 5000 = 0 fails and shows
            // the toast, while at 5100 ms it seeks to 100.
            startTime = startTime - backwardTime;
            mediaPlayer.seekTo(startTime);
        } else {
            ToastUtils.showShort("后退不足5秒");
        }
    }

    /**
     * 暂停或播放音乐
     */
    public void playOrPause() {
        // Exceptions from the player are printed and swallowed.
        try {
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    // The icon is switched before the player call: a playing track gets the play
                    // button and is paused.
                    setImgPlay(true);
                    mediaPlayer.pause();
                } else {
                    setImgPlay(false);
                    mediaPlayer.start();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止播放
     */
    public void stop() {
        // Pauses and rewinds to 0 without resetting, so the player stays prepared.
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            mediaPlayer.seekTo(0);
        }
    }

    /**
     * 重置播放
     */
    private void reset() {
        if (mediaPlayer != null) {
            // After stop and reset, the player needs a new data source and prepare before it can
            // play; onDestroys calls this right before release.
            mediaPlayer.stop();
            mediaPlayer.reset();
        }
    }

    private void setImgPlay(boolean isPlay) {
        // true means stopped, showing the static image and the play button; false shows the
        // animated image and the pause button.
        imgAnim.setImageResource(isPlay ? R.drawable.img_evidence_audio_anim_no : R.drawable.img_evidence_audio_anim);
        imgPlay.setVisibility(isPlay ? View.VISIBLE : View.GONE);
        imgPause.setVisibility(isPlay ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setPresenter(EvidenceAudioPlayContract.Presenter presenter) {

    }
    @Override
    public void showErrorMessage(String errorMsg) {

    }

    @Override
    public void evidenceOrderCreateSuccess() {
        // Hides "remake" once the evidence order is created, leaving only "use".
        tvRemake.setVisibility(View.GONE);
    }

    /**
     * Packs the extras under the keys initData reads: isStatus is stored as "status" and time as
     * "times".
     */
    public static void startActivity(Context context, Class<EvidenceAudioPlayActivity> evidenceAudioPlayActivityClass, int evidenceType, int isStatus, String path, long time) {
        Intent intent = new Intent(context, evidenceAudioPlayActivityClass);
        intent.putExtra("evidenceType", evidenceType);
        intent.putExtra("status", isStatus);
        intent.putExtra("path", path);
        intent.putExtra("times", time);
        context.startActivity(intent);
    }
}

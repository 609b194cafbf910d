/*
 * Acts as a DKVideoPlayer control component that draws the bottom control bar: play button, seek
 * bar, time labels, fullscreen button, a thin bottom progress bar, an audio panel and a buy
 * prompt. The player calls attach first, then reports play state, player state, lock state and
 * progress, and the view updates from those calls. User input goes back to the player through the
 * stored ControlWrapper, so attach must run before any state or touch callback. When preview ends,
 * toggleBuyTipInfo hides the bar, blocks touches on it and shows the buy prompt.
 */
package com.news.training_system.view;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import com.blankj.utilcode.util.ClickUtils;
import com.news.training_system.R;
import com.news.training_system.databinding.LayoutTrainingVideoControlBinding;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * 内容：培训视频控制视图
 */
public class TrainingVideoControlView extends FrameLayout implements IControlComponent, SeekBar.OnSeekBarChangeListener, View.OnClickListener {
    
    /**
     * Set by attach and used without null checks by the state, progress, seek and click handlers.
     */
    protected ControlWrapper mControlWrapper;
    
    private LayoutTrainingVideoControlBinding mViewBinding;
    
    /**
     * True while the user drags the seek bar; setProgress skips updates then, so the thumb is not
     * pulled back under the finger.
     */
    private boolean mIsDragging;
    
    /**
     * When true, the thin bottom progress bar appears whenever the full control bar is hidden; no
     * method shown here changes it.
     */
    private boolean mIsShowBottomProgress = true;
    /**
     * 是否是非视频
     */
    private boolean isNotVideo;
    /**
     * 是否预览结束
     */
    private boolean isPreviewEnd;
    /**
     * 控制点击监听器
     */
    private OnControlClickListener controlClickListener;
    
    public TrainingVideoControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    
    public TrainingVideoControlView(Context context) {
        this(context, null);
    }
    
    public TrainingVideoControlView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    private void init() {
        //准备的时候先不显示控制条
        setVisibility(GONE);
        
        mViewBinding = LayoutTrainingVideoControlBinding.inflate(LayoutInflater.from(getContext()), this, true);
        
        mViewBinding.layoutTrainingVideoControlSeekBar.setOnSeekBarChangeListener(this);
        mViewBinding.layoutTrainingVideoControlIvPlay.setOnClickListener(this);
        mViewBinding.layoutTrainingVideoControlIvFullScreen.setOnClickListener(this);
        mViewBinding.layoutTrainingVideoControlClBuy.layoutTrainingBuyTipBtnBuy.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                if (null != controlClickListener) {
                    controlClickListener.onBuy();
                }
            }
        });
    }
    
    //绑定控制器
    @Override
    public void attach(ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }
    
    //获取View
    @Override
    public View getView() {
        return this;
    }
    
    
    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
        // Once the preview has ended, show and hide requests are ignored until toggleBuyTipInfo
        // clears the flag.
        if (isPreviewEnd) {
            return;
        }
        //显示控制条时隐藏底部进度条，隐藏控制条时显示底部进度条
        if (isVisible) {
            mViewBinding.layoutTrainingVideoControlBottomContainer.setVisibility(VISIBLE);
            if (anim != null) {
                mViewBinding.layoutTrainingVideoControlBottomContainer.startAnimation(anim);
            }
            if (mIsShowBottomProgress) {
                mViewBinding.bottomProgress.setVisibility(GONE);
            }
        } else {
            mViewBinding.layoutTrainingVideoControlBottomContainer.setVisibility(GONE);
            if (anim != null) {
                mViewBinding.layoutTrainingVideoControlBottomContainer.startAnimation(anim);
            }
            if (mIsShowBottomProgress) {
                mViewBinding.bottomProgress.setVisibility(VISIBLE);
                // The thin bar fades in over 300 ms as the full bar goes away.
                AlphaAnimation animation = new AlphaAnimation(0f, 1f);
                animation.setDuration(300);
                mViewBinding.bottomProgress.startAnimation(animation);
            }
        }
    }
    
    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoView.STATE_ERROR:
            case VideoView.STATE_PREPARING:
            case VideoView.STATE_PREPARED:
            case VideoView.STATE_START_ABORT:
                // Error, preparing, prepared and aborted states hide the controls but keep the
                // current progress values.
                setVisibility(GONE);
                break;
            case VideoView.STATE_IDLE:
            case VideoView.STATE_PLAYBACK_COMPLETED:
                // Idle and completed also reset both bars to 0, so replaying starts from an empty
                // track.
                setVisibility(GONE);
                mViewBinding.bottomProgress.setProgress(0);
                mViewBinding.bottomProgress.setSecondaryProgress(0);
                mViewBinding.layoutTrainingVideoControlSeekBar.setProgress(0);
                mViewBinding.layoutTrainingVideoControlSeekBar.setSecondaryProgress(0);
                break;
            case VideoView.STATE_PLAYING:
                mViewBinding.layoutTrainingVideoControlIvPlay.setSelected(true);
                if (mIsShowBottomProgress) {
                    // Picks which bottom element to show from whether the controller is currently
                    // showing, the same swap onVisibilityChanged makes.
                    if (mControlWrapper.isShowing()) {
                        mViewBinding.bottomProgress.setVisibility(GONE);
                        mViewBinding.layoutTrainingVideoControlBottomContainer.setVisibility(VISIBLE);
                    } else {
                        mViewBinding.layoutTrainingVideoControlBottomContainer.setVisibility(GONE);
                        mViewBinding.bottomProgress.setVisibility(VISIBLE);
                    }
                } else {
                    mViewBinding.layoutTrainingVideoControlBottomContainer.setVisibility(GONE);
                }
                // The whole view first becomes visible here, and the progress refresh starts so
                // setProgress calls begin.
                setVisibility(VISIBLE);
                //开始刷新进度
                mControlWrapper.startProgress();
                break;
            case VideoView.STATE_PAUSED:
                mViewBinding.layoutTrainingVideoControlIvPlay.setSelected(false);
                break;
            case VideoView.STATE_BUFFERING:
                // While buffering, the button keeps the actual playing state, and progress refresh
                // pauses until STATE_BUFFERED restarts it.
                mViewBinding.layoutTrainingVideoControlIvPlay.setSelected(mControlWrapper.isPlaying());
                //缓冲的时候停止刷新进度
                mControlWrapper.stopProgress();
                break;
            case VideoView.STATE_BUFFERED:
                mViewBinding.layoutTrainingVideoControlIvPlay.setSelected(mControlWrapper.isPlaying());
                //缓冲完成的时候开始刷新进度
                mControlWrapper.startProgress();
                break;
        }
    }
    
    @Override
    public void onPlayerStateChanged(int playerState) {
        switch (playerState) {
            case VideoView.PLAYER_FULL_SCREEN:
                mViewBinding.layoutTrainingVideoControlIvFullScreen.setSelected(true);
                break;
            case VideoView.PLAYER_NORMAL:
                mViewBinding.layoutTrainingVideoControlIvFullScreen.setSelected(false);
                break;
        }
        
        // On screens with a cutout, the padding is moved to the side the cutout is on: landscape
        // pads the left by the cutout height, reverse landscape pads the right, portrait clears
        // it, and other orientations keep the current padding.
        Activity activity = PlayerUtils.scanForActivity(getContext());
        if (activity != null && mControlWrapper.hasCutout()) {
            int orientation = activity.getRequestedOrientation();
            int cutoutHeight = mControlWrapper.getCutoutHeight();
            if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                mViewBinding.layoutTrainingVideoControlBottomContainer.setPadding(0, 0, 0, 0);
                mViewBinding.bottomProgress.setPadding(0, 0, 0, 0);
            } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                mViewBinding.layoutTrainingVideoControlBottomContainer.setPadding(cutoutHeight, 0, 0, 0);
                mViewBinding.bottomProgress.setPadding(cutoutHeight, 0, 0, 0);
            } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                mViewBinding.layoutTrainingVideoControlBottomContainer.setPadding(0, 0, cutoutHeight, 0);
                mViewBinding.bottomProgress.setPadding(0, 0, cutoutHeight, 0);
            }
        }
    }
    
    @Override
    public void onLockStateChanged(boolean isLocked) {
        // Locking hides the bar and unlocking shows it, with no animation.
        onVisibilityChanged(!isLocked, null);
    }
    
    @Override
    public void setProgress(int duration, int position) {
        if (mIsDragging) {
            //拖动的时候不更新进度
            return;
        }
        
        // A duration of 0 or less disables the seek bar and leaves its position unchanged, while
        // the buffer and time labels still update.
        if (duration > 0) {
            mViewBinding.layoutTrainingVideoControlSeekBar.setEnabled(true);
            // Scales the position to the seek bar range: with duration 200000, position 50000 and
            // max 1000, pos is 250, and the same value goes to the thin bar.
            int pos = (int) (position * 1.0 / duration * mViewBinding.layoutTrainingVideoControlSeekBar.getMax());
            mViewBinding.layoutTrainingVideoControlSeekBar.setProgress(pos);
            mViewBinding.bottomProgress.setProgress(pos);
        } else {
            mViewBinding.layoutTrainingVideoControlSeekBar.setEnabled(false);
        }
        
        int percent = mControlWrapper.getBufferedPercentage();
        // At 95% buffered or more, both secondary bars are filled to their maximum.
        if (percent >= 95) {
            //解决缓冲进度不能100%问题
            mViewBinding.layoutTrainingVideoControlSeekBar.setSecondaryProgress(mViewBinding.layoutTrainingVideoControlSeekBar.getMax());
            mViewBinding.bottomProgress.setSecondaryProgress(mViewBinding.bottomProgress.getMax());
        } else {
            // Below 95% the secondary value is the percent times ten: 40% buffered gives 400.
            mViewBinding.layoutTrainingVideoControlSeekBar.setSecondaryProgress(percent * 10);
            mViewBinding.bottomProgress.setSecondaryProgress(percent * 10);
        }
        
        mViewBinding.layoutTrainingVideoControlTvTotalTime.setText(PlayerUtils.stringForTime(duration));
        mViewBinding.layoutTrainingVideoControlTvCurrentTime.setText(PlayerUtils.stringForTime(position));
    }
    
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags update the time label; progress set by setProgress is ignored here.
        if (!fromUser) {
            return;
        }
        
        // Previews the target time while dragging without seeking: duration 120000 with progress
        // 500 of max 1000 gives 60000.
        long newPosition = (mControlWrapper.getDuration() * progress) / mViewBinding.layoutTrainingVideoControlSeekBar.getMax();
        mViewBinding.layoutTrainingVideoControlTvCurrentTime.setText(PlayerUtils.stringForTime((int) newPosition));
    }
    
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mIsDragging = true;
        //拖动的时候显示控制器
        mControlWrapper.stopProgress();
        mControlWrapper.stopFadeOut();
    }
    
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        long duration = mControlWrapper.getDuration();
        // Uses the same scaling as onProgressChanged to turn the thumb position back into a
        // playback time before seeking.
        long newPosition = (duration * seekBar.getProgress()) / mViewBinding.layoutTrainingVideoControlSeekBar.getMax();
        mControlWrapper.seekTo((int) newPosition);
        // Cleared only after the seek is sent, then progress refresh and auto-hide resume.
        mIsDragging = false;
        //拖动结束后恢复刷新进度和自动隐藏控制器
        mControlWrapper.startProgress();
        mControlWrapper.startFadeOut();
    }
    
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.layout_training_video_control_iv_full_screen) { //全屏切换监听
            //横竖屏切换
            toggleFullScreen();
        }
        else if (id == R.id.layout_training_video_control_iv_play) { //播放监听
            mControlWrapper.togglePlay();
        }
    }
    
    /**
     * 切换屏幕方向
     */
    private void toggleFullScreen() {
        Activity activity = PlayerUtils.scanForActivity(getContext());
        // The wrapper receives the Activity found from the context, which may be null if none is
        // found.
        mControlWrapper.toggleFullScreen(activity);
    }
    
    /**
     * 切换购买信息
     * @param isPreviewEnd  是否到预览结束
     * @param isPaymentTip  是否是付款提示
     */
    public void toggleBuyTipInfo(boolean isPreviewEnd, boolean isPaymentTip){
        // Runs before the flag is updated, so the bar is hidden if the preview had not already
        // ended; if it had, the call returns early.
        onVisibilityChanged(false,null);
        this.isPreviewEnd = isPreviewEnd;
        // Blocks touches on the bottom bar for as long as the preview-end prompt is up.
        mViewBinding.layoutTrainingVideoControlClBottom.setNoClick(isPreviewEnd);
        mViewBinding.layoutTrainingVideoControlClBuy.getRoot().setVisibility(isPreviewEnd ? VISIBLE : GONE);
        mViewBinding.layoutTrainingVideoControlSeekBar.setEnabled(!isPreviewEnd);
        // The audio panel appears only for non-video content while the prompt is not shown.
        mViewBinding.layoutTrainingVideoControlClAudio.setVisibility((isNotVideo && !isPreviewEnd) ? VISIBLE : GONE);
        // isPaymentTip true shows the regular payment tip, false the trial-payment tip;
        // TrainingAgentView maps its flag the other way round.
        mViewBinding.layoutTrainingVideoControlClBuy.layoutTrainingBuyTipTvBuyTip.setText(isPaymentTip
                ? R.string.training_payment_tip : R.string.training_try_payment_tip);
    }
    
    public LayoutTrainingVideoControlBinding getViewBinding() {
        return mViewBinding;
    }
    
    /**
     * 设置是否是非视频
     */
    public void setNotVideo(boolean notVideo) {
        isNotVideo = notVideo;
        // Sets the audio panel directly, without checking isPreviewEnd; the next toggleBuyTipInfo
        // call takes that flag into account.
        mViewBinding.layoutTrainingVideoControlClAudio.setVisibility(isNotVideo ? VISIBLE : GONE);
    }
    
    public boolean isNotVideo() {
        return isNotVideo;
    }
    
    public void setControlClickListener(OnControlClickListener controlClickListener) {
        this.controlClickListener = controlClickListener;
    }
    
    /**
     * 设置文件名字
     */
    public void setFileName(String fileName) {
        mViewBinding.layoutTrainingVideoControlTvFileName.setText(fileName);
    }
    
    public interface OnControlClickListener {
        void onBuy();
    }
}

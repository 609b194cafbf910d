/*
 * Overlay shown before and around playback. It holds a thumbnail, a play button, a loading
 * indicator and a mobile-network warning, and switches them according to the player's play state.
 * Both click handlers start playback through the control wrapper stored by attach, so attach must
 * run before any click. The isNotVideo flag changes what happens once playback begins. Instead of
 * hiding, the overlay is sent behind its siblings and keeps only the thumbnail, so it stays as a
 * backdrop.
 */
package com.news.training_system.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ClickUtils;
import com.news.training_system.R;
import com.news.training_system.databinding.LayoutTrainingVideoPrepareBinding;
import com.news.training_system.util.TrainingUtils;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.player.VideoViewManager;

/**
 * 视频播放前的控制View
 */
public class TrainingVideoPrepareView extends FrameLayout implements IControlComponent {

    private ControlWrapper mControlWrapper;

    private LayoutTrainingVideoPrepareBinding mViewBinding;
    private boolean isNotVideo;

    public TrainingVideoPrepareView(Context context) {
        this(context, null);
    }

    public TrainingVideoPrepareView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrainingVideoPrepareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Passing true attaches the inflated layout to this FrameLayout as its child.
        mViewBinding = LayoutTrainingVideoPrepareBinding.inflate(LayoutInflater.from(getContext()), this, true);
        //5G切换流量播放上边栏的继续播放
        mViewBinding.statusBtn.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // The global manager flag is set first, so this start and later ones are allowed
                // on a mobile network instead of aborting again.
                mViewBinding.netWarningLayout.setVisibility(GONE);
                VideoViewManager.instance().setPlayOnMobileNetwork(true);
                mControlWrapper.start();
            }
        });
        mViewBinding.layoutTrainingVideoPrepareIvPlay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mControlWrapper.start();
            }
        });
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {

    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoView.STATE_ERROR:
            case VideoView.STATE_PLAYING:
            case VideoView.STATE_PAUSED:
            case VideoView.STATE_PLAYBACK_COMPLETED:
            case VideoView.STATE_BUFFERING:
            case VideoView.STATE_BUFFERED:
                // Any of these states means playback has begun or ended. Non-video content keeps
                // the thumbnail as a backdrop, while video hides the whole overlay.
                if (isNotVideo) {
                    reAddView();
                } else {
                    setVisibility(GONE);
                }
                break;
            case VideoView.STATE_IDLE:
                // Idle restores the initial look: thumbnail and play button visible, loading and
                // warning hidden.
                setVisibility(VISIBLE);
                bringToFront();
                mViewBinding.loading.setVisibility(GONE);
                mViewBinding.netWarningLayout.setVisibility(GONE);
                mViewBinding.layoutTrainingVideoPrepareIvPlay.setVisibility(VISIBLE);
                mViewBinding.layoutTrainingVideoPrepareIvThumb.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_PREPARING:
                // Thumbnail visibility is left as it was, so the loading indicator shows over the
                // current thumbnail.
                bringToFront();
                setVisibility(VISIBLE);
                mViewBinding.layoutTrainingVideoPrepareIvPlay.setVisibility(GONE);
                mViewBinding.netWarningLayout.setVisibility(GONE);
                mViewBinding.loading.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_START_ABORT:
                // Shows the warning above the other children. Its button (see init) allows mobile
                // playback and starts again.
                setVisibility(VISIBLE);
                mViewBinding.netWarningLayout.setVisibility(VISIBLE);
                mViewBinding.netWarningLayout.bringToFront();
                break;
            default:
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {

    }

    @Override
    public void setProgress(int duration, int position) {

    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }

    public void setNotVideo(boolean notVideo) {
        isNotVideo = notVideo;
    }

    public boolean isNotVideo() {
        return isNotVideo;
    }

    /**
     * Needs a parent ViewGroup: getParent returning null would make removeView throw.
     */
    public void reAddView() {
        ViewGroup parent = (ViewGroup) getParent();
        parent.removeView(this);
        // Index 0 makes this view draw first, so it sits beneath the parent's other children.
        parent.addView(this, 0);
        // Passes the layout root and the thumbnail id to TrainingUtils.hideViewsExceptId.
        TrainingUtils.hideViewsExceptId(mViewBinding.getRoot(), R.id.layout_training_video_prepare_iv_thumb);
    }
}

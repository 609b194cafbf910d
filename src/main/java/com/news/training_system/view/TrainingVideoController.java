/*
 * Extends the standard video controller with a preview limit. It installs completion, error,
 * title, a custom bottom bar, a custom prepare view and a gesture component. On each progress tick
 * it pauses playback once the position passes the preview time, but only for content not marked
 * obtained. Callers set the obtained flag and the preview time, then call initPrePlay to set the
 * buy tip and gestures before playback. setNotVideo and the getters rely on the two custom views
 * that addControlComponent creates during initView.
 */
package com.news.training_system.view;

import android.content.Context;
import android.util.AttributeSet;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.GestureView;
import xyz.doikki.videocontroller.component.TitleView;
import xyz.doikki.videoplayer.controller.IControlComponent;

/**
 * 训练视频控制器
 */
public class TrainingVideoController extends StandardVideoController {

    private TrainingVideoControlView trainingVideoControlView;
    private long duration;
    /**
     * Defaults to true, so no preview limit applies until setObtained(false) is called.
     */
    private boolean isObtained = true;
    /**
     * Milliseconds compared against the player position. A value of 0 turns off the pause in
     * setProgress.
     */
    private long previewTime = 0L;
    private boolean isNotVideo;
    private TrainingVideoPrepareView trainingVideoPrepareView;

    public TrainingVideoController(Context context) {
        super(context);
    }

    public TrainingVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TrainingVideoController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
        super.initView();
        // 添加控制组件
        addControlComponent();
    }

    /**
     * 添加控制组件
     */
    public void addControlComponent() {
        // 播放结束控制View
        CompleteView completeView = new CompleteView(getContext());
        // 出错控制View
        ErrorView errorView = new ErrorView(getContext());
        // 顶部的标题View
        TitleView titleView = new TitleView(getContext());
        titleView.setTitle("");
        // 底部控制栏View
        trainingVideoControlView = new TrainingVideoControlView(getContext());
        // 视频播放前View
        trainingVideoPrepareView = new TrainingVideoPrepareView(getContext());
        addControlComponent(completeView, errorView, titleView);
        // These two views are kept in fields so the preview logic and setNotVideo can reach them
        // later.
        addControlComponent(new IControlComponent[]{trainingVideoControlView, trainingVideoPrepareView});
        // 手势控制View
        addControlComponent(new GestureView(getContext()));
    }

    @Override
    protected void setProgress(int duration, int position) {
        super.setProgress(duration, position);
        // Cached so getDuration can return the length from the latest tick.
        this.duration = duration;
        // Example: with isObtained false, previewTime 30000 and position 30500, playback pauses
        // and the buy tip shows. Double tap and gestures are turned off so they cannot resume
        // playback. With previewTime 0 this check is skipped.
        if (!isObtained && previewTime != 0 && position > previewTime) {
            mControlWrapper.pause();
            trainingVideoControlView.toggleBuyTipInfo(true, false);
            setDoubleTapTogglePlayEnabled(false);
            setGestureEnabled(false);
        }
    }

    public boolean isPreviewEnd() {
        // This has no zero check: with previewTime 0 and isObtained false it returns true at any
        // position.
        return !isObtained && mControlWrapper.getCurrentPosition() >= previewTime;
    }

    public void setObtained(boolean obtained) {
        isObtained = obtained;
    }

    public boolean isNotVideo() {
        return isNotVideo;
    }

    public void setNotVideo(boolean notVideo) {
        isNotVideo = notVideo;
        getTrainingVideoPrepareView().setNotVideo(notVideo);
        getTrainingVideoControlView().setNotVideo(notVideo);
    }

    public TrainingVideoControlView getTrainingVideoControlView() {
        return trainingVideoControlView;
    }

    public TrainingVideoPrepareView getTrainingVideoPrepareView() {
        return trainingVideoPrepareView;
    }

    /**
     * With hasPreview false, the buy tip shows and gestures are disabled at once. The prepare view
     * is also moved behind its siblings and the bottom bar is made visible.
     */
    public void initPrePlay(boolean hasPreview) {
        trainingVideoControlView.toggleBuyTipInfo(!hasPreview, true);
        setDoubleTapTogglePlayEnabled(hasPreview);
        setGestureEnabled(hasPreview);
        if (!hasPreview) {
            trainingVideoPrepareView.reAddView();
            trainingVideoControlView.setVisibility(VISIBLE);
        }
    }

    public void setPreviewTime(long previewTime) {
        this.previewTime = previewTime;
    }

    public long getDuration() {
        return duration;
    }
}

package com.news.ijkplayer;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.gyf.immersionbar.ImmersionBar;

import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.GestureView;

/**
 * 课程视频的控制器：标准控制器加上课程用的底部控制条（VodControlView），
 * 以及播放完成、出错、手势调节几个部件。
 */
public class StandardVideoController extends xyz.doikki.videocontroller.StandardVideoController {

    private final VodControlView vodControlView;
    private boolean bottomAdded;

    public StandardVideoController(Context context) {
        this(context, null);
    }

    public StandardVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
        vodControlView = new VodControlView(context);
    }

    /**
     * 加上底部控制条等部件（只加一次）；有导航栏时控制条让出导航栏的高度
     */
    public void addBottomComponent(ImmersionBar immersionBar) {
        if (bottomAdded) {
            return;
        }
        bottomAdded = true;
        if (immersionBar != null && getContext() instanceof Activity && ImmersionBar.hasNavigationBar((Activity) getContext())) {
            vodControlView.setPadding(0, 0, 0, ImmersionBar.getNavigationBarHeight((Activity) getContext()));
        }
        addControlComponent(new CompleteView(getContext()), new ErrorView(getContext()), vodControlView, new GestureView(getContext()));
    }

    public VodControlView getVodControlView() {
        return vodControlView;
    }
}

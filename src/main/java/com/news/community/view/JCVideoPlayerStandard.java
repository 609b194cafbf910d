package com.news.community.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 内容视频播放器，沿用节操播放器的标准界面（封面、开始按钮、进度、全屏）。
 */
public class JCVideoPlayerStandard extends fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard {

    public JCVideoPlayerStandard(Context context) {
        super(context);
    }

    public JCVideoPlayerStandard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

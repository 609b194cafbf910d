package com.news.ijkplayer;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 课程视频顶部的标题栏（返回、章节名、电量与时间），全屏时显示。
 */
public class TitleView extends xyz.doikki.videocontroller.component.TitleView {

    public TitleView(Context context) {
        super(context);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.news.ijkplayer;

import android.content.Context;
import android.util.AttributeSet;

public class TitleView extends xyz.doikki.videocontroller.component.TitleView {

    public TitleView(Context context) {
        this(context, null);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

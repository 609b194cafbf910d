package com.news.ijkplayer;

import android.content.Context;
import android.util.AttributeSet;

public class StandardGoodsVideoController extends xyz.doikki.videocontroller.StandardVideoController {

    public StandardGoodsVideoController(Context context) {
        this(context, null);
    }

    public StandardGoodsVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

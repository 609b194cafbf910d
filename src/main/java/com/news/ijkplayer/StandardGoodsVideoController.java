package com.news.ijkplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 商品轮播里的视频控制器：标准控制器之上盖一层透明的 mFrameLayoutContent，
 * 点它由页面决定去向（如打开大图视频页）。
 */
public class StandardGoodsVideoController extends xyz.doikki.videocontroller.StandardVideoController {

    public FrameLayout mFrameLayoutContent;

    public StandardGoodsVideoController(Context context) {
        this(context, null);
    }

    public StandardGoodsVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
        mFrameLayoutContent = new FrameLayout(context);
        addView(mFrameLayoutContent, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}

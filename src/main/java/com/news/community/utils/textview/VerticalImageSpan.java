package com.news.community.utils.textview;

import android.content.Context;

/**
 * 与文字垂直居中对齐的图片 span，同 kit 的 VerticalImageSpan。
 */
public class VerticalImageSpan extends com.news.kit.utils.textview.VerticalImageSpan {

    public VerticalImageSpan(Context context, int drawableRes) {
        super(context, drawableRes);
    }
}

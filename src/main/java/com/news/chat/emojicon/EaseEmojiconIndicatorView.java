package com.news.chat.emojicon;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * 表情页指示点的容器（布局 ease_emoj_icon 中的视图）
 */
public class EaseEmojiconIndicatorView extends LinearLayout {

    public EaseEmojiconIndicatorView(Context context) {
        super(context);
    }

    public EaseEmojiconIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

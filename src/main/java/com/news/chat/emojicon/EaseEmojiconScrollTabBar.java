package com.news.chat.emojicon;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.HorizontalScrollView;

/**
 * 表情分组标签栏（布局 ease_emoj_icon 中的视图）
 */
public class EaseEmojiconScrollTabBar extends HorizontalScrollView {

    public EaseEmojiconScrollTabBar(Context context) {
        super(context);
    }

    public EaseEmojiconScrollTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

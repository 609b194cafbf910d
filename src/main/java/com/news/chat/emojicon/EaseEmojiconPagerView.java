package com.news.chat.emojicon;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * 表情分页（布局 ease_emoj_icon 中的视图）
 */
public class EaseEmojiconPagerView extends ViewPager {

    public EaseEmojiconPagerView(Context context) {
        super(context);
    }

    public EaseEmojiconPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.news.kit.view.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.listener.OnItemSelectedListener;
import com.news.kit.view.picker.listener.OnWheelChangedListener;

/**
 * 类的介绍：滚轮，在 WheelView 上加滚动状态回调（按下开始滚动，停下选中）。
 */
public class MyWheelView extends WheelView {

    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_SCROLLING = 1;

    private OnWheelChangedListener onWheelChangedListener;
    private OnItemSelectedListener onItemSelectedListener;
    private int itemsVisibleCount = 7;
    private int curtainCorner;
    private int scrollState = SCROLL_STATE_IDLE;

    public MyWheelView(Context context) {
        this(context, null);
    }

    public MyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnItemSelectedListener(index -> {
            changeScrollState(SCROLL_STATE_IDLE);
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(index);
            }
        });
    }

    @Override
    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public void setOnWheelChangedListener(OnWheelChangedListener onWheelChangedListener) {
        this.onWheelChangedListener = onWheelChangedListener;
    }

    public void setItemsVisibleCount(int itemsVisibleCount) {
        this.itemsVisibleCount = itemsVisibleCount;
    }

    public int getItemsVisibleCount() {
        return itemsVisibleCount;
    }

    /**
     * 选中区域的圆角（第几个滚轮，决定哪边圆角）
     */
    public void setCurtainCorner(int curtainCorner) {
        this.curtainCorner = curtainCorner;
    }

    public int getCurtainCorner() {
        return curtainCorner;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            changeScrollState(SCROLL_STATE_SCROLLING);
        }
        return super.onTouchEvent(event);
    }

    private void changeScrollState(int state) {
        if (scrollState != state) {
            scrollState = state;
            if (onWheelChangedListener != null) {
                onWheelChangedListener.onWheelScrollStateChanged(this, state);
            }
        }
    }
}

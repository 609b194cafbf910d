package com.valberex.module_live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that remembers where the finger went down, so a drag can tell its direction.
 */
public class MingRecyclerView extends RecyclerView {

    private int touchPointY;

    public MingRecyclerView(@NonNull Context context) {
        super(context);
    }

    public MingRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touchPointY = (int) ev.getY();
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * The y of the last finger-down, in this view's coordinates.
     */
    public int getTouchPointY() {
        return touchPointY;
    }
}

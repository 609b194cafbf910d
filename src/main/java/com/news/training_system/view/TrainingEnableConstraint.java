/*
 * A ConstraintLayout that can swallow every touch meant for it and its children. Once
 * setNoClick(true) is called, dispatchTouchEvent reports each event as handled without passing it
 * on, so no child reacts until the flag is cleared.
 */
package com.news.training_system.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * 内容：可禁止点击的约束布局
 */
public class TrainingEnableConstraint extends ConstraintLayout {
    
    private boolean isNoClick = false;
    
    public TrainingEnableConstraint(Context context) {
        super(context);
    }
    
    public TrainingEnableConstraint(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    public void setNoClick(boolean noClick) {
        isNoClick = noClick;
    }
    
    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        if(isNoClick){
            // Returning true marks the event as consumed, so children never receive it.
            return true;
        }
        return super.dispatchTouchEvent(e);
    }
}

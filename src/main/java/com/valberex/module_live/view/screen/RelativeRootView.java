package com.valberex.module_live.view.screen;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import yellow5a5.clearscreenhelper.Constants;
import yellow5a5.clearscreenhelper.IClearEvent;
import yellow5a5.clearscreenhelper.IClearRootView;
import yellow5a5.clearscreenhelper.IPositionCallBack;

/**
 * The root of a live screen that clears it: a swipe to the right slides the bound views out
 * (past a third of the width they go all the way and the screen is cleared), a swipe back to the
 * left brings them back. The gesture works only while enabled (setmTouch); exitClear does the
 * same from code: 1 brings the views back, 2 clears.
 */
public class RelativeRootView extends RelativeLayout implements IClearRootView {

    private static final long DURATION = 250L;

    private final int touchSlop;
    private IClearEvent clearEvent;
    private IPositionCallBack positionCallBack;
    private boolean mTouch;
    private Constants.ClearMode clearMode = Constants.ClearMode.PORTRAIT;
    private boolean cleared;
    private int offsetX;
    private float downX;
    private float downY;
    private int downOffset;
    private boolean dragging;
    private ValueAnimator animator;

    public RelativeRootView(Context context) {
        this(context, null);
    }

    public RelativeRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public void setIClearEvent(IClearEvent event) {
        this.clearEvent = event;
    }

    @Override
    public void setIPositionCallBack(IPositionCallBack callBack) {
        this.positionCallBack = callBack;
    }

    public void setmTouch(boolean touch) {
        this.mTouch = touch;
    }

    public void setClearMode(Constants.ClearMode clearMode) {
        this.clearMode = clearMode;
    }

    public Constants.ClearMode getClearMode() {
        return clearMode;
    }

    /**
     * 1 brings the cleared views back, 2 clears the screen.
     */
    public void exitClear(int type) {
        animateTo(type == 2 ? getWidth() : 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!mTouch) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                downOffset = offsetX;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy) * 2) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouch) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downOffset = offsetX;
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo((int) Math.max(0, Math.min(getWidth(), downOffset + event.getX() - downX)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                boolean toClear = cleared ? offsetX > getWidth() * 2 / 3 : offsetX > getWidth() / 3;
                animateTo(toClear ? getWidth() : 0);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void animateTo(int target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(offsetX, target);
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> moveTo((int) animation.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!canceled) {
                    settle(target);
                }
            }
        });
        animator.start();
    }

    private void moveTo(int x) {
        offsetX = x;
        if (positionCallBack != null) {
            positionCallBack.onPositionChange(x, 0);
        }
    }

    private void settle(int target) {
        moveTo(target);
        boolean nowCleared = target != 0;
        if (nowCleared != cleared) {
            cleared = nowCleared;
            if (clearEvent != null) {
                if (cleared) {
                    clearEvent.onClearEnd();
                } else {
                    clearEvent.onRecovery();
                }
            }
        }
    }
}

package com.valberex.module_live.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A container that expands to its content height and collapses to nothing, animated; it starts
 * expanded. The listener follows the change with the fraction shown and the state.
 */
public class ExpandableLayout extends FrameLayout {

    private static final long DURATION = 300L;

    private boolean expanded = true;
    /**
     * 0 collapsed to 1 expanded.
     */
    private float fraction = 1f;
    private ValueAnimator animator;
    private OnExpansionChangedListener listener;

    /**
     * States passed to the listener: collapsed, collapsing, expanding, expanded.
     */
    public static final int COLLAPSED = 0;
    public static final int COLLAPSING = 1;
    public static final int EXPANDING = 2;
    public static final int EXPANDED = 3;

    public interface OnExpansionChangedListener {
        void onExpansionChanged(float fraction, int state);
    }

    public void setOnExpansionChangedListener(OnExpansionChangedListener listener) {
        this.listener = listener;
    }

    public void toggle() {
        setExpanded(!expanded);
    }

    public ExpandableLayout(Context context) {
        super(context);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        setExpanded(true);
    }

    public void collapse() {
        setExpanded(false);
    }

    private void setExpanded(boolean expand) {
        if (expand == expanded) {
            return;
        }
        expanded = expand;
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(fraction, expand ? 1f : 0f);
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> {
            fraction = (float) animation.getAnimatedValue();
            setVisibility(fraction == 0f ? View.GONE : View.VISIBLE);
            requestLayout();
            if (listener != null) {
                boolean done = fraction == (expand ? 1f : 0f);
                listener.onExpansionChanged(fraction, done ? (expand ? EXPANDED : COLLAPSED) : (expand ? EXPANDING : COLLAPSING));
            }
        });
        if (expand) {
            setVisibility(View.VISIBLE);
        }
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), Math.round(getMeasuredHeight() * fraction));
    }
}

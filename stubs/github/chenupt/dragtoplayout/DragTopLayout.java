// Stands in for DragTopLayout (github.chenupt.dragtoplayout).
package github.chenupt.dragtoplayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Two children: a top view and, below it, a content view that can be dragged up over the top
 * view (collapsed) and down to uncover it (expanded). Dragging is taken only in touch mode, which
 * the app switches on while the content is scrolled to its start.
 */
public class DragTopLayout extends FrameLayout {

    public enum PanelState {
        COLLAPSED(0), EXPANDED(1), SLIDING(2);

        private final int value;

        PanelState(int value) {
            this.value = value;
        }

        public int toInt() {
            return value;
        }
    }

    public interface PanelListener {
        void onPanelStateChanged(PanelState panelState);

        /** 0 when collapsed, 1 when expanded. */
        void onSliding(float ratio);

        void onRefresh();
    }

    private PanelListener panelListener;
    private PanelState panelState = PanelState.EXPANDED;
    private boolean touchMode = true;
    private int contentTop = -1;
    private final int touchSlop;
    private float downY;
    private float lastY;
    private ValueAnimator animator;

    public DragTopLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public DragTopLayout listener(PanelListener listener) {
        panelListener = listener;
        return this;
    }

    public void setTouchMode(boolean touchMode) {
        this.touchMode = touchMode;
    }

    /** Opens the top view if it is shut and shuts it if open; sets the touch mode. */
    public void toggleTopView(boolean touchMode) {
        this.touchMode = touchMode;
        if (panelState == PanelState.EXPANDED) {
            moveTo(0, PanelState.COLLAPSED);
        } else {
            moveTo(topHeight(), PanelState.EXPANDED);
        }
    }

    private View topView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private View contentView() {
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    private int topHeight() {
        View top = topView();
        return top == null ? 0 : top.getMeasuredHeight();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View top = topView();
        if (top != null) {
            top.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.AT_MOST));
        }
        View content = contentView();
        if (content != null) {
            content.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View topView = topView();
        if (topView != null) {
            topView.layout(0, 0, topView.getMeasuredWidth(), topView.getMeasuredHeight());
        }
        if (contentTop < 0 || (animator == null && panelState != PanelState.SLIDING)) {
            contentTop = panelState == PanelState.COLLAPSED ? 0 : topHeight();
        }
        View content = contentView();
        if (content != null) {
            content.layout(0, contentTop, content.getMeasuredWidth(), contentTop + content.getMeasuredHeight());
        }
    }

    private void setContentTop(int top) {
        contentTop = Math.max(0, Math.min(topHeight(), top));
        View content = contentView();
        if (content != null) {
            content.offsetTopAndBottom(contentTop - content.getTop());
        }
        if (panelListener != null && topHeight() > 0) {
            panelListener.onSliding(contentTop / (float) topHeight());
        }
    }

    private void setPanelState(PanelState state) {
        if (panelState != state) {
            panelState = state;
            if (panelListener != null) {
                panelListener.onPanelStateChanged(state);
            }
        }
    }

    private void moveTo(int target, final PanelState end) {
        if (animator != null) {
            animator.cancel();
        }
        if (getHeight() == 0) {
            // Not laid out yet: the layout pass puts the content in place.
            panelState = end;
            contentTop = -1;
            return;
        }
        setPanelState(PanelState.SLIDING);
        animator = ValueAnimator.ofInt(contentTop, target);
        animator.setDuration(250);
        animator.addUpdateListener(a -> setContentTop((int) a.getAnimatedValue()));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                animator = null;
                setPanelState(end);
            }
        });
        animator.start();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!touchMode || contentView() == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = ev.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (Math.abs(dy) > touchSlop && ev.getY() >= contentTop) {
                    boolean canOpen = dy > 0 && panelState != PanelState.EXPANDED;
                    boolean canClose = dy < 0 && panelState != PanelState.COLLAPSED;
                    if (canOpen || canClose) {
                        lastY = ev.getY();
                        setPanelState(PanelState.SLIDING);
                        return true;
                    }
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchMode) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                return event.getY() >= contentTop;
            case MotionEvent.ACTION_MOVE:
                setPanelState(PanelState.SLIDING);
                setContentTop(contentTop + (int) (event.getY() - lastY));
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (contentTop > topHeight() / 2) {
                    moveTo(topHeight(), PanelState.EXPANDED);
                } else {
                    moveTo(0, PanelState.COLLAPSED);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}

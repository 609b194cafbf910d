// Stands in for Android-PickerView 3.x (com.bigkoo.pickerview).
package com.bigkoo.pickerview.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import com.bigkoo.pickerview.adapter.WheelAdapter;
import com.bigkoo.pickerview.listener.OnItemSelectedListener;
import com.bigkoo.pickerview.model.IPickerViewData;

/**
 * A vertical wheel of items. The item in the middle band is the selected one; dragging or flinging
 * turns the wheel, and it always comes to rest on an item, which is then reported.
 */
public class WheelView extends View {

    public enum DividerType {
        FILL, WRAP
    }

    private static final int VISIBLE_ITEMS = 7;

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private boolean isLoop = true;
    private boolean isCenterLabel = true;
    private String label;
    private int gravity = Gravity.CENTER;
    private DividerType dividerType = DividerType.FILL;
    private float lineSpacingMultiplier = 1.6f;
    private int textColorOut = 0xFFA8A8A8;
    private int textColorCenter = 0xFF2A2A2A;
    private int dividerColor = 0xFFD5D5D5;

    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintDivider = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int selectedItem;
    /** How far the wheel has turned past the selected item, in pixels. */
    private float scrollOffset;
    private float lastY;
    private VelocityTracker velocityTracker;
    private final OverScroller scroller;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private int lastScrollerY;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        setTextSize(17);
        paintOuter.setColor(textColorOut);
        paintCenter.setColor(textColorCenter);
        paintDivider.setColor(dividerColor);
        paintDivider.setStrokeWidth(Math.max(1, getResources().getDisplayMetrics().density));
    }

    // ------------------------------------------------------------------ data

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        int count = getItemsCount();
        if (selectedItem >= count) {
            selectedItem = Math.max(0, count - 1);
        }
        scrollOffset = 0;
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    public void setCurrentItem(int currentItem) {
        int count = getItemsCount();
        // before its items are set the wheel keeps the item asked for, as the library does
        selectedItem = count == 0 ? Math.max(0, currentItem) : Math.max(0, Math.min(count - 1, currentItem));
        scrollOffset = 0;
        scroller.forceFinished(true);
        invalidate();
    }

    public int getCurrentItem() {
        return selectedItem;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    // ------------------------------------------------------------------ look

    public final void setCyclic(boolean cyclic) {
        isLoop = cyclic;
    }

    /** Text size in sp. */
    public final void setTextSize(float size) {
        if (size > 0) {
            float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
            paintOuter.setTextSize(px);
            paintCenter.setTextSize(px);
            requestLayout();
        }
    }

    public void setTextColorOut(int textColorOut) {
        this.textColorOut = textColorOut;
        paintOuter.setColor(textColorOut);
    }

    public void setTextColorCenter(int textColorCenter) {
        this.textColorCenter = textColorCenter;
        paintCenter.setColor(textColorCenter);
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        paintDivider.setColor(dividerColor);
    }

    public void setDividerType(DividerType dividerType) {
        this.dividerType = dividerType;
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        if (lineSpacingMultiplier > 0) {
            this.lineSpacingMultiplier = lineSpacingMultiplier;
            requestLayout();
        }
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /** Whether the label shows only beside the centre item (true) or beside every item. */
    public void isCenterLabel(Boolean isCenterLabel) {
        this.isCenterLabel = isCenterLabel;
    }

    public final void setTypeface(Typeface font) {
        paintOuter.setTypeface(font);
        paintCenter.setTypeface(font);
    }

    // ------------------------------------------------------------------ measure and draw

    private float itemHeight() {
        Paint.FontMetrics fm = paintCenter.getFontMetrics();
        return Math.max(1, (fm.bottom - fm.top) * lineSpacingMultiplier);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * VISIBLE_ITEMS);
        int width = getSuggestedMinimumWidth();
        for (int i = 0; i < getItemsCount(); i++) {
            width = Math.max(width, (int) paintCenter.measureText(textAt(i)));
        }
        width += getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    private String textAt(int index) {
        Object item = adapter.getItem(index);
        String text;
        if (item instanceof IPickerViewData) {
            text = ((IPickerViewData) item).getPickerViewText();
        } else if (item instanceof Integer) {
            text = String.format("%02d", (Integer) item);
        } else {
            text = String.valueOf(item);
        }
        return text == null ? "" : text;
    }

    /** The item drawn {@code step} rows from the selected one, or -1 past the ends. */
    private int indexAt(int step) {
        int count = getItemsCount();
        int index = selectedItem + step;
        if (isLoop) {
            index %= count;
            return index < 0 ? index + count : index;
        }
        return index < 0 || index >= count ? -1 : index;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float bandTop = centerY - itemHeight / 2;
        float bandBottom = centerY + itemHeight / 2;

        float dividerLeft = 0;
        float dividerRight = getWidth();
        if (dividerType == DividerType.WRAP && count > 0) {
            float textWidth = paintCenter.measureText(textAt(selectedItem));
            dividerLeft = Math.max(0, (getWidth() - textWidth) / 2 - 12);
            dividerRight = Math.min(getWidth(), (getWidth() + textWidth) / 2 + 12);
        }
        canvas.drawLine(dividerLeft, bandTop, dividerRight, bandTop, paintDivider);
        canvas.drawLine(dividerLeft, bandBottom, dividerRight, bandBottom, paintDivider);
        if (count == 0) {
            return;
        }

        Paint.FontMetrics fm = paintCenter.getFontMetrics();
        float baselineShift = -(fm.ascent + fm.descent) / 2;
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int step = -half; step <= half; step++) {
            int index = indexAt(step);
            if (index < 0) {
                continue;
            }
            float y = centerY + step * itemHeight - scrollOffset;
            String text = textAt(index);
            boolean center = Math.abs(y - centerY) < itemHeight / 2;
            if (label != null && (!isCenterLabel || center)) {
                text = text + label;
            }
            Paint paint = center ? paintCenter : paintOuter;
            float textWidth = paint.measureText(text);
            float x;
            switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
                case Gravity.LEFT:
                    x = getPaddingLeft();
                    break;
                case Gravity.RIGHT:
                    x = getWidth() - getPaddingRight() - textWidth;
                    break;
                default:
                    x = (getWidth() - textWidth) / 2;
                    break;
            }
            canvas.drawText(text, x, y + baselineShift, paint);
        }
    }

    // ------------------------------------------------------------------ turning

    /** Turns the wheel by {@code dy} pixels, moving the selection when a row is passed. */
    private void turnBy(float dy) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        float itemHeight = itemHeight();
        scrollOffset += dy;
        while (scrollOffset > itemHeight / 2) {
            if (!isLoop && selectedItem >= count - 1) {
                scrollOffset = Math.min(scrollOffset, itemHeight / 2);
                break;
            }
            selectedItem = isLoop ? (selectedItem + 1) % count : selectedItem + 1;
            scrollOffset -= itemHeight;
        }
        while (scrollOffset < -itemHeight / 2) {
            if (!isLoop && selectedItem <= 0) {
                scrollOffset = Math.max(scrollOffset, -itemHeight / 2);
                break;
            }
            selectedItem = isLoop ? (selectedItem - 1 + count) % count : selectedItem - 1;
            scrollOffset += itemHeight;
        }
        invalidate();
    }

    /** Up (1) while a row lies below the selected one, down (-1) while one lies above (always when looping). */
    @Override
    public boolean canScrollVertically(int direction) {
        int count = getItemsCount();
        return count > 1 && (isLoop || (direction > 0 ? selectedItem < count - 1 : selectedItem > 0));
    }

    /** Settles on the selected row and reports it. */
    private void settle() {
        scrollOffset = 0;
        invalidate();
        if (onItemSelectedListener != null && getItemsCount() > 0) {
            final int index = selectedItem;
            post(() -> onItemSelectedListener.onItemSelected(index));
        }
    }

    private final Runnable flingStep = new Runnable() {
        @Override
        public void run() {
            if (scroller.computeScrollOffset()) {
                int y = scroller.getCurrY();
                turnBy(y - lastScrollerY);
                lastScrollerY = y;
                postOnAnimation(this);
            } else {
                settle();
            }
        }
    };

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getItemsCount() == 0) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                removeCallbacks(flingStep);
                lastY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                turnBy(lastY - event.getY());
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                int velocity = (int) -velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                if (Math.abs(velocity) > minFlingVelocity) {
                    lastScrollerY = 0;
                    scroller.fling(0, 0, 0, velocity, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
                    postOnAnimation(flingStep);
                } else {
                    if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(scrollOffset) < 1
                            && Math.abs(event.getY() - getHeight() / 2f) > itemHeight() / 2) {
                        // A tap above or below the band turns the wheel to the tapped row.
                        turnBy((float) Math.floor((event.getY() - getHeight() / 2f) / itemHeight() + 0.5f) * itemHeight());
                    }
                    settle();
                }
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(flingStep);
    }
}

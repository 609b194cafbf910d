package com.valberex.module_live.ui.setting.stickers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The layer stickers sit on. The selected element follows one finger and scales and rotates with
 * two; a tap on an element selects it, a tap on the blank layer unselects (unless auto-unselect is
 * off) and is reported. Every step is told to the listeners.
 */
public class ElementContainerView extends FrameLayout {

    /**
     * Told about what happens to the elements.
     */
    public interface ElementActionListener {
        void onAdd(WsElement element);

        void onSelect(WsElement element);

        void onSelectedClick(WsElement element);

        void onDoubleFingerScaleAndRotateStart(WsElement element);

        void onDoubleFingerScaleAndRotateProcess(WsElement element);

        void onDoubleFingerScaleRotateEnd(WsElement element);

        void onDelete(WsElement element);

        void onSingleFingerMoveStart(WsElement element);

        void onSingleFingerMoveProcess(WsElement element);

        void onSingleFingerMoveEnd(WsElement element);

        void onUnSelect(WsElement element);

        void onSingleTapBlankScreen(WsElement element);
    }

    private final List<WsElement> elementList = new ArrayList<>();
    private final List<ElementActionListener> listeners = new ArrayList<>();
    private final int touchSlop;
    protected WsElement selectedElement;
    private WsElement lastElement;
    private boolean needAutoUnSelect = true;

    private float downX;
    private float downY;
    private boolean moving;
    private boolean twoFingers;
    private float startDistance;
    private float startAngle;
    private float startScale;
    private float startRotate;

    public ElementContainerView(Context context) {
        this(context, null);
    }

    public ElementContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public List<WsElement> getElementList() {
        return elementList;
    }

    public void addElementActionListener(ElementActionListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void setNeedAutoUnSelect(boolean needAutoUnSelect) {
        this.needAutoUnSelect = needAutoUnSelect;
    }

    /**
     * Adds the element on top, shows it and selects it.
     */
    public void addSelectAndUpdateElement(WsElement element) {
        if (element == null) {
            return;
        }
        element.onAdd(this);
        if (element.mElementShowingView != null && element.mElementShowingView.getParent() == null) {
            addView(element.mElementShowingView, new LayoutParams(element.mOriginWidth, element.mOriginHeight));
        }
        if (!elementList.contains(element)) {
            elementList.add(element);
        }
        element.update();
        for (ElementActionListener l : new ArrayList<>(listeners)) {
            l.onAdd(element);
        }
        selectElement(element);
    }

    public void selectElement(WsElement element) {
        if (element == null || !elementList.contains(element)) {
            return;
        }
        if (selectedElement != null && selectedElement != element) {
            unSelectElement();
        }
        selectedElement = element;
        lastElement = element;
        if (element.mElementShowingView != null) {
            element.mElementShowingView.bringToFront();
        }
        for (ElementActionListener l : new ArrayList<>(listeners)) {
            l.onSelect(element);
        }
    }

    public void unSelectElement() {
        WsElement element = selectedElement;
        if (element == null) {
            return;
        }
        selectedElement = null;
        for (ElementActionListener l : new ArrayList<>(listeners)) {
            l.onUnSelect(element);
        }
    }

    /**
     * Removes the selected element.
     */
    public void deleteElement() {
        deleteElement(selectedElement);
    }

    public void deleteElement(WsElement element) {
        if (element == null || !elementList.remove(element)) {
            return;
        }
        if (element.mElementShowingView != null) {
            removeView(element.mElementShowingView);
        }
        if (selectedElement == element) {
            selectedElement = null;
        }
        element.onRemove();
        for (ElementActionListener l : new ArrayList<>(listeners)) {
            l.onDelete(element);
        }
    }

    /**
     * Whether the layer takes touches; off, they go to what is below it.
     */
    protected boolean isTouchEnabled() {
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return isTouchEnabled();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isTouchEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                moving = false;
                twoFingers = false;
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (selectedElement != null && event.getPointerCount() == 2) {
                    twoFingers = true;
                    startDistance = distance(event);
                    startAngle = angle(event);
                    startScale = selectedElement.mScale;
                    startRotate = selectedElement.mRotate;
                    report(l -> l.onDoubleFingerScaleAndRotateStart(selectedElement));
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (twoFingers && selectedElement != null && event.getPointerCount() >= 2) {
                    float distance = distance(event);
                    if (startDistance > 0) {
                        selectedElement.mScale = Math.max(0.2f, startScale * distance / startDistance);
                    }
                    selectedElement.mRotate = startRotate + angle(event) - startAngle;
                    selectedElement.update();
                    report(l -> l.onDoubleFingerScaleAndRotateProcess(selectedElement));
                } else if (!twoFingers && selectedElement != null) {
                    float dx = event.getX() - downX;
                    float dy = event.getY() - downY;
                    if (!moving && Math.hypot(dx, dy) > touchSlop) {
                        moving = true;
                        report(l -> l.onSingleFingerMoveStart(selectedElement));
                    }
                    if (moving) {
                        selectedElement.mMoveX += dx;
                        selectedElement.mMoveY += dy;
                        downX = event.getX();
                        downY = event.getY();
                        selectedElement.update();
                        report(l -> l.onSingleFingerMoveProcess(selectedElement));
                    }
                }
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                if (twoFingers && selectedElement != null) {
                    twoFingers = false;
                    report(l -> l.onDoubleFingerScaleRotateEnd(selectedElement));
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (moving && selectedElement != null) {
                    WsElement element = selectedElement;
                    report(l -> l.onSingleFingerMoveEnd(element));
                    onSingleFingerMoveEnd(element, event.getX(), event.getY());
                } else if (!twoFingers) {
                    tap(event.getX(), event.getY());
                }
                moving = false;
                twoFingers = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Called when a one-finger move of element ends at x, y.
     */
    protected void onSingleFingerMoveEnd(WsElement element, float x, float y) {
    }

    private void tap(float x, float y) {
        for (int i = elementList.size() - 1; i >= 0; i--) {
            WsElement element = elementList.get(i);
            if (element.contains(x, y)) {
                if (element == selectedElement) {
                    report(l -> l.onSelectedClick(element));
                } else {
                    selectElement(element);
                }
                return;
            }
        }
        WsElement last = selectedElement != null ? selectedElement : lastElement;
        if (needAutoUnSelect) {
            unSelectElement();
        }
        if (last != null) {
            report(l -> l.onSingleTapBlankScreen(last));
        }
    }

    private interface Report {
        void to(ElementActionListener listener);
    }

    private void report(Report report) {
        for (ElementActionListener l : new ArrayList<>(listeners)) {
            report.to(l);
        }
    }

    private static float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }
}

/*
 * Turns touches on a TextView into clicks on TextClickSpans. On a press it finds the span under
 * the finger, marks it pressed and selects its text. On release it calls that span's onClick and
 * clears the pressed flag and the selection. Each event is still handed to Touch.onTouchEvent.
 */
package com.valberex.module_live.view;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Remembers the span hit on ACTION_DOWN, so a later non-move action other than cancel clicks it,
 * and any later non-move action clears its pressed look.
 */
public class TextMovementMethods extends LinkMovementMethod {

    /**
     * 是否点击到了字样
     */
    private boolean isSpanClick;


    /**
     * Only ACTION_DOWN sets this, and nothing resets it on release, so after a tap on a span it
     * stays true until the next press.
     */
    public boolean isSpanClick() {
        return isSpanClick;
    }

    /**
     * 设置是否点击至了字样
     */
    public void setSpanClick(boolean letterNumBgId) {
        isSpanClick = letterNumBgId;
    }


    private TextClickSpans mTextClickSpan;

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {//手指触摸
            // The span is stored for the whole gesture so the release can act on it without
            // another lookup; it is null when the press missed every span.
            mTextClickSpan = getTextSpan(widget, buffer, event);
            if (mTextClickSpan != null) {
                setSpanClick(true);
                // setPressed only changes what updateDrawState paints on the next redraw; this
                // method does not invalidate the widget itself.
                mTextClickSpan.setPressed(true);
                Selection.setSelection(buffer, buffer.getSpanStart(mTextClickSpan),
                        buffer.getSpanEnd(mTextClickSpan));
            }else {
                setSpanClick(false);
            }
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {//手指滑动中，不处理
        } else if (event.getAction() == MotionEvent.ACTION_UP) {//手指抬起动作
            // The span found on press is clicked even if the finger slid off it before lifting,
            // because its position is not checked again.
            if (mTextClickSpan != null) {
                mTextClickSpan.onClick(widget);
                mTextClickSpan.setPressed(false);
                mTextClickSpan = null;
            }
            Selection.removeSelection(buffer);
        } else{//其他状态与抬起动作处理相同，取消时不触发点击
            // Any action other than DOWN, MOVE, UP and CANCEL also clicks a pressed span; CANCEL
            // only releases it.
            if (mTextClickSpan != null) {
                if (event.getAction() != MotionEvent.ACTION_CANCEL) {
                    mTextClickSpan.onClick(widget);
                }
                mTextClickSpan.setPressed(false);
                mTextClickSpan = null;
            }
            Selection.removeSelection(buffer);
        }
        // The result of Touch is returned and LinkMovementMethod's own onTouchEvent is never
        // called, so all click handling happens above.
        return Touch.onTouchEvent(widget, buffer, event);
    }

    /**
     * 获取spannable中的点击区域
     */
    private TextClickSpans getTextSpan(TextView widget, Spannable buffer, MotionEvent event) {
        // The touch point is converted to layout coordinates: x = 120 with 16 px total left
        // padding and scrollX 40 gives 120 - 16 + 40 = 144.
        int x = (int) event.getX();
        int y = (int) event.getY();

        x -= widget.getTotalPaddingLeft();
        y -= widget.getTotalPaddingTop();

        x += widget.getScrollX();
        y += widget.getScrollY();

        Layout layout = widget.getLayout();
        int line = layout.getLineForVertical(y);
        int off = layout.getOffsetForHorizontal(line, x);

        // A zero-length range at the offset returns the spans that touch that character; when
        // several overlap, the first one returned wins.
        TextClickSpans[] spans = buffer.getSpans(off, off, TextClickSpans.class);
        if (spans.length > 0) {
            return spans[0];
        } else {
            return null;
        }
    }
}

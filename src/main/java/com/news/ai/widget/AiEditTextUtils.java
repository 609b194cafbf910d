/*
 * Adjusts an EditText's focus, cursor and touch handling so it can sit inside a scrolling parent.
 * The constructor installs a touch listener that records the press point, drops focus once a drag
 * passes 5 pixels, and on release brings back focus and the cursor only for a press that did not
 * move. When the text has more lines than its maximum, the listener also keeps the parent from
 * taking the gesture until release.
 */
package com.news.ai.widget;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.LogUtils;

public class AiEditTextUtils {
    public AiEditTextUtils(EditText editText) {
        editText.setOnTouchListener(new View.OnTouchListener() {
            float x;

            float y;
            float startX, startY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        x = event.getX();
                        y = event.getY();
                        startX = x;
                        startY = y;
                        break;
                    case MotionEvent.ACTION_UP:
                        // This is an exact float comparison, so a press at (10.0, 20.0) released
                        // at (10.5, 20.0) counts as a drag and hides the cursor.
                        if (event.getX() == startX && event.getY() == startY) {
                            editText.requestFocus();
                            editText.setCursorVisible(true);
                        } else {
                            editText.setCursorVisible(false);
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        float offX = event.getX() - x;
                        float offY = event.getY() - y;
                        // The offset is measured from the press point, not from the previous move,
                        // so small moves add up until one axis passes 5 pixels.
                        if (Math.abs(offX) > 5 || Math.abs(offY) > 5) {
                            editText.clearFocus();
                        }
                        break;
                }
                // With maxLines 4 and 6 lines of text this is true, so every event of the gesture,
                // the press included, asks the parent not to intercept, and ACTION_UP hands
                // touches back.
                if (canVerticalScroll(editText)) {
                    //  EditText滚动
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                return false;
            }
        });

    }

    /**
     * 判断EditText是否滚动
     *
     * @param editText EditText
     * @return true EditText滚动/false  不滚动
     */
    private boolean canVerticalScroll(EditText editText) {
        if (editText.getLineCount() > editText.getMaxLines())
            return true;
        return false;
    }

    /**
     * 判断EditText是否滚动
     */
    private boolean canVerticalScroll1(EditText editText) {
        //滚动的距离
        int scrollY = editText.getScrollY();
        //控件内容的总高度
        int scrollRange = editText.getLayout().getHeight();
        //控件实际显示的高度
        int scrollExtent = editText.getHeight() - editText.getCompoundPaddingTop() - editText.getCompoundPaddingBottom();
        // For example, a layout height of 600 and a view height of 300 with 20 padding top and
        // bottom give an extent of 260 and a difference of 340; a scrollY of 0 or 340 returns
        // false, and anything between returns true.
        int scrollDifference = scrollRange - scrollExtent;
        LogUtils.iTag(">>>>>>>>", "scrollY==" + scrollY);
        LogUtils.iTag(">>>>>>>>", "scrollRange==" + scrollRange);
        LogUtils.iTag(">>>>>>>>", "scrollExtent==" + scrollExtent);
        LogUtils.iTag(">>>>>>>>", "scrollDifference==" + scrollDifference);
        if (scrollY == 0 || scrollY == scrollDifference) {
            return false;
        }
        return true;
    }
}

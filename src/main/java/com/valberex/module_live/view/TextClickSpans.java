/*
 * A ClickableSpan whose text color comes from a color string and whose background turns grey while
 * it is marked pressed; subclasses supply onClick, and TextMovementMethods toggles the pressed
 * flag around touches.
 */
package com.valberex.module_live.view;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public abstract class TextClickSpans extends ClickableSpan implements View.OnClickListener {

    private boolean mPressed;
    private String color;

    public TextClickSpans(String color) {
        this.color = color;
    }

    public void setPressed(boolean isSelected) {
        mPressed = isSelected;
    }

    public void setColor(String color) {
        this.color = color;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // The pressed flag is read only here, so it takes effect when the span is next drawn.
        if (mPressed) {
            ds.bgColor = Color.parseColor("#B5B5B5");
        } else {
            ds.bgColor = Color.TRANSPARENT;
        }
        // The color must be a string Color.parseColor accepts, such as "#FF0000"; an unparsable
        // value throws IllegalArgumentException while drawing.
        ds.setColor(Color.parseColor(color));
        ds.setUnderlineText(false);
    }
}

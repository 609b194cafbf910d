// Stands in for Android-PickerView 3.x (com.bigkoo.pickerview).
package com.bigkoo.pickerview;

import android.graphics.Typeface;

import com.bigkoo.pickerview.lib.WheelView;

/** The look shared by all wheels of one picker, as set on its builder. */
final class WheelStyle {
    int textSize = 18;
    float lineSpacingMultiplier = 1.6f;
    Integer dividerColor;
    WheelView.DividerType dividerType;
    Integer textColorCenter;
    Integer textColorOut;
    boolean centerLabel = true;
    Typeface typeface;

    void apply(WheelView wheel) {
        wheel.setTextSize(textSize);
        wheel.setLineSpacingMultiplier(lineSpacingMultiplier);
        if (dividerColor != null) {
            wheel.setDividerColor(dividerColor);
        }
        if (dividerType != null) {
            wheel.setDividerType(dividerType);
        }
        if (textColorCenter != null) {
            wheel.setTextColorCenter(textColorCenter);
        }
        if (textColorOut != null) {
            wheel.setTextColorOut(textColorOut);
        }
        wheel.isCenterLabel(centerLabel);
        if (typeface != null) {
            wheel.setTypeface(typeface);
        }
    }
}

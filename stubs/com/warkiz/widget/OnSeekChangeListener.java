// Stands in for IndicatorSeekBar (com.warkiz.widget).
package com.warkiz.widget;

/** Follows a seek bar as it moves and as the user touches it. */
public interface OnSeekChangeListener {
    void onSeeking(SeekParams seekParams);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}

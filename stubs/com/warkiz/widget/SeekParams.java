// Stands in for IndicatorSeekBar (com.warkiz.widget).
package com.warkiz.widget;

/** The state of a seek bar as it moves. */
public class SeekParams {
    public IndicatorSeekBar seekBar;
    public int progress;
    public float progressFloat;
    public boolean fromUser;

    SeekParams(IndicatorSeekBar seekBar) {
        this.seekBar = seekBar;
    }
}

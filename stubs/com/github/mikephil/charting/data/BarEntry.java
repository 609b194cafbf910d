// Stands in for MPAndroidChart (com.github.mikephil.charting).
package com.github.mikephil.charting.data;

/** A bar: its x and its height. */
public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }
}

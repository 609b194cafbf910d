// Stands in for MPAndroidChart (com.github.mikephil.charting).
package com.github.mikephil.charting.data;

/** A value on one spoke of a radar chart. */
public class RadarEntry extends Entry {

    public RadarEntry(float value, Object data) {
        super(0, value, data);
    }
}

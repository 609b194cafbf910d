// Stands in for MPAndroidChart (com.github.mikephil.charting).
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.RadarEntry;

/** A data set of a radar chart. */
public interface IRadarDataSet extends IDataSet<RadarEntry> {
}

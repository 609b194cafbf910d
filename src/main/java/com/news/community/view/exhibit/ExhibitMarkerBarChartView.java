/*
 * An MPAndroidChart marker that, when a chart point is highlighted, shows the point's category
 * label and amount and places itself centered above the point. The labels come from the list given
 * at construction, indexed by each entry's x value.
 */
package com.news.community.view.exhibit;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.news.community.R;

import java.util.List;

public class ExhibitMarkerBarChartView extends MarkerView {

    private final TextView tvXValue;
    private final TextView tvYValue;

    /**
     * Category labels by position; index i labels the entry whose x is i.
     */
    private List<String> xList;

    public ExhibitMarkerBarChartView(Context context) {
        this(context, null);
    }

    public ExhibitMarkerBarChartView(Context context, List<String> xList) {
        super(context, R.layout.custom_marker_chart_view_exhibit);
        this.xList = xList;
        tvXValue = (TextView) findViewById(R.id.custom_marker_chart_view_exhibit_tv_x_value);
        tvYValue = (TextView) findViewById(R.id.custom_marker_chart_view_exhibit_tv_y_value);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The float x is cast to int, which truncates, so x = 2.0 selects xList.get(2); x must
        // fall inside the list's bounds.
        String xValue=xList.get((int) e.getX());
        float yValue=e.getY();
        tvXValue.setText(xValue+"\n营销场地金额");
        tvYValue.setText("￥"+ yValue);
        // Calling super after setting the text lets the marker measure and lay itself out with the
        // new content.
        super.refreshContent(e, highlight);
    }

    /**
     * For a marker 200 px wide and 80 px tall the offset is (-100, -80). This moves its top-left
     * corner so the marker sits centered over the point with its bottom edge on it; integer
     * division rounds an odd width such as 201 down to -100.
     */
    @Override
    public MPPointF getOffset() {
        // Center the marker horizontally above the selected point
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

}

/*
 * Chart marker that shows a tapped bar's value through the price_value string and draws centered
 * above the highlighted point.
 */
package com.news.community.view.partner;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.news.community.R;

public class PaymentStatisticsMarkerView extends MarkerView {
    private final TextView tvContent;

    public PaymentStatisticsMarkerView(Context context) {
        super(context, R.layout.layout_payment_statistics_marker);
        tvContent = findViewById(R.id.layout_payment_statistics_marker_tv_content);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Only bar entries update the text; any other entry keeps the previous text.
        if (e instanceof BarEntry) {
            BarEntry barEntry = (BarEntry) e;
            tvContent.setText(getContext().getString(R.string.price_value, String.valueOf(barEntry.getY())));
        }
        // The superclass call comes after the text is set, so the marker is measured with the new
        // content.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Shifts the marker left by half its width and up by its full height, so a 120 by 60
        // marker is offset by (-60, -60).
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}

/*
 * Shows a tooltip for a tapped chart point. The chart passes the selected entry to refreshContent,
 * which fills in the value text and, for some types, a date taken from the first statistics
 * model's price array. The rounded x value of the entry is the index into that array. getOffset
 * then places the box centred above the point.
 */
package com.news.community.utils.manager;

import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.news.community.R;
import com.news.kit.model.EvaluationStatisticsModel;

import java.util.List;

public class MarkerBarChartView extends MarkerView {
    private final TextView tvContent, textViewDate;
    private List<EvaluationStatisticsModel> listBeanList;
    private int type; //使用类型 1数值，2价格，3评价

    public MarkerBarChartView(Context context, int layoutResource, List<EvaluationStatisticsModel> list_bean,
                              int type) {
        super(context, layoutResource);
        this.listBeanList = list_bean;
        this.type = type;

        tvContent = findViewById(R.id.custom_marker_chart_tv_content);
        textViewDate = findViewById(R.id.custom_marker_chart_tv_date);
    }

    @Override
    public void refreshContent(Entry entry, Highlight highlight) {
        LogUtils.d("点击条目：" + entry.toString());
        if (entry instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) entry;
            // Candle entries show their high value, with no decimals and with thousands
            // separators.
            tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
        } else {
            LogUtils.d("四舍五入：" + (int) Math.rint(entry.getX()));
            // rint rounds halves to the even neighbour, so an x of 2.5 gives index 2 and 3.5 gives
            // 4.
            int mPos = (int) Math.rint(entry.getX());
            switch (type) {
                case 1:
                    tvContent.setText(String.valueOf(entry.getY()));
                    break;
                case 2:
                    tvContent.setText("价格：" + entry.getY());
                    // Only the first model's price array is read. substring(5, 10) keeps
                    // characters 5 to 9 of the time, so any time shorter than 10 characters
                    // throws.
                    textViewDate.setText(listBeanList.get(0).getPriceArray().get(mPos).getPriceTime().substring(5, 10));
                    break;
                case 3:
                    tvContent.setText("评价：" + entry.getY());
                    textViewDate.setText(listBeanList.get(0).getPriceArray().get(mPos).getPriceTime().substring(5, 10));
                    break;
            }
        }
        // MarkerView.refreshContent measures and lays out the view, so it runs last and the new
        // text sets the size used by getOffset.
        super.refreshContent(entry, highlight);
    }

    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}

package com.news.small_shop.util.chart;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.news.small_shop.R;

import java.util.List;

/**
 * The week's order bars of the sales statistics: one bar a day, Monday first, read-only (no
 * touch, zoom or drag), counted on the left axis from zero.
 */
public class ShopBarChartManager {

    private static final String[] WEEK_DAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    private final BarChart mBarChart;
    private final Context context;

    public ShopBarChartManager(BarChart barChart, Context context) {
        this.mBarChart = barChart;
        this.context = context;
    }

    /**
     * 初始化图表
     */
    public void initLineChart() {
        mBarChart.setDrawGridBackground(false);
        mBarChart.setDrawBarShadow(false);
        mBarChart.setDrawBorders(false);
        mBarChart.setTouchEnabled(false);
        mBarChart.setDragEnabled(false);
        mBarChart.setScaleEnabled(false);
        mBarChart.setPinchZoom(false);
        mBarChart.setDoubleTapToZoomEnabled(false);
        mBarChart.getDescription().setEnabled(false);

        Legend legend = mBarChart.getLegend();
        legend.setEnabled(false);

        XAxis xAxis = mBarChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(Color.parseColor("#888888"));
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                int index = (int) value;
                return index >= 0 && index < WEEK_DAYS.length ? WEEK_DAYS[index] : "";
            }
        });

        YAxis leftAxis = mBarChart.getAxisLeft();
        leftAxis.setAxisMinimum(0f);
        leftAxis.setGranularity(1f);
        leftAxis.setTextColor(Color.parseColor("#888888"));
        mBarChart.getAxisRight().setEnabled(false);
    }

    /**
     * 展示柱状图
     *
     * @param barEntries one entry per day, x being the day's index
     */
    public void showBarChart(List<BarEntry> barEntries) {
        BarDataSet barDataSet = new BarDataSet(barEntries, "");
        barDataSet.setColor(ContextCompat.getColor(context, R.color.color_ff7900));
        barDataSet.setDrawValues(true);
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        BarData barData = new BarData(barDataSet);
        barData.setBarWidth(0.5f);
        mBarChart.setData(barData);
        mBarChart.notifyDataSetChanged();
        mBarChart.invalidate();
    }
}

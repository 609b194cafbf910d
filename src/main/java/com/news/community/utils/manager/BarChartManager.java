package com.news.community.utils.manager;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.news.community.R;
import com.news.kit.model.EvaluationStatisticsModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 柱形图管理类：每组 y 值一组柱子，多组时并排分组显示；点选柱子时显示评价数提示。
 */
public class BarChartManager {

    /** 提示框的用途：3 为评价 */
    private static final int MARKER_EVALUATION = 3;

    private final BarChart mBarChart;
    private final Context context;
    private final YAxis leftAxis;
    private final XAxis xAxis;

    public BarChartManager(BarChart barChart, Context context) {
        this.mBarChart = barChart;
        this.context = context;
        this.leftAxis = barChart.getAxisLeft();
        this.xAxis = barChart.getXAxis();
        initBarChart();
    }

    private void initBarChart() {
        mBarChart.setDrawGridBackground(false);
        mBarChart.setDrawBarShadow(false);
        mBarChart.setDrawBorders(false);
        mBarChart.setTouchEnabled(true);
        mBarChart.setDragEnabled(false);
        mBarChart.setScaleEnabled(false);
        mBarChart.setPinchZoom(false);
        mBarChart.setDoubleTapToZoomEnabled(false);
        mBarChart.getDescription().setEnabled(false);
        mBarChart.getLegend().setForm(Legend.LegendForm.NONE);
        mBarChart.animateY(1000, Easing.Linear);

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setTextSize(11);
        xAxis.setTextColor(ContextCompat.getColor(context, R.color.color_86878f));

        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextSize(11);
        leftAxis.setTextColor(ContextCompat.getColor(context, R.color.color_86878f));
        leftAxis.setDrawAxisLine(false);
        leftAxis.enableGridDashedLine(15f, 5f, 0f);
        mBarChart.getAxisRight().setEnabled(false);
    }

    /**
     * 多组柱形：第 i 组 y 值用第 i 个颜色，与 x 值一一对应
     */
    public void showMoreBarChart(List<Float> xValues, List<List<Float>> yValues, List<Integer> colors,
                                 List<EvaluationStatisticsModel> evaluationList) {
        List<IBarDataSet> dataSets = new ArrayList<>();
        for (int i = 0; i < yValues.size(); i++) {
            List<Float> ys = yValues.get(i);
            List<BarEntry> entries = new ArrayList<>();
            for (int j = 0; j < ys.size() && j < xValues.size(); j++) {
                entries.add(new BarEntry(xValues.get(j), ys.get(j)));
            }
            BarDataSet dataSet = new BarDataSet(entries, "");
            dataSet.setColor(colors.isEmpty() ? Color.parseColor("#FF7900") : colors.get(i % colors.size()));
            dataSet.setDrawValues(false);
            dataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
            dataSets.add(dataSet);
        }
        BarData barData = new BarData(dataSets);
        int groups = dataSets.size();
        if (groups > 1) {
            float groupSpace = 0.2f;
            float barSpace = 0.02f;
            barData.setBarWidth((1f - groupSpace) / groups - barSpace);
            mBarChart.setData(barData);
            mBarChart.groupBars(xValues.isEmpty() ? 0f : xValues.get(0), groupSpace, barSpace);
        } else {
            barData.setBarWidth(0.5f);
            mBarChart.setData(barData);
        }
        MarkerBarChartView marker = new MarkerBarChartView(context, R.layout.custom_marker_chart_view, evaluationList, MARKER_EVALUATION);
        marker.setChartView(mBarChart);
        mBarChart.setMarker(marker);
        mBarChart.invalidate();
    }

    /**
     * 设置 y 轴的范围与刻度数
     */
    public void setYAxis(float max, float min, int labelCount) {
        if (max <= min) {
            return;
        }
        leftAxis.setAxisMaximum(max);
        leftAxis.setAxisMinimum(min);
        leftAxis.setLabelCount(labelCount, false);
        mBarChart.invalidate();
    }
}

package com.news.community.utils.manager;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.news.community.R;
import com.news.community.model.RecordCenterLineChartModel;
import com.news.kit.model.CoreDataModel;
import com.news.kit.model.OverViewModel;
import com.news.kit.model.PriceStatisticsModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 折线图管理类：设置图表的外观，每组 y 值画一条线（与 x 值一一对应，颜色按顺序取），
 * 并按数据的种类挂上点选时的提示框（MarkerChartView）。
 */
public class LineChartManager {

    private final LineChart mLineChart;
    private final Context context;
    private final YAxis leftAxis;
    private final XAxis xAxis;
    private String chartType = "";
    private CoreDataModel coreDataModel;
    private int type;

    /**
     * 直播 / 作品数据：chartType 决定提示框显示几行（见 MarkerChartView）
     */
    public LineChartManager(LineChart lineChart, Context context, String chartType) {
        this(lineChart, context);
        this.chartType = chartType;
    }

    /**
     * 数据中心与价格走势：coreDataModel 为当前选中的数据项（可为 null），type 决定提示框里的文字
     */
    public LineChartManager(LineChart lineChart, Context context, CoreDataModel coreDataModel, int type) {
        this(lineChart, context);
        this.coreDataModel = coreDataModel;
        this.type = type;
    }

    private LineChartManager(LineChart lineChart, Context context) {
        this.mLineChart = lineChart;
        this.context = context;
        this.leftAxis = lineChart.getAxisLeft();
        this.xAxis = lineChart.getXAxis();
        initLineChart();
    }

    private void initLineChart() {
        mLineChart.setDrawGridBackground(false);
        mLineChart.setDrawBorders(false);
        mLineChart.setTouchEnabled(true);
        mLineChart.setDragEnabled(false);
        mLineChart.setScaleEnabled(false);
        mLineChart.setPinchZoom(false);
        mLineChart.setDoubleTapToZoomEnabled(false);
        mLineChart.getDescription().setEnabled(false);
        mLineChart.getLegend().setForm(Legend.LegendForm.NONE);
        mLineChart.animateX(1000, Easing.Linear);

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
        mLineChart.getAxisRight().setEnabled(false);
    }

    /**
     * 数据中心的按天折线，点选时显示当天的数值
     */
    public void showDataLineChart(List<Float> xValues, List<? extends List<Float>> yValues, List<Integer> colors,
                                  List<OverViewModel.CoreListBean.DayListBean> dayList) {
        MarkerChartView marker = new MarkerChartView(context, R.layout.custom_marker_chart_view_two, dayList, coreDataModel, type);
        show(xValues, yValues, colors, marker);
    }

    /**
     * 直播 / 作品数据的折线
     */
    public void showLineChartWork(List<Float> xValues, List<? extends List<Float>> yValues, List<Integer> colors,
                                  List<RecordCenterLineChartModel> lineChartModels) {
        MarkerChartView marker = new MarkerChartView(context, R.layout.custom_marker_chart_views, lineChartModels, chartType);
        show(xValues, yValues, colors, marker);
    }

    /**
     * 价格走势等按时间的折线
     */
    public void showLineChart(List<Float> xValues, List<? extends List<Float>> yValues, List<Integer> colors,
                              List<PriceStatisticsModel> priceList) {
        MarkerChartView marker = new MarkerChartView(context, R.layout.custom_marker_chart_view, priceList, type);
        show(xValues, yValues, colors, marker);
    }

    private void show(List<Float> xValues, List<? extends List<Float>> yValues, List<Integer> colors, MarkerChartView marker) {
        List<ILineDataSet> dataSets = new ArrayList<>();
        for (int i = 0; i < yValues.size(); i++) {
            List<Float> ys = yValues.get(i);
            List<Entry> entries = new ArrayList<>();
            for (int j = 0; j < ys.size() && j < xValues.size(); j++) {
                entries.add(new Entry(xValues.get(j), ys.get(j)));
            }
            LineDataSet dataSet = new LineDataSet(entries, "");
            int color = colors.isEmpty() ? Color.parseColor("#FF7900") : colors.get(i % colors.size());
            dataSet.setColor(color);
            dataSet.setLineWidth(1.5f);
            dataSet.setDrawCircles(false);
            dataSet.setDrawValues(false);
            dataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
            dataSets.add(dataSet);
        }
        marker.setChartView(mLineChart);
        mLineChart.setMarker(marker);
        mLineChart.setData(new LineData(dataSets));
        mLineChart.invalidate();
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
        mLineChart.invalidate();
    }
}

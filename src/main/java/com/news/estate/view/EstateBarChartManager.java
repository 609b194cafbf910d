/*
 * Sets up and restyles an MPAndroidChart bar chart that shows monthly values. Either show method
 * must run first: each calls initLineChart to reset styling, touch behaviour, legend and axes, and
 * then installs the bar data. After that, setXAxisMultiple or setXAxis read that data through
 * getBarData to set bar widths and label formats. setYAxis and the limit-line and description
 * setters can then adjust the same chart. The axis objects are fetched once in the constructor and
 * shared by every method, and each setter ends with invalidate so the chart redraws.
 */
package com.news.estate.view;

import android.content.Context;
import android.graphics.Color;

import com.blankj.utilcode.util.ConvertUtils;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.news.estate.R;

import java.text.DecimalFormat;
import java.util.List;

public class EstateBarChartManager {
    /**
     * The wrapped chart. The three axis fields below are that chart's own axis objects, so setting
     * them changes the chart directly.
     */
    private BarChart mBarChart;
    private YAxis leftAxis;
    private YAxis rightAxis;
    private XAxis xAxis;
    private DecimalFormat mFormat;
    private Context context;
    
    public EstateBarChartManager(BarChart mBarChart,Context context) {
        this.mBarChart = mBarChart;
        // Axes are fetched once here, so later calls to initLineChart, setYAxis or the limit-line
        // methods all configure the same axis instances.
        leftAxis = mBarChart.getAxisLeft();
        rightAxis = mBarChart.getAxisRight();
        xAxis = mBarChart.getXAxis();
        this.context = context;
    }

    /**
     * 初始化BarChart图表
     */
    private void initLineChart() {
        //自定义小数点格式
        mFormat = new DecimalFormat("#,###.##");

        // Runs again on every show call, so any styling changed earlier is reset before new data
        // is set.
        mBarChart.setDrawGridBackground(false);
        mBarChart.setDrawBarShadow(false);
        mBarChart.setBorderColor(Color.parseColor("#ff0000"));


        // 禁止缩放、移动、触摸和双击
        mBarChart.setTouchEnabled(false);
        // Touch is already off. These flags also switch off dragging, each zoom mode and fling
        // deceleration one by one.
        mBarChart.setDragEnabled(false);
        mBarChart.setScaleEnabled(false);
        mBarChart.setScaleXEnabled(false);
        mBarChart.setScaleYEnabled(false);
        mBarChart.setPinchZoom(false);
        mBarChart.setDoubleTapToZoomEnabled(false);
        mBarChart.setDragDecelerationEnabled(false);

        //是否显示边框
        mBarChart.setDrawBorders(false);

        // Both animations run for 1000 ms with linear easing and play when the chart is next
        // drawn.
        mBarChart.animateY(1000, Easing.Linear);
        mBarChart.animateX(1000, Easing.Linear);

        mBarChart.getDescription().setEnabled(false);

        /***图例 标签 设置***/
        Legend legend = mBarChart.getLegend();
        legend.setForm(Legend.LegendForm.NONE);
        legend.setTextSize(11f);
        //显示位置 底部居中
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        //是否绘制在图表里面
        legend.setDrawInside(false);


        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setEnabled(true);
        xAxis.setGranularity(1f);
        xAxis.setAvoidFirstLastClipping(false);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLabels(true);
        // getDimension returns pixels and px2dp turns that into the dp value the axis text size
        // takes, so the label stays about 13sp on any screen density.
        xAxis.setTextSize(ConvertUtils.px2dp(context.getResources().getDimension(R.dimen.sp_13)));
        xAxis.setTextColor(Color.parseColor("#888888"));

        leftAxis.setDrawGridLines(false);
        rightAxis.setAxisMinimum(0f);
        // Both Y axes start at zero, so bars rise from a zero baseline unless setYAxis sets
        // another minimum.
        leftAxis.setAxisMinimum(0f);

        leftAxis.setTextSize(ConvertUtils.px2dp(context.getResources().getDimension(R.dimen.sp_13)));
        leftAxis.setTextColor(Color.parseColor("#888888"));
        //y轴标签间隔
        leftAxis.setGranularity(5f);
        //y轴右边部分不用显示
        rightAxis.setEnabled(false);
        mBarChart.getDescription().setEnabled(false);
    }

    /**
     * Draws one data set. If colors has fewer entries than list, the bars cycle through it.
     */
    public void showMoreBarChart(List<BarEntry> list, List<Integer> colors) {
        // 初始化柱状图
        initLineChart();

        //一个单组数据
        BarDataSet barSet = new BarDataSet(list, "");
        barSet.setColors(colors);
        barSet.setDrawValues(false);
        BarData barData = new BarData(barSet);
        //依赖左侧Y轴
        barSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        // Once data is set, setXAxis and setXAxisMultiple can read it through getBarData.
        mBarChart.setData(barData);

    }

    /**
     * 多报表
     *
     * @param colors 颜色组
     * @param lists  数据组
     */
    public final void showMoreBarChartMultiple(List<Integer> colors, List<List<BarEntry>> lists) {
        // 初始化柱状图
        initLineChart();
        // One data set per inner list, so every month shows as many bars as there are lists.
        // colors needs at least lists.size() entries, because each set takes colors.get(i).
        BarData barData = new BarData();
        BarDataSet barSet;
        for (int i = 0; i < lists.size(); i++) {//每组数据一个数据集
            //一个单组数据
            barSet = new BarDataSet(lists.get(i), "");
            barSet.setColor(colors.get(i));
            barSet.setDrawValues(false);
            barSet.setAxisDependency(YAxis.AxisDependency.LEFT);
            barData.addDataSet(barSet);
        }
        // Turns off label centring that an earlier setXAxisMultiple may have set. That call turns
        // it back on when groups are drawn.
        xAxis.setCenterAxisLabels(false);
        mBarChart.setData(barData);
    }

    /**
     * 多组数据分组显示设置
     *
     * @param minValue   最小值
     * @param maxValue   最大值
     * @param lablesSize 每组柱子数量
     */
    public void setXAxisMultiple(int minValue, int maxValue, int lablesSize) {
        // Each group fills one X unit, so bar, spacing and gap widths add up to 1. Up to 4 bars
        // per group, each bar is 0.2 wide. Above that, the bars share 0.8 of the unit.
        float groupSpace,barSpace,barWidth;
        barSpace = 0.02f;
        if (lablesSize > 4) {
            barWidth = .8f / lablesSize;
        } else {
            barWidth = 0.2f;
        }
        // Example: 3 bars gives 1 - 0.06 - 0.6 = 0.34. 5 bars gives width 0.16 and 1 - 0.1 - 0.8 =
        // 0.1.
        groupSpace = 1f - barSpace * lablesSize - barWidth * lablesSize;
        /*
         * 设置条目的宽度（0-1），一个柱状图的宽度
         * */
        mBarChart.getBarData().setBarWidth(barWidth);
        xAxis.setCenterAxisLabels(true);
        //设置起始范围
        xAxis.setAxisMinimum(minValue);
        xAxis.setAxisMaximum(maxValue);
        // One label per group between minValue and maxValue, e.g. 0 to 12 gives 12 labels.
        xAxis.setLabelCount(maxValue - minValue);
        //显示组
        mBarChart.groupBars(0f, groupSpace, barSpace);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // X value 0 shows as "1月" and 11 as "12月". The cast drops the fraction of a
                // centred position, e.g. 0.5 becomes 0.
                return (int) value + 1 + "月";
            }
        });
        mBarChart.invalidate();
    }

    /**
     * 设置Y轴值
     *
     * @param max        总数
     * @param min        最小
     * @param labelCount labelCount 间隔个数
     */
    public void setYAxis(float max, float min, int labelCount) {
        // Leaves both axes unchanged when max is below min. max equal to min is still accepted.
        if (max < min) {
            return;
        }

        //y轴总数
        leftAxis.setAxisMaximum(max);
        leftAxis.setAxisMinimum(min);
        // false lets the library choose label positions near labelCount, not force exactly that
        // many.
        leftAxis.setLabelCount(labelCount, false);

        //y轴总数
        rightAxis.setAxisMaximum(max);
        rightAxis.setAxisMinimum(min);
        rightAxis.setLabelCount(labelCount, false);

        mBarChart.invalidate();

    }

    /**
     * 设置X轴的值
     */
    public void setXAxis(int labelCount) {
        //x轴小标签把所有柱形分成多少分( 数值 ， 是否平均)
        mBarChart.getBarData().setBarWidth(0.3f);
        // Used with the single-set chart from showMoreBarChart, where bars sit at whole X values
        // and each is 0.3 wide.
        xAxis.setLabelCount(labelCount, false);
        // A local format that shadows the field, used only by this axis formatter.
        final DecimalFormat mFormat = new DecimalFormat("00");
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Shows the 0-based X value as a two-digit 1-based number: 0 gives "01", 11 gives
                // "12".
                return mFormat.format((int) value + 1);
            }
        });
        mBarChart.invalidate();
    }

    /**
     * 设置高限制线
     *
     * @param high
     * @param name
     */
    public void setHightLimitLine(float high, String name,int color) {
        if (name == null) {
            name = "高限制线";
        }
        // Each call adds another line to the left axis, so calling it twice leaves two lines. A
        // null name gets a default label.
        LimitLine hightLimit = new LimitLine(high, name);
        hightLimit.setLineWidth(4f);
        hightLimit.setTextSize(10f);
        hightLimit.setLineColor(color);
        hightLimit.setTextColor(color);
        leftAxis.addLimitLine(hightLimit);
        mBarChart.invalidate();
    }

    /**
     * 设置低限制线
     *
     * @param low
     * @param name
     */
    public void setLowLimitLine(int low, String name) {
        if (name == null) {
            name = "低限制线";
        }
        // Same as the high line, but drawn in the library's default line and text colours.
        LimitLine hightLimit = new LimitLine(low, name);
        hightLimit.setLineWidth(4f);
        hightLimit.setTextSize(10f);
        leftAxis.addLimitLine(hightLimit);
        mBarChart.invalidate();
    }


    /**
     * 设置描述信息
     *
     * @param str
     */
    public void setDescription(String str) {
        // Replaces the chart's description object. initLineChart had turned off the earlier
        // description.
        Description description = new Description();
        description.setText(str);
        mBarChart.setDescription(description);
        mBarChart.invalidate();
    }


}

/*
 * Wraps an MPAndroidChart BarChart so callers can build a bar chart in a few calls. The
 * constructor caches the chart's three axes, and every later method styles those axes or the chart
 * and then calls invalidate to redraw. Both show methods first restyle the chart through
 * initLineChart and then install fresh BarData. setXAxis and setXAxisMultiple read the chart's
 * current BarData, so one of the show methods must have run before them. The Y-axis range, limit
 * lines and description can then be adjusted in any order.
 */
package com.news.community.view.exhibit;

import android.content.Context;
import android.graphics.Color;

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

import java.util.List;

/**
 * 柱状图
 */
public class ExhibitBarChartManager {
    /**
     * Chart supplied by the caller; every method of this class writes to it.
     */
    private BarChart mBarChart;
    private Context context;

    /**
     * Caches the axis objects in fields declared at the end of the class; the context is used only
     * to build the marker in setXAxis.
     */
    public ExhibitBarChartManager(BarChart barChart, Context context) {
        this.mBarChart = barChart;
        leftAxis = mBarChart.getAxisLeft();
        rightAxis = mBarChart.getAxisRight();
        xAxis = mBarChart.getXAxis();
        this.context = context;
    }

    /**
     * Styling that both show methods apply before setting data. Touch stays on while drag, scale
     * and zoom are off, so taps can still reach the marker set in setXAxis.
     */
    private void initLineChart() {
        mBarChart.setDrawGridBackground(false);
        mBarChart.setDrawBarShadow(false);

        mBarChart.setBorderColor(Color.parseColor("#ff0000")); // 设置边框颜色
        mBarChart.setTouchEnabled(true); //设置是否可以触摸
        mBarChart.setDragEnabled(false);// 是否可以拖拽
        mBarChart.setScaleEnabled(false);// 是否可以缩放
        mBarChart.setScaleXEnabled(false);
        mBarChart.setScaleYEnabled(false);
        mBarChart.setPinchZoom(false);
        mBarChart.setDoubleTapToZoomEnabled(false);
        mBarChart.setDragDecelerationEnabled(false);//拖拽后是否有惯性效果
        mBarChart.setDrawBorders(false);   //是否显示边框

        // Both animations last 1000 ms with linear easing and run together once data is drawn.
        mBarChart.animateY(1000, Easing.Linear);  //图表Y轴上升动画
        mBarChart.animateX(1000, Easing.Linear);  //图表X轴上升动画

        mBarChart.getDescription().setEnabled(false);// 不显示描述
        //获取图例
        Legend l = mBarChart.getLegend();
        // Both show methods label their data sets with an empty string, and no legend shape is
        // drawn.
        l.setForm(Legend.LegendForm.NONE);//设置图例的形状
        l.setTextSize(11f);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        //X轴设置显示位置在底部
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //显示X轴
        xAxis.setEnabled(true);
        // 隔几个坐标值，放置一个标签显示
        xAxis.setGranularity(1f);
        xAxis.setAvoidFirstLastClipping(false);
        // 设置是否绘制网格线
        xAxis.setDrawGridLines(false);
        // 设置是否绘制标签
        xAxis.setDrawLabels(true);
        xAxis.setTextSize(11f);
        xAxis.setTextColor(Color.parseColor("#888888"));


        leftAxis.setDrawGridLines(false);
        //保证Y轴从0开始，不然会上移一点
        rightAxis.setAxisMinimum(0f);
        // setYAxis may later replace this minimum with its own value.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextSize(11f);
        leftAxis.setTextColor(Color.parseColor("#888888"));
        //右侧不显示
        rightAxis.setEnabled(false);
    }


    /**
     * 设置柱状图
     */
    public void showMoreBarChart(List<BarEntry> barEntries, List<Integer> colours) {
        initLineChart();
        // The colours are applied to bars in order; MPAndroidChart cycles them by index modulo
        // list size when there are fewer colours than entries.
        BarDataSet barDataSet1 = new BarDataSet(barEntries, "");
        barDataSet1.setColors(colours);
        barDataSet1.setDrawValues(false);
        barDataSet1.setValueTextSize(11f);
        BarData barData = new BarData(barDataSet1);
        barDataSet1.setAxisDependency(YAxis.AxisDependency.LEFT);
        mBarChart.setData(barData);
    }

    /**
     * 设置多组柱状图
     */
    public final void showMoreBarChartMultiple(List<Integer> colours, List<List<BarEntry>> dataList) {
        // Each inner list becomes its own data set, coloured by the same index in colours. colours
        // therefore needs at least as many items as dataList, or get throws
        // IndexOutOfBoundsException.
        initLineChart();
        // 创建多个数据集
        BarData barData = new BarData();

        for (int i = 0; i < dataList.size(); i++) {
            BarDataSet barDataSet = new BarDataSet(dataList.get(i), "");
            barDataSet.setColor(colours.get(i));
            barDataSet.setDrawValues(false);
            barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
            // 添加数据集到BarData中
            barData.addDataSet(barDataSet);
        }
        // Labels are centred on the bar only in grouped mode; setXAxisMultiple turns centring back
        // on.
        xAxis.setCenterAxisLabels(false);
        // 设置BarChart的数据
        mBarChart.setData(barData);
    }


    /**
     * 设置X轴(多个数据集，或者多组柱状图居中排列)
     */
    public void setXAxisMultiple(int from, int to, int size) {

        // Sizes one group so that size bars and their gaps fill one x unit. For size 3, barWidth
        // is 0.2 and groupSpace = 1 - 0.06 - 0.6 = 0.34. For size 5, barWidth = 0.8 / 5 = 0.16 and
        // groupSpace = 1 - 0.1 - 0.8 = 0.1. size should match the number of data sets given to
        // showMoreBarChartMultiple.
        float barSpace = 0.02f;  //柱状图之间的间距
        float barWidth;

        if (size > 4) {
            barWidth = 0.8f / size;
        } else {
            barWidth = 0.2f;
        }
        float groupSpace = 1 - barSpace * size - barWidth * size;

        // Requires data already set by a show method.
        mBarChart.getBarData().setBarWidth(barWidth);

        // x轴设置
        xAxis.setCenterAxisLabels(true);
        //设置从哪个月份开始
        xAxis.setAxisMinimum(from);
        //设置一共要显示多少个月
        xAxis.setAxisMaximum(to);
        //设置显示数量个数
        xAxis.setLabelCount(to - from);
        // (barWidth + barSpace) * 数量 + groupSpace = 1
        mBarChart.groupBars(0, groupSpace, barSpace);
        // Groups start at x = 0 in groupBars, and MPAndroidChart requires at least two data sets
        // to group. Each x value is labelled as its integer part plus one, so group 0 reads "1月"
        // and group 11 reads "12月".
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return (int) value + 1 + "月";
            }
        });
        // Redraws so the new widths, grouping and labels appear.
        mBarChart.invalidate();
    }

    /**
     * 设置Y轴
     */
    public void setYAxis(float max, float min, int labelCount) {
        //最大值小于最小值时不设置
        if (max < min) {
            // A reversed range leaves both axes as they were; max equal to min is accepted.
            return;
        }
        // y轴最大值设置
        leftAxis.setAxisMaximum(max);
        // y轴最小值设置
        leftAxis.setAxisMinimum(min);
        //定义Y轴的显示个数，最后一个参数表示是不是强制
        leftAxis.setLabelCount(labelCount, false);
        // y轴最大值设置
        rightAxis.setAxisMaximum(max);
        // y轴最小值设置
        rightAxis.setAxisMinimum(min);
        //定义Y轴的显示个数，最后一个参数表示是不是强制
        rightAxis.setLabelCount(labelCount, false);
        // The right axis is kept in step with the left even though initLineChart disables it.
        mBarChart.invalidate();
    }


    /**
     * 设置X轴
     */
    public void setXAxis(int count, List<String> xList, List<String> values) {
        // 设置柱子宽度
        mBarChart.getBarData().setBarWidth(0.4f);
        // 设置X轴显示标签个数，总数量，是否强制
        xAxis.setLabelCount(count, false);
        // Maps an x value to a label by its integer index in xList. For example, 2.0 gives
        // xList.get(2), while negative or too-large values give an empty label. Before this, bar
        // width is set to 0.4 on the current data, so a show method must have run first.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int v = (int) value;
                if (v >= 0 && v < xList.size()) {
                    return String.valueOf(xList.get(v));
                } else {
                    return "";
                }
            }
        });
        // The tapped-bar marker is built from values, and setChartView links it to this chart for
        // drawing.
        ExhibitMarkerBarChartView mv = new ExhibitMarkerBarChartView(context, values);
        // 设置显示视图
        mv.setChartView(mBarChart);
        mBarChart.setMarker(mv);
        mBarChart.invalidate();
    }

   /**
     * 设置高限制线
     */
    public void setHightLimitLine(float high, String name, int color) {
        // A null name falls back to a default label; the one colour is used for both the line and
        // its text.
        if (name == null) {
            name = "高限制线";
        }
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
     */
    public void setLowLimitLine(int low, String name) {
        if (name == null) {
            name = "低限制线";
        }
        // No colours are set here, so the library's default limit-line colours apply; the int low
        // is widened to float.
        LimitLine hightLimit = new LimitLine(low, name);
        hightLimit.setLineWidth(4f);
        hightLimit.setTextSize(10f);
        leftAxis.addLimitLine(hightLimit);
        mBarChart.invalidate();
    }

    /**
     * 设置描述信息
     */
    public void setDescription(String str) {
        // Replaces the description that initLineChart disabled; a newly created Description is
        // enabled by default, so the text is drawn.
        Description description = new Description();
        description.setText(str);
        mBarChart.setDescription(description);
        mBarChart.invalidate();
    }

    /**
     * Assigned in the constructor and shared by all the configuration methods.
     */
    private YAxis leftAxis;              //左侧Y轴
    private YAxis rightAxis;             //右侧Y轴
    private XAxis xAxis;
}

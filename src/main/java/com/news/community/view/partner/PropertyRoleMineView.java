/*
 * A custom ConstraintLayout that inflates its own layout and fills a business list and a grouped
 * bar chart. Each constructor chains to the three-argument one, which calls init and then
 * setListener. init binds the views, loads the adapter from ListDataUtils and builds chart data;
 * setListener needs the adapter that init creates. Item clicks pass the item's jump path and title
 * to HomeApplicationJumpUtils. The nested BarChartManager styles the chart when it is constructed,
 * then draws data through one of two showBarChart overloads: a single series, or several series
 * grouped side by side.
 */
package com.news.community.view.partner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.news.community.R;
import com.news.community.adapter.MineOrderIndicatorAdapter;
import com.news.community.utils.HomeApplicationJumpUtils;
import com.news.community.utils.ListDataUtils;
import com.news.kit.model.MineOrderIndicatorModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 物业角色-我的
 */
public class PropertyRoleMineView extends ConstraintLayout {

    /**
     * Assigned by ButterKnife.bind in init, so it stays null until the layout has been inflated
     * and bound.
     */
    @BindView(R.id.layout_business_expansion_rv_business_expansion)
    RecyclerView rvBusinessExpansion;
    @BindView(R.id.layout_property_mine_view_bar_chart)
    BarChart barChart;

    /**
     * Created in init; setListener dereferences it, so init must run first.
     */
    private MineOrderIndicatorAdapter mAdapter;

    public PropertyRoleMineView(Context context) {
        this(context, null);
    }

    public PropertyRoleMineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PropertyRoleMineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        setListener();
    }

    private void init(Context context) {
        // Inflating with this as root attaches the layout's children to this view, so
        // ButterKnife.bind on the next line can find both ids.
        inflate(context, R.layout.layout_property_mine_view, this);
        ButterKnife.bind(this);
        mAdapter = new MineOrderIndicatorAdapter(R.layout.item_mine_order_indicator);
        rvBusinessExpansion.setAdapter(mAdapter);
        // 业务拓展列表
        mAdapter.setNewData(ListDataUtils.getInstance().getBusinessData());
        // Runs after binding because the chart manager reads axes from barChart.
        setBarChartData();
    }


    private void setListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes the adapter's current data list, so a click always maps to the item
            // shown in that row.
            MineOrderIndicatorModel homeBusinessModel = ((mAdapter.getData().get(position)));

            HomeApplicationJumpUtils.getInstance().homeApplicationJump(getContext(),
            homeBusinessModel.getJump_path(), homeBusinessModel.getTitle(),null);
        });
    }

    /**
     * 设置统计图数据
     */
    private void setBarChartData() {
        // 坐标idx颜色（3种）
        List<Integer> colors = new ArrayList<>();
        // These are color resource ids, not ARGB values; showBarChart resolves each one with
        // ContextCompat, and index i colors series i.
        colors.add(R.color.color_ff5a2c);
        colors.add(R.color.color_00d100);
        colors.add(R.color.color_6776ff);

        // Constructing the manager applies all chart styling at once, before any data is set.
        BarChartManager barChartManager = new BarChartManager(barChart, getContext());
        List<List<BarEntry>> list = new ArrayList<>();
        // Builds three series of twelve entries each, with x = 0..11 and y drawn at random from
        // [20, 4020).
        for (int i = 0; i < 3; i++) {
            List<BarEntry> barEntries = new ArrayList<>();
            for (int j = 0; j < 12; j++) {
                barEntries.add(new BarEntry(j, 20 + (float) (Math.random() * 4000)));
            }
            list.add(barEntries);
        }
        // The list overload groups the three series side by side.
        barChartManager.showBarChart(colors, list);
    }

    /**
     * Wraps one BarChart: the constructor caches its axes and styles it, and showBarChart then
     * sets data and redraws.
     */
    public static class BarChartManager {
        private YAxis leftAxis;//左边Y轴
        private YAxis rightAxis;//右边Y轴
        private XAxis xAxis;//X轴
        private BarChart mBarChart;
        private DecimalFormat mFormat;
        private Context context;//上下文

        /**
         * 柱形图管理类
         *
         * @param mBarChart 需要操作的柱形图
         * @param context   上下文
         */
        public BarChartManager(BarChart mBarChart, Context context) {
            this.mBarChart = mBarChart;
            leftAxis = mBarChart.getAxisLeft();
            rightAxis = mBarChart.getAxisRight();
            xAxis = mBarChart.getXAxis();
            this.context = context;
            // 初始化
            initLineChart();
        }

        // initLineChart() 设置图表属性
        private void initLineChart() {
            // The pattern groups thousands and keeps up to two decimals, e.g. 1234.5 becomes
            // "1,234.5".
            mFormat = new DecimalFormat("#,###.##");

            // 0 is a fully transparent ARGB color.
            mBarChart.setBackgroundColor(0);//设置背景
            mBarChart.setDrawGridBackground(false);//不显示网格背景
            mBarChart.setDrawBarShadow(false);
            mBarChart.setBorderColor(Color.parseColor("#ff0000"));

            // 设置触摸事件
            mBarChart.setTouchEnabled(true);   // 可触摸
            // 设置拖动
            mBarChart.setDragEnabled(false);
            // 设置缩放
            mBarChart.setScaleEnabled(false);
            mBarChart.setScaleXEnabled(false);
            mBarChart.setScaleYEnabled(false);
            // 禁止双指缩放
            mBarChart.setPinchZoom(false);
            mBarChart.setDoubleTapToZoomEnabled(false); // 禁止双击缩放
            mBarChart.setDragDecelerationEnabled(false);
            mBarChart.setDrawBorders(false);//不绘边框

            // 设置动画
            mBarChart.animateY(1000, Easing.Linear);
            mBarChart.animateX(1000, Easing.Linear);

            //不显示描述和图例
            mBarChart.getDescription().setEnabled(false);
            mBarChart.getLegend().setForm(Legend.LegendForm.NONE);

            // X轴
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//设置x轴数据在底部
            // Granularity 1 keeps x labels on whole numbers, which the index-based formatters
            // below depend on.
            xAxis.setGranularity(1f);
            xAxis.setAvoidFirstLastClipping(false);//不避免第一个和最后一个标签被裁减
            xAxis.setDrawGridLines(false);
            xAxis.setDrawLabels(true);
            xAxis.setTextSize(11);//字体大小
            xAxis.setTextColor(ContextCompat.getColor(context, R.color.color_86878f));
            xAxis.setDrawAxisLine(false);

            rightAxis.setAxisMinimum(0f);

            //左边Y轴
            leftAxis.setAxisMinimum(0f);
            leftAxis.setTextSize(11);
            leftAxis.setTextColor(ContextCompat.getColor(context, R.color.color_86878f));
            leftAxis.setDrawAxisLine(false);
            leftAxis.setGridColor(ContextCompat.getColor(context, R.color.color_1a_aaaaaa));
            // Dashes are 15 px long with 5 px gaps and a phase of 0.
            leftAxis.enableGridDashedLine(15f, 5f, 0f);

            rightAxis.setEnabled(false);
            // Touch stays enabled so that tapping a bar can show this marker; setChartView lets
            // the marker keep itself inside the chart bounds.
            PaymentStatisticsMarkerView mv = new PaymentStatisticsMarkerView(context);
            mv.setChartView(mBarChart); // For bounds control
            mBarChart.setMarker(mv); // Set the marker to the chart
        }

        /**
         * 设置图表数据
         *
         * @param dataList
         * @param barNum   图表中柱形的个数
         */
        public void showBarChart(List<BarEntry> dataList, int barNum) {
            // 创建柱形图
            //set1是该柱形图的名称（是左下角那个。。。）
            BarDataSet barDataSet = new BarDataSet(dataList, "");
            //设置柱形图颜色
            barDataSet.setColor(ContextCompat.getColor(context, R.color.color_6776ff));
            //设置依赖于左边Y轴
            barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
            barDataSet.setDrawValues(false);//不绘值

            //将 BarDataSet 对象放入到数组中
            BarData barData = new BarData(barDataSet);

            // 设置柱形图的值
            mBarChart.setData(barData);
            // Asks for barNum labels without forcing the count, so the chart may still pick nearby
            // positions.
            xAxis.setLabelCount(barNum, false);
            // Maps x index j to the label j+1, so the bar at x = 0 reads "1".
            final List<Integer> lable_num = new ArrayList<>();
            for (int j = 0; j < barNum; j++) {
                lable_num.add(j + 1);
            }
            xAxis.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // The cast truncates, e.g. 2.7 becomes index 2 and label "3"; an index outside
                    // 0..barNum-1 gets an empty label.
                    int index = (int) value;
                    if (index >= 0 && index < lable_num.size()) {
                        return String.valueOf(lable_num.get(index));
                    }
                    return "";
                }
            });
            mBarChart.invalidate();

        }

        /**
         * 刷新图表数据
         * 每个Colors代表每组数据颜色
         */
        public void showBarChart(List<Integer> colors, List<List<BarEntry>> list) {
            //先修改数据再修改样式
            BarData barData = new BarData();//数据
            //将对象数据进行对应的加工处理
            for (int i = 0; i < list.size(); i++) {
                // Each inner list becomes its own data set with an empty label.
                BarDataSet barDataSet = new BarDataSet(list.get(i),//具体
                        "");
                // colors must hold at least list.size() entries, otherwise get(i) throws.
                barDataSet.setColor(ContextCompat.getColor(context, colors.get(i)));//颜色
                barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);//依赖哪个坐标以及是否显示
                barDataSet.setDrawValues(false);//是否在柱形图上方显示数字  设置false--不显示
                barData.addDataSet(barDataSet);
            }
            mBarChart.setData(barData);//数据集添加到图表上
            // Must follow setData, because setXAxis reads getBarData() to set the bar width.
            setXAxis(12f, 0f, 12, list.size());//修改完数据再更新坐标样式
        }

        /**
         * 设置x轴样式
         */
        public void setXAxis(float groupWidth, float startPosition, int barCount, int itemSize) {
            /*设置柱形图的宽度*/
            float barSpace = itemSize > 4 ? 0.8f / itemSize : 0.2f; //柱状图的宽度baseSize*(0.1~0.9)
            //柱状图的宽度 = 起始点分隔 + baseSize*(0.1~0.9) + 柱与柱之间的距离 + 组与组之间的距离)
            float groupSpace = 1f - itemSize * 0.02f - itemSize * barSpace;
            mBarChart.getBarData().setBarWidth(barSpace);

            // With twelve groups, each one unit wide from 0, an axis from 0 to 12 spans them
            // exactly.
            this.xAxis.setAxisMinimum(startPosition);
            this.xAxis.setAxisMaximum(groupWidth);
            xAxis.setLabelCount(barCount, false);

            final List<Integer> mlable_num = new ArrayList<>();
            for (int j = 0; j < barCount; j++) {
                mlable_num.add(j + 1);
            }
            // Tick 12 maps to index 12, which is out of range for a 12-item list, so the last tick
            // is left blank.
            xAxis.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    int index = (int) value;
                    if (index >= 0 && index < mlable_num.size()) {
                        return String.valueOf(mlable_num.get(index));
                    }
                    return "";
                }
            });

            // Shifts each data set's entries so that series sit side by side within each group,
            // 0.02 apart, starting at x = 0; grouping needs two or more data sets.
            mBarChart.groupBars(0, groupSpace, 0.02f);

            mBarChart.invalidate();
        }
    }
}

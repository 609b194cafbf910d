/*
 * A custom ConstraintLayout that shows a merchant's dashboard: it inflates its own layout, binds
 * its child views through ButterKnife, and fills a business-shortcut list, two goods lists and a
 * pie chart. Tapping a shortcut item passes that item's jump path and title to
 * HomeApplicationJumpUtils. The segment tab switches between the goods-sales and goods-access
 * panels. The chart is drawn by the nested PieChartManager, which styles the chart in its
 * constructor and takes entries and colors in showPieChart. In init, inflation must come before
 * binding, and binding before any bound field is used.
 */
package com.news.community.view.partner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.news.community.R;
import com.news.community.activity.partner.goods_access.GoodsAccessActivity;
import com.news.community.adapter.MineOrderIndicatorAdapter;
import com.news.community.adapter.partner.MerchantGoodsAccessAdapter;
import com.news.community.adapter.partner.MerchantGoodsSalesAdapter;
import com.news.community.utils.HomeApplicationJumpUtils;
import com.news.community.utils.ListDataUtils;
import com.news.estate.utils.EstatePickerViewUtil;
import com.news.kit.model.MineOrderIndicatorModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.view.SpacingDecoration;

import java.util.ArrayList;
import java.util.List;

public class MerchantRoleMineView extends ConstraintLayout {

    /**
     * Shortcut list whose data comes from ListDataUtils.getBusinessData(); its item clicks are
     * handled in setListener.
     */
    @BindView(R.id.layout_business_expansion_rv_business_expansion)
    RecyclerView rvBusinessExpansion;
    /**
     * Holds two tabs whose order defines the positions used in onTabSelect: 0 for sales, 1 for
     * access.
     */
    @BindView(R.id.layout_merchant_mine_view_tab)
    SegmentTabLayout tabLayout;
    /**
     * Panel shown only while tab 0 is selected.
     */
    @BindView(R.id.layout_merchant_mine_view_cl_goods_sales)
    ConstraintLayout clGoodsSales;
    /**
     * Panel shown for any tab other than 0.
     */
    @BindView(R.id.layout_merchant_mine_view_cl_goods_access)
    ConstraintLayout clGoodsAccess;

    /**
     * Uses goodsSalesAdapter with a SpacingDecoration.
     */
    @BindView(R.id.layout_merchant_mine_view_rv_goods_name)
    RecyclerView rvGoodsName;
    @BindView(R.id.layout_merchant_mine_view_rv_goods)
    RecyclerView rvGoods;
    /**
     * Styled and filled only through PieChartManager in setBarChartData.
     */
    @BindView(R.id.layout_merchant_mine_view_pie_chart)
    PieChart pieChart;
    @BindView(R.id.layout_merchant_mine_view_rg_time)
    RadioGroup rgTime;

    /**
     * Its current data list is indexed by click position, so a click must map to an index in that
     * same list.
     */
    private MineOrderIndicatorAdapter mAdapter;
    /**
     * Created with null passed as its data argument.
     */
    private MerchantGoodsAccessAdapter goodsAccessAdapter;
    private MerchantGoodsSalesAdapter goodsSalesAdapter;

    /**
     * The only constructor is the (Context, AttributeSet) form used when the view is inflated from
     * XML.
     */
    public MerchantRoleMineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // Inflating with this as the root attaches the layout's children to this view, so
        // ButterKnife.bind(this) can find them by ID.
        inflate(context, R.layout.layout_merchant_mine_view, this);
        ButterKnife.bind(this);
        tabLayout.setTabData(new String[]{"商品销售", "商品访问"});

        mAdapter = new MineOrderIndicatorAdapter(R.layout.item_mine_order_indicator);
        rvBusinessExpansion.setAdapter(mAdapter);

        // Replaces the shortcut adapter's list with the business data.
        mAdapter.setNewData(ListDataUtils.getInstance().getBusinessData());

        List<String> testList = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            testList.add("");
        }
        goodsSalesAdapter = new MerchantGoodsSalesAdapter(R.layout.item_merchant_goods_sales_name, null);
        rvGoodsName.setAdapter(goodsSalesAdapter);
        // dpToPx converts density-independent sizes to pixels, e.g. 10dp becomes 30px at a density
        // of 3.
        rvGoodsName.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(10f), ScreenUtil.dpToPx(12f), true));

        goodsAccessAdapter = new MerchantGoodsAccessAdapter(R.layout.item_merchant_goods_access, null);
        rvGoods.setAdapter(goodsAccessAdapter);

        // Runs after the view is bound, since it reads the pieChart field.
        setBarChartData();
        setListener();
    }

    private void setListener() {
        // The position is used as an index into mAdapter's own data.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MineOrderIndicatorModel model = mAdapter.getData().get(position);
            HomeApplicationJumpUtils.getInstance().homeApplicationJump(getContext(), model.getJump_path(), model.getTitle(), null);
        });

        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Exactly one panel is visible at a time: position 0 shows sales and hides access,
                // and any other position does the reverse.
                clGoodsSales.setVisibility(position == 0 ? VISIBLE : GONE);
                clGoodsAccess.setVisibility(position == 0 ? GONE : VISIBLE);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    /**
     * The binding class routes both views here through debouncing listeners, and the switch tells
     * them apart by ID.
     */
    @OnClick({R.id.layout_merchant_mine_view_tv_more, R.id.layout_merchant_mine_view_tv_shop})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_merchant_mine_view_tv_more:
                // Opens the goods-access screen.
                GoodsAccessActivity.startActivity(getContext(), GoodsAccessActivity.class);
                break;
            case R.id.layout_merchant_mine_view_tv_shop:
                List<String> bottomOptions = new ArrayList<>();
                bottomOptions.add("示例自营店");
                bottomOptions.add("示例自营店");
                bottomOptions.add("示例自营店");
                bottomOptions.add("示例自营店");
                bottomOptions.add("示例自营店");
                bottomOptions.add("示例自营店");
                // Shows an option picker over bottomOptions with the given title.
                EstatePickerViewUtil.showOptionPicker(
                        getContext(),
                        bottomOptions,
                        "请选择店铺",
                        (options1, option2, options3, v) -> {
                        }
                );
                break;
            default:
                break;
        }
    }

    /**
     * Builds ten slices and ten colors. Because percent values are on, each slice shows its share
     * of the total. The values sum to 40, so a value of 6 shows as 15% and a value of 2 shows as
     * 5%.
     */
    private void setBarChartData() {
        //数值
        List<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(2, "标准库名称"));
        entries.add(new PieEntry(3, "标准库名称1"));
        entries.add(new PieEntry(4, "标准库名称2"));
        entries.add(new PieEntry(5, "标准库名称3"));
        entries.add(new PieEntry(6, "标准库名称4"));
        entries.add(new PieEntry(2, "标准库名称5"));
        entries.add(new PieEntry(3, "标准库名称6"));
        entries.add(new PieEntry(4, "标准库名称7"));
        entries.add(new PieEntry(5, "标准库名称8"));
        entries.add(new PieEntry(6, "标准库名称9"));

        //颜色
        List<Integer> colorList = new ArrayList<>();
        // Colors are applied to slices by index, so the i-th color fills the i-th entry.
        colorList.add(Color.parseColor("#428FFB"));
        colorList.add(Color.parseColor("#7B46D4"));
        colorList.add(Color.parseColor("#55C1C1"));
        colorList.add(Color.parseColor("#F4D03A"));
        colorList.add(Color.parseColor("#DF536D"));
        colorList.add(Color.parseColor("#d54ae5"));
        colorList.add(Color.parseColor("#f38b47"));
        colorList.add(Color.parseColor("#2C1D10"));
        colorList.add(Color.parseColor("#FF5B2F"));
        colorList.add(Color.parseColor("#878787"));

        // The constructor styles the chart first, and showPieChart then attaches the data and
        // redraws.
        PieChartManager pieChartManager = new PieChartManager(pieChart, getContext());
        pieChartManager.showPieChart(entries, colorList);
    }

    /**
     * 饼状图管理器
     */

    public static class PieChartManager {
        /**
         * Used to resolve color resources for labels and values.
         */
        private Context context;

        public PieChartManager(PieChart mChart, Context context) {
            // Assigned before initPieChart runs, because every call in it goes through this field.
            pieChart = mChart;
            this.context = context;
            initPieChart();
        }

        public PieChart pieChart;

        /*
         * 初始化饼状图
         */
        private void initPieChart() {
            // 设置描述信息
            Description description = new Description();
            description.setEnabled(false);
            pieChart.setDescription(description);

            //设置环绕的圆环的颜色、大小等
            pieChart.setDrawHoleEnabled(true);  //环绕圆环是否显示
            // The radii are percentages of the chart radius. The 30 transparent circle lies inside
            // the 50 hole and is given a transparent color.
            pieChart.setHoleRadius(50f);  //设置中间空心区域的大小
            pieChart.setTransparentCircleRadius(30f);  //设置半透明圆环的大小
            pieChart.setTransparentCircleColor(Color.TRANSPARENT);  //设置半透明环的颜色
            pieChart.setTransparentCircleAlpha(125);  //设置透明度
            pieChart.setDrawCenterText(false);  // 是否在圆环中显示文字

            // 旋转属性
            pieChart.setRotationAngle(0);
            // 是否允许旋转
            pieChart.setRotationEnabled(false);

            // 百分比
            pieChart.setUsePercentValues(true);

            //**** 描述文本 ****//
            pieChart.getDescription().setEnabled(false);

            //**** 标签属性 ****//
            // 是否绘制Entry标签
            pieChart.setDrawEntryLabels(true);
            // 设置一个Entry标签的颜色
            pieChart.setEntryLabelColor(ContextCompat.getColor(context, R.color.color_999999));
            // 设置一个Entry标签的字体大小
            pieChart.setEntryLabelTextSize(10f);
            // 设置一个Entry标签的字体
            pieChart.setEntryLabelTypeface(Typeface.DEFAULT);

            // Adds padding above and below the pie so the outside-slice labels and their lines
            // have room.
            pieChart.setExtraOffsets(0, 10, 0, 10);

            // 设置背景颜色
            pieChart.setBackgroundColor(Color.TRANSPARENT);
            // 设置拖拽减速摩擦系数
            pieChart.setDragDecelerationFrictionCoef(0.75f);

            //**** 图例属性设置 ****//
            Legend legend = pieChart.getLegend();

            // The legend is hidden, so slice names appear only as entry labels.
            legend.setEnabled(false);
        }

        /*
         * 显示饼状图
         */
        public void showPieChart(List<PieEntry> entries, List<Integer> colors) {
            // The label is empty because the legend, which would display it, is disabled.
            PieDataSet dataSet = new PieDataSet(entries, "");

            // 设置数值文字
            dataSet.setDrawValues(true);
            dataSet.setValueTextSize(10f);
            dataSet.setValueTextColor(ContextCompat.getColor(context, R.color.color_999999));
            dataSet.setValueTypeface(Typeface.DEFAULT);

            // *** 标签位置及指示线设置 ***//
            dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            // Both parts of each label line are sized as fractions. With an offset of 80, the line
            // starts at 80% of the slice radius.
            dataSet.setValueLinePart1Length(0.4f);
            dataSet.setValueLinePart2Length(0.4f);
            dataSet.setValueLinePart1OffsetPercentage(80f);
            dataSet.setValueLineColor(Color.parseColor("#a1a1a1"));
            dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            // Each label line takes the color of its own slice.
            dataSet.setUsingSliceColorAsValueLineColor(true);

            dataSet.setColors(colors);
            // A space of 0 draws the slices touching each other.
            dataSet.setSliceSpace(0f);  //设置间隔大小
            dataSet.setSelectionShift(5f); // 点击区块间隔大小

            PieData data = new PieData(dataSet);
            // Because the chart uses percent values, PercentFormatter appends a percent sign, e.g.
            // 15.0 %.
            data.setValueFormatter(new PercentFormatter(pieChart));

            pieChart.setData(data);

            // Forces a redraw, so data set after the first layout pass appears at once.
            pieChart.invalidate();
        }
    }
}

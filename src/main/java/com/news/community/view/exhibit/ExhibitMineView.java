/*
 * Shows sales statistics for one exhibition activity inside a LinearLayout that inflates its own
 * layout and binds its child views. Tapping the name label fetches the activity list and opens a
 * picker. Choosing an entry, or calling getActiveList(true), which takes the first entry, stores
 * its id and requests sales data. The response is kept in salesDataModel, which setViewData and
 * onCheckedChanged both read to fill the summary labels and redraw the bar chart for the checked
 * time range. Changing the range redraws from that stored model without a new request. Pending
 * requests and the picker are released when the view leaves the window.
 */
package com.news.community.view.exhibit;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.OptionsPickerView;
import com.blankj.utilcode.util.ClickUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarEntry;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.community.adapter.MineOrderIndicatorAdapter;
import com.news.community.api.ExhibitSingleApi;
import com.news.community.utils.HomeApplicationJumpUtils;
import com.news.community.utils.ListDataUtils;
import com.news.community.utils.exhibit.ExhibitPikerViewManager;
import com.news.kit.model.MineOrderIndicatorModel;
import com.news.kit.model.exhibit.ExhibitActiveFilterModel;
import com.news.kit.model.exhibit.ExhibitActivityMainsListModel;
import com.news.kit.model.exhibit.ExhibitSalesDataModel;
import com.news.kit.model.exhibit.ExhibitSalesDataStatisticsModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;

/**
 * Holds no data until salesData succeeds; until then every label shows zero and the chart shows
 * its no-data text.
 */
public class ExhibitMineView extends LinearLayout {
    @BindView(R.id.view_exhibit_mine_rg_time)
    RadioGroup rgTime;//时间范围选择器
    @BindView(R.id.view_exhibit_mine_rb_month)
    RadioButton rbMonth;//按月
    @BindView(R.id.view_exhibit_mine_rb_quarter)
    RadioButton rbQuarter;//按季度
    @BindView(R.id.view_exhibit_mine_rb_year)
    RadioButton rbYear;//按年
    @BindView(R.id.view_exhibit_mine_bar_chart)
    BarChart barChart;//柱状图
    @BindView(R.id.view_exhibit_mine_tv_active_name)
    TextView tvActiveName;//活动名称
    @BindView(R.id.view_exhibit_mine_tv_site_sale_num)
    TextView tvSiteSaleNum;//现场销售件数
    @BindView(R.id.view_exhibit_mine_tv_site_sale_price)
    TextView tvSiteSalePrice;//现场销售总金额
    @BindView(R.id.view_exhibit_mine_tv_sign_num)
    TextView tvSignNum;//签到数
    @BindView(R.id.view_exhibit_mine_tv_exhibitor_total)
    TextView tvExhibitorTotal;//展商总数
    @BindView(R.id.view_exhibit_mine_tv_sale_price_total)
    TextView tvSalePriceTotal;//销售总价
    @BindView(R.id.view_exhibit_mine_rv_business_expand)
    RecyclerView rvBusinessExpand;//商户拓展
    private MineOrderIndicatorAdapter businessExpandAdapter;
    private ExhibitPikerViewManager pikerViewManager;
    private OptionsPickerView pvCustomOptions;//展会名称选择器
    /**
     * Kept so onDetachedFromWindow can unsubscribe; each new request overwrites the field.
     */
    private Subscription activityListSubscribe;//展会活动请求
    private Subscription salesDataSubscribe;//销售数据
    /**
     * Last successful sales response; null until then, and each null check below falls back to
     * zeros or an empty chart.
     */
    private ExhibitSalesDataModel salesDataModel;//销售数据实体
    /**
     * Sent as activity_id in the sales request; stays 0 until setActiveData picks an entry, so an
     * earlier salesData call requests id 0.
     */
    private int activity_id = 0;
    private Context context;

    /**
     * The other two constructors delegate here, so init runs once per instance whichever one is
     * used.
     */
    public ExhibitMineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must be stored before init, which inflates the layout and builds the chart manager with
        // it.
        this.context = context;
        init();
    }

    public ExhibitMineView(Context context) {
        this(context, null);
    }

    public ExhibitMineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init() {
        // Inflation must come before bind, because the binding looks up the inflated child ids and
        // throws if any is missing.
        View.inflate(context, R.layout.view_exhibit_mine, this);
        ButterKnife.bind(this);
        pikerViewManager = new ExhibitPikerViewManager();

        // Every range change redraws from the stored model; no network call is made.
        rgTime.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                ExhibitMineView.this.onCheckedChanged();
            }
        });

        // Checking month fires the listener above, but salesDataModel is still null, so the chart
        // is only cleared; month becomes the starting range.
        rbMonth.setChecked(true);
        businessExpandAdapter = new MineOrderIndicatorAdapter(R.layout.item_mine_order_indicator);
        rvBusinessExpand.setAdapter(businessExpandAdapter);
        businessExpandAdapter.setNewData(ListDataUtils.getInstance().getBusinessData());
        // A tapped item opens its own jump path, using its title.
        businessExpandAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            MineOrderIndicatorModel indicatorModel = businessExpandAdapter.getData().get(i);
            HomeApplicationJumpUtils.getInstance().homeApplicationJump(getContext(), indicatorModel.getJump_path(), indicatorModel.getTitle(), "");
        });
        // Debounced so rapid taps start fewer list requests; false makes the result open the
        // picker instead of auto-selecting.
        tvActiveName.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                getActiveList(false);
            }
        });

        // Fills zero placeholders and draws the empty chart before any data arrives.
        setViewData();
    }

    /**
     * Copies the stored model into the summary labels, using placeholders when it is null, then
     * redraws the chart.
     */
    private void setViewData() {
        String siteSaleNum = "0";//现场销售件数
        String salePrice = "￥0";//现场销售总金额
        String signNum = "0";//签到数
        String exhibitorTotal = "0";//展商总数
        String salePriceTotal = "￥0";//销售总价
        if (salesDataModel != null) {
            siteSaleNum = String.valueOf(salesDataModel.getSiteSaleNum());
            // Shown exactly as the server formats it.
            salePrice = salesDataModel.getSiteSaleMoney();
            signNum = String.valueOf(salesDataModel.getQdNum());
            exhibitorTotal = String.valueOf(salesDataModel.getZsNum());
            // An empty or null total becomes "￥0"; otherwise the prefix is added, so "1200" shows
            // as "￥1200".
            salePriceTotal = "￥" + (!TextUtils.isEmpty(salesDataModel.getMoneyAll()) ? salesDataModel.getMoneyAll() : "0");
        }
        tvSiteSaleNum.setText(siteSaleNum);
        tvSiteSalePrice.setText(salePrice);
        tvSignNum.setText(signNum);
        tvExhibitorTotal.setText(exhibitorTotal);
        tvSalePriceTotal.setText(salePriceTotal);
        onCheckedChanged();
    }

    /**
     * Chooses the series and the visible bar count from the checked button: month uses the day
     * series with 6 bars visible, and year uses the year series with 6. With no model, or year
     * checked and no day-and-year data, the list stays empty and the count 0.
     */
    public void onCheckedChanged() {
        int defaultShowNum = 0;
        List<ExhibitSalesDataStatisticsModel> barDate = new ArrayList<>();
        if (salesDataModel != null) {
            if (rbMonth.isChecked()) {
                defaultShowNum = 6;
                if (salesDataModel.getDayAndYear() != null) {
                    barDate = salesDataModel.getDayAndYear().getDay();
                }
            } else if (rbQuarter.isChecked()) {
                defaultShowNum = 3;

            } else if (rbYear.isChecked()) {
                if (salesDataModel.getDayAndYear() != null) {
                    defaultShowNum = 6;
                    barDate = salesDataModel.getDayAndYear().getYear();
                }
            }
        }
        // An empty list makes showBarChart clear the chart.
        showBarChart(barDate, defaultShowNum);
    }

    /**
     * 绘制多条柱状图
     */
    private void showBarChart(List<ExhibitSalesDataStatisticsModel> xValues, int defaultShowNum) {
        // Set on every call so the cleared chart shows this text.
        barChart.setNoDataText("暂无数据");
        if (ArrayUtils.isEmpty(xValues)) {
            barChart.clear();
            return;
        }
        // One colour for the single data set.
        List<Integer> colours = new ArrayList<>();
        colours.add(Color.parseColor("#4886FF"));
        ExhibitBarChartManager chartManager = new ExhibitBarChartManager(barChart, context);
        List<BarEntry> yValues = new ArrayList<>();
        List<String> xValue = new ArrayList<>();
        List<String> xTime = new ArrayList<>();
        // Each bar takes its list index as x, even for a null item, so bars stay aligned with
        // labels; a null item gives an empty label and zero height.
        for (int i = 0; i < xValues.size(); i++) {
            String xValueText = "";
            float yValue = 0;
            ExhibitSalesDataStatisticsModel statisticsModel = xValues.get(i);
            if (statisticsModel != null) {
                xValueText = statisticsModel.getTime();
                yValue = statisticsModel.getMoney();
                xTime.add(xValueText);
                if (rbMonth.isChecked()) {
                    // Month labels keep only the third hyphen-separated part, so "a-b-c" shows
                    // "c"; a string with fewer parts is shown whole.
                    String[] times = TextUtils.split(xValueText, "\\-");
                    if (times.length > 2) {
                        xValueText = times[2];
                    }
                } else if (rbQuarter.isChecked()) {
                    // 季度的标签保持原样
                } else if (rbYear.isChecked()) {
                    // Year labels keep the second part, so "a-b" shows "b"; a string without a
                    // hyphen is shown whole.
                    String[] times = TextUtils.split(xValueText, "\\-");
                    if (times.length > 1) {
                        xValueText = times[1];
                    }
                }
            }
            yValues.add(new BarEntry(i, yValue));
            xValue.add(xValueText);
        }
        // Caps the visible count at the number of bars, e.g. 6 with 4 entries becomes 4.
        defaultShowNum = defaultShowNum > xValue.size() ? xValue.size() : defaultShowNum;
        // Data is set before the axis, which receives the shortened labels for display and the
        // full time strings.
        chartManager.showMoreBarChart(yValues, colours);
        chartManager.setXAxis(defaultShowNum, xValue, xTime);
    }

    /**
     * Does nothing for an empty list, so an empty fetch opens no picker; a chosen option goes
     * through setActiveData just like the automatic first pick.
     */
    private void showActiveNameDialog(List<ExhibitActivityMainsListModel> dataList) {
        if (ArrayUtils.isEmpty(dataList)) return;
        pvCustomOptions = pikerViewManager.getOptionPicker(context, dataList,
                option -> setActiveData((ExhibitActivityMainsListModel) option));
    }

    /**
     * 获取活动列表
     */
    public void getActiveList(boolean defaultSet) {
        ExhibitActiveFilterModel filterModel = new ExhibitActiveFilterModel();
        filterModel.setStatus("1,2");
        Map<String, Object> activeFilter = new HashMap<>();
        // The only filter sent is activityShop set to 0.
        activeFilter.put("activityShop", 0);
        activityListSubscribe = ExhibitSingleApi.getInstance().getActivityMainsList(activeFilter)
                .subscribe(new ADBaseRequestResult<BaseDataList<ExhibitActivityMainsListModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // The error is shown as a snackbar and the current labels and chart are
                        // left unchanged.
                        SnackbarUtils.getInstance().showError(ExhibitMineView.this.context, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<ExhibitActivityMainsListModel> data) {

                        List<ExhibitActivityMainsListModel> activeList = new ArrayList<>();
                        // A null response or an empty list is turned into an empty list, so the
                        // branches below never see null.
                        if (data != null && !ArrayUtils.isEmpty(data.getList())) {
                            activeList = data.getList();
                        }
                        // True selects the first activity if it is non-null; with no activities
                        // nothing changes. False lets the user choose instead.
                        if (defaultSet) {
                            if (!ArrayUtils.isEmpty(activeList) && activeList.get(0) != null) {
                                setActiveData(activeList.get(0));
                            }
                        } else {
                            showActiveNameDialog(activeList);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * 获取展会销售额和数量统计
     */
    public void salesData() {
        Map<String, Object> params = new HashMap<>();
        params.put("activity_id", activity_id);
        // Only activity_id varies between requests; type and is_exhibition are fixed.
        params.put("type", 2);
        params.put("is_exhibition", 0);
        salesDataSubscribe = ExhibitSingleApi.getInstance().salesData(params)
                .subscribe(new ADBaseRequestResult<ExhibitSalesDataModel>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showError(ExhibitMineView.this.context, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ExhibitSalesDataModel data) {
                        // Replaces the stored model and redraws labels and chart; later range
                        // changes reuse it.
                        salesDataModel = data;
                        setViewData();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * Null is ignored; otherwise the name is shown, the id stored, and a fresh sales request
     * started.
     */
    private void setActiveData(ExhibitActivityMainsListModel dataModel) {
        if (dataModel != null) {
            tvActiveName.setText(dataModel.getName());
            activity_id = dataModel.getId();
            salesData();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unsubscribing stops pending callbacks from updating this view after it leaves the
        // window; nulling the fields makes a later detach skip them.
        if (activityListSubscribe != null) {
            activityListSubscribe.unsubscribe();
        }
        activityListSubscribe = null;
        if (salesDataSubscribe != null) {
            salesDataSubscribe.unsubscribe();
        }
        salesDataSubscribe = null;
        if (pvCustomOptions != null) {
            // Dismissed so the picker dialog does not outlive the view.
            pvCustomOptions.dismissDialog();
        }
        pvCustomOptions = null;
    }

    /**
     * 把数据进行处理输出
     */
    private List<ExhibitSalesDataStatisticsModel> getBarData(List<ExhibitSalesDataStatisticsModel> barDate, int num) {
        if (ArrayUtils.isEmpty(barDate) || barDate.size() <= num) {
            return barDate;
        }
        List<ExhibitSalesDataStatisticsModel> barData = new ArrayList<>();
        int tempValue = barDate.size() / num;
        for (int i = 1; i <= num; i++) {
            barData.add(barDate.get(i * tempValue - 1));
        }
        return barData;
    }
}

/*
 * Shows a merchant's sales statistics screen. On creation it sets up the ranking list and the bar
 * chart, then asks the presenter for the overall figures and the default-range figures, and
 * redraws parts of the screen as results come back through the view callbacks. Two date pickers
 * choose a custom range, which is sent only once both ends are filled. Two buttons step a week
 * offset, held in currentWeek between 0 and MAX_WEEK, to reload the chart. Each reply carries two
 * flags that decide which widgets it refreshes, so the presenter's calls and the flag handling
 * here must agree.
 */
package com.news.small_shop.activity.sales_statistics;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarEntry;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.ShopStatisticsModel;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopSalesStatisticsSalesRankingAdapter;
import com.news.small_shop.util.chart.ShopBarChartManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:销售统计
 */
public class ShopSalesStatisticsActivity extends BaseActivity<ShopSalesStatisticsPresenter> implements ShopSalesStatisticsContract.View {
    @BindView(R2.id.act_title_bor)
    RelativeLayout rlTitle;
    @BindView(R2.id.activity_small_shop_sales_statistics_tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.activity_small_shop_sales_statistics_tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.activity_small_shop_sales_statistics_tv_selling_price)
    TextView tvSellingPrice;
    @BindView(R2.id.activity_small_shop_sales_statistics_tv_order_num)
    TextView tvOrderNum;
    @BindView(R2.id.activity_small_shop_sales_statistics_tv_comment_num)
    TextView tvCommentNum;
    @BindView(R2.id.activity_small_shop_sales_statistics_tv_goods_num)
    TextView tvGoodsNum;
    @BindView(R2.id.activity_small_shop_sales_statistics_rv_sales_ranking)
    RecyclerView rvSalesRanking;
    @BindView(R2.id.activity_small_shop_sales_statistics_tv_available_products)
    ADCellTextLayout tvAvailableProducts;
    @BindView(R2.id.activity_small_shop_sales_statistics_tv_discontinued_products)
    ADCellTextLayout tvDiscontinuedProducts;
    @BindView(R2.id.activity_small_shop_sales_statistics_tv_pending_review_products)
    ADCellTextLayout tvPendingReviewProducts;
    @BindView(R2.id.activity_small_shop_sales_statistics_tv_coupons_pending_review)
    ADCellTextLayout tvCouponsPendingReview;
    @BindView(R2.id.activity_small_shop_sales_statistics_tv_coupons_approved)
    ADCellTextLayout tvCouponsApproved;
    @BindView(R2.id.activity_small_shop_sales_statistics_tv_coupons_expired)
    ADCellTextLayout tvCouponsExpired;
    @BindView(R2.id.activity_small_shop_sales_statistics_tv_coupons_unpaid_margin)
    ADCellTextLayout tvCouponsUnpaidMargin;
    @BindView(R2.id.activity_small_shop_sales_statistics_tv_pending_payment_order)
    ADCellTextLayout tvPendingPaymentOrder;
    @BindView(R2.id.activity_small_shop_sales_statistics_tv_pending_order)
    ADCellTextLayout tvPendingOrder;
    @BindView(R2.id.activity_small_shop_sales_statistics_tv_finished_order)
    ADCellTextLayout tvFinishedOrder;
    @BindView(R2.id.activity_small_shop_sales_statistics_tv_incomplete_order)
    ADCellTextLayout tvIncompleteOrder;
    @BindView(R2.id.activity_small_shop_sales_statistics_barchart)
    BarChart barchart;
    @BindView(R2.id.activity_small_shop_sales_statistics_tv_next_week)
    TextView tvNextWeek;
    /**
     * Bound to the this_week view id; clicking it moves one week further back by raising
     * currentWeek.
     */
    @BindView(R2.id.activity_small_shop_sales_statistics_tv_this_week)
    TextView tvPreviousWeek;
    //销售图表数据表
    private ShopBarChartManager barChartManager;
    //销售排行适配器
    private ShopSalesStatisticsSalesRankingAdapter mAdapter;
    //当前周
    private int currentWeek = 0;
    //当前最大周
    private final static int MAX_WEEK = 3;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_sales_statistics;
    }

    /**
     * The back arrow uses this activity as its click listener, and the white title sits over the
     * image background that initData sets on rlTitle.
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("销售统计", R.color.white, R.color.white)
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopSalesStatisticsPresenter createPresenter() throws RuntimeException {
        return (ShopSalesStatisticsPresenter) new ShopSalesStatisticsPresenter(this).builder(this);
    }

    /**
     * The adapter and the chart manager are created before mPresenter.shopSalesStat() is called,
     * because its callbacks write into both of them.
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //设置状态栏和标题栏的背景
        rlTitle.setBackgroundResource(R.drawable.ic_ss_sales_statistics_bg);
        // Makes the status bar transparent and registers the act_title_bor view as the title bar,
        // so the header image also sits behind the status bar.
        immersionBar.transparentStatusBar()
                .titleBar(R.id.act_title_bor)
                .init();
        //初始化销售排行
        mAdapter = new ShopSalesStatisticsSalesRankingAdapter(R.layout.item_small_shop_sales_statistics_sales_ranking, null);
        // The adapter starts with no data; the ranking list is filled later by setNewData in
        // showShopStatisticsInfo.
        rvSalesRanking.setAdapter(mAdapter);
        //初始化销售图表
        barChartManager = new ShopBarChartManager(barchart, this);
        // The chart is configured here, before any setBarData call reaches showBarChart.
        barChartManager.initLineChart();
        // The first load returns through showShopStatisticsInfo and showShopLimitStatisticsInfo
        // with flags false, false.
        mPresenter.shopSalesStat();
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * All four clickable views come here and are told apart by id. The week buttons keep
     * currentWeek within 0..MAX_WEEK by disabling a button at its edge and re-enabling the
     * opposite one. Trace: from 0, three presses of this_week give 1, 2 and 3, and at 3 it is
     * disabled; one press of next week then gives 2.
     */
    @OnClick({R2.id.activity_small_shop_sales_statistics_tv_start_time, R2.id.activity_small_shop_sales_statistics_tv_end_time, R2.id.activity_small_shop_sales_statistics_tv_this_week, R2.id.activity_small_shop_sales_statistics_tv_next_week})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_small_shop_sales_statistics_tv_start_time) {
            //开始时间
            mPresenter.showTimePicker(true);
        } else if (view.getId() == R.id.activity_small_shop_sales_statistics_tv_end_time) {
            //结束时间
            if (StringUtils.isEmpty(tvStartTime.getText())) {
                // An end date is refused until a start date is shown, because the presenter checks
                // the end day against the stored start.
                showErrorMessage("请先选择开始时间");
                return;
            }
            mPresenter.showTimePicker(false);
        } else if (view.getId() == R.id.activity_small_shop_sales_statistics_tv_this_week) {
            //上一周，到达最大周后禁用
            currentWeek++;
            // Moving back always makes moving forward possible again.
            tvNextWeek.setEnabled(true);
            // Disabled once currentWeek reaches MAX_WEEK, so the offset never exceeds 3. The
            // offset is sent as time_range with isThisWeek true, so the reply redraws only the
            // chart.
            view.setEnabled(currentWeek < MAX_WEEK);
            //销售统计
            mPresenter.shopLimitStat(new ParamsUtils()
                    .put("time_range", String.valueOf(currentWeek))
                    .params(), true);
        } else if (view.getId() == R.id.activity_small_shop_sales_statistics_tv_next_week) {
            //下一周，回到本周后禁用
            currentWeek--;
            tvPreviousWeek.setEnabled(true);
            // Reaching offset 0 disables the next-week button, so the offset never goes negative.
            if (currentWeek == 0) {
                view.setEnabled(false);
            }
            //销售统计
            mPresenter.shopLimitStat(new ParamsUtils()
                    .put("time_range", String.valueOf(currentWeek))
                    .params(), true);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void setPresenter(ShopSalesStatisticsContract.Presenter presenter) {

    }

    /**
     * beNull true means the start field. After either field changes, both texts are read again. A
     * range request is sent only when both are non-empty, with isThisWeek false, so the reply
     * updates just the three range totals. Picking a new start while an end is already set sends a
     * request at once with the old end.
     */
    @Override
    public void showSelectedTime(String timeDate, boolean beNull) {
        if (beNull) {
            tvStartTime.setText(timeDate);
        } else {
            tvEndTime.setText(timeDate);
        }
        String startTime = tvStartTime.getText().toString().trim();
        String endTime = tvEndTime.getText().toString().trim();
        if (!StringUtils.isEmpty(startTime) && !StringUtils.isEmpty(endTime)) {
            mPresenter.shopLimitStat(new ParamsUtils()
                    .put("start_time", startTime)
                    .put("end_time", endTime)
                    .params(), false);
        }
    }

    /**
     * Fills the goods count, replaces the ranking list and sets the product and coupon counters;
     * it leaves the chart and the order counters alone.
     */
    @Override
    public void showShopStatisticsInfo(ShopStatisticsModel statisticsModel) {
        SpanNewUtils.with(tvGoodsNum)
                .append(statisticsModel.getGoodsCount()).appendSpace(5).append("个").setFontSize(14, true)
                .create();
        mAdapter.setNewData(statisticsModel.getSaleList());
        tvAvailableProducts.setRightText(statisticsModel.getShelfGoodsNum());
        tvDiscontinuedProducts.setRightText(statisticsModel.getOutGoodsNum());
        tvPendingReviewProducts.setRightText(statisticsModel.getAuditGoodsNum());
        tvCouponsPendingReview.setRightText(statisticsModel.getAuditCouponsNum());
        tvCouponsApproved.setRightText(statisticsModel.getPassCouponsNum());
        tvCouponsExpired.setRightText(statisticsModel.getExpireCouponNum());
        tvCouponsUnpaidMargin.setRightText(statisticsModel.getUnpaidCouponNum());
    }

    /**
     * Flag pairs from the presenter: (false, false) from the first load sets the four order
     * counters, the range totals and the chart. (true, true) from the week buttons redraws only
     * the chart. (true, false) from a date range refreshes only the range totals.
     */
    @Override
    public void showShopLimitStatisticsInfo(ShopStatisticsModel statisticsModel, boolean isStartEnd, boolean isThisWeek) {
        if (isStartEnd) {
            if (isThisWeek) {
                setBarData(statisticsModel);
            } else {
                setTimeRangeData(statisticsModel);
            }
        } else {
            tvPendingPaymentOrder.setRightText(statisticsModel.getUnpaidOrderNum());
            tvPendingOrder.setRightText(String.valueOf(statisticsModel.getWaitOrderNum()));
            tvFinishedOrder.setRightText(statisticsModel.getFinishOrderNum());
            tvIncompleteOrder.setRightText(String.valueOf(statisticsModel.getRunOrderNum()));
            setTimeRangeData(statisticsModel);
            setBarData(statisticsModel);
        }
    }

    /**
     * 设置时间范围内的统计数据
     *
     * @param statisticsModel 统计数据
     */
    private void setTimeRangeData(ShopStatisticsModel statisticsModel) {
        // Each total is followed by a gap and a unit suffix. Only the price first passes through
        // TextStyleUtils.setSpannable.
        SpanNewUtils.with(tvSellingPrice)
                .append(TextStyleUtils.setSpannable(statisticsModel.getTransactionPrice(), 14)).appendSpace(5).append("元").setFontSize(14, true)
                .create();
        SpanNewUtils.with(tvOrderNum)
                .append(statisticsModel.getTransactionOrder()).appendSpace(5).append("笔").setFontSize(14, true)
                .create();
        SpanNewUtils.with(tvCommentNum)
                .append(statisticsModel.getEvalCount()).appendSpace(5).append("条").setFontSize(14, true)
                .create();
    }

    /**
     * 设置柱形图
     *
     * @param statisticsModel 统计数据
     */
    private void setBarData(ShopStatisticsModel statisticsModel) {
        // Each value in getWeekOrder becomes a bar at x equal to its index, so ["3","0","5"] gives
        // bars at 0, 1 and 2 with heights 3, 0 and 5. The values are parsed with Float.parseFloat,
        // which throws NumberFormatException on non-numeric text.
        List<BarEntry> barEntries = new ArrayList<>();
        for (int i = 0; i < statisticsModel.getWeekOrder().size(); i++) {
            barEntries.add(new BarEntry(i, Float.parseFloat(statisticsModel.getWeekOrder().get(i))));
        }
        // The complete entry list goes to the chart manager in a single call.
        barChartManager.showBarChart(barEntries);
    }
}

/*
 * Shows an expert's data report for a chosen date range: a row of summary figures, four range
 * options, and a paged area with a tab indicator. The activity keeps the current range and a
 * report type, and hands all loading and view filling to ExpertDataReportPresenter through
 * ExpertDataReportContract. The presenter answers through showExpertDataReportModel,
 * showCalendarPickData and showErrorMessage. Each time the range changes, the activity fetches the
 * report again, marks the selected option and posts the new range on RxBus under
 * "expert_data_report_screen" for listeners elsewhere. Tapping a figure opens ReportListActivity
 * for the same range.
 */
package com.news.community.activity.expert.report;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.liudonghan.utils.ADFormatUtils;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.news.community.activity.expert.report.list.ReportListActivity;
import com.news.community.model.ExpertDataReportEventModel;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.expert.ExpertDataReportModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ExpertDataReportActivity extends BaseActivity<ExpertDataReportPresenter> implements ExpertDataReportContract.View, ViewPager.OnPageChangeListener {
    @BindView(R.id.activity_expert_data_report_tv_title)
    TextView activityExpertDataReportTvTitle;
    @BindView(R.id.activity_expert_data_report_tv_total_sales_hint)
    TextView activityExpertDataReportTvTotalSalesHint;
    @BindView(R.id.activity_expert_data_report_tv_total_sales)
    TextView activityExpertDataReportTvTotalSales;
    @BindView(R.id.activity_expert_data_report_tv_pay_people_hint)
    TextView activityExpertDataReportTvPayPeopleHint;
    @BindView(R.id.activity_expert_data_report_tv_pay_people)
    TextView activityExpertDataReportTvPayPeople;
    @BindView(R.id.activity_expert_data_report_tv_commission_hint)
    TextView activityExpertDataReportTvCommissionHint;
    @BindView(R.id.activity_expert_data_report_tv_commission)
    TextView activityExpertDataReportTvCommission;
    @BindView(R.id.activity_expert_data_report_tv_pay_total_order_hint)
    TextView activityExpertDataReportTvPayTotalOrderHint;
    @BindView(R.id.activity_expert_data_report_tv_pay_total_order)
    TextView activityExpertDataReportTvPayTotalOrder;
    @BindView(R.id.activity_expert_data_report_tv_one)
    ADTextView activityExpertDataReportTvOne;
    @BindView(R.id.activity_expert_data_report_tv_two)
    ADTextView activityExpertDataReportTvTwo;
    @BindView(R.id.activity_expert_data_report_tv_three)
    ADTextView activityExpertDataReportTvThree;
    @BindView(R.id.activity_expert_data_report_tv_four)
    ADTextView activityExpertDataReportTvFour;
    @BindView(R.id.activity_expert_data_report_tv_total_refund_goods_hint)
    TextView activityExpertDataReportTvTotalRefundGoodsHint;
    @BindView(R.id.activity_expert_data_report_tv_total_refund_goods)
    TextView activityExpertDataReportTvTotalRefundGoods;
    @BindView(R.id.activity_expert_data_report_tv_total_refund_amount_hint)
    TextView activityExpertDataReportTvTotalRefundAmountHint;
    @BindView(R.id.activity_expert_data_report_tv_total_refund_amount)
    TextView activityExpertDataReportTvTotalRefundAmount;
    @BindView(R.id.activity_expert_data_report_tv_total_amount_commission_received)
    TextView activityExpertDataReportTvTotalAmountCommissionReceived;
    @BindView(R.id.activity_expert_data_report_magic_indicator)
    MagicIndicator activityExpertDataReportMagicIndicator;
    @BindView(R.id.activity_expert_data_report_vp)
    ViewPager activityExpertDataReportVp;


    /**
     * Current range as formatted strings. Every fetch, every RxBus post and both
     * ReportListActivity launches read them, so they must be set before any of those run.
     */
    private String startDate;
    private String endDate;
    /**
     * Report type sent with each fetch. It starts at 1 and follows the pager as page index plus
     * one, so page 0 gives 1 and page 1 gives 2.
     */
    private int type = 1;
    private ADFormatUtils adFormatUtils;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_expert_data_report;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setViewHide(false)
                .setMiddleTitleBgRes("数据报表", R.color.color_222222, R.color.color_transparent)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ExpertDataReportPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this view, and its builder is also given this activity. The
        // builder's result is cast back to the concrete presenter type.
        return (ExpertDataReportPresenter) new ExpertDataReportPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The act_title_bor view is given to immersionBar so the transparent status bar does not
        // cover the title. Dark status bar icons are requested as well.
        immersionBar.titleBar(findViewById(R.id.act_title_bor))
                .transparentStatusBar()  //透明状态栏，不写默认透明色
                .statusBarDarkFont(true)  //如果当前设备支持状态栏字体变色，则使状态栏字体和图标变为黑色
                .init();
        // Must be set before the date math below and before any click, since every preset case
        // uses it.
        adFormatUtils = ADFormatUtils.getInstance();
        // The default range is the same as option one: now minus getDayTimeStamp(7) with the time
        // part fixed to 00:00:00, up to today at 23:59:59, so whole days are covered.
        startDate = adFormatUtils.getTimeStampToFormat(System.currentTimeMillis() - adFormatUtils.getDayTimeStamp(7), "yyyy-MM-dd 00:00:00");
        endDate = adFormatUtils.getTimeStampToFormat(System.currentTimeMillis(), "yyyy-MM-dd 23:59:59");
        // The initial load uses type 1. The pager and selector below receive the same range, and
        // later ranges are only sent out through the RxBus posts.
        mPresenter.getExpertDataReport(startDate, endDate, type);
        //设置 viewpager
        mPresenter.settingViewPager(this, activityExpertDataReportMagicIndicator, activityExpertDataReportVp, startDate, endDate);
        //选择器
        mPresenter.settingSelector(1, activityExpertDataReportTvOne, activityExpertDataReportTvTwo, activityExpertDataReportTvThree, activityExpertDataReportTvFour);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Only onPageSelected does work. It updates type without fetching, so a new page's type
        // takes effect at the next range change.
        activityExpertDataReportVp.addOnPageChangeListener(this);
    }

    @OnClick({R.id.activity_expert_data_report_tv_four, R.id.activity_expert_data_report_tv_one, R.id.activity_expert_data_report_tv_two,
            R.id.activity_expert_data_report_tv_three, R.id.activity_expert_data_report_tv_total_sales, R.id.activity_expert_data_report_tv_pay_people,
            R.id.activity_expert_data_report_tv_commission, R.id.activity_expert_data_report_tv_pay_total_order, R.id.activity_expert_data_report_tv_total_refund_goods,
            R.id.activity_expert_data_report_tv_total_refund_amount
    })
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Options one to three rebuild the range for 7, 15 and 30 days back from now, clear the
        // calendar pick, fetch, mark option 1, 2 or 3 and post the range. Option four only opens
        // the calendar, whose answer arrives in showCalendarPickData. Figure taps open
        // ReportListActivity with the current range: list kind 1 for sales, payers, orders and
        // commission, and 2 for the two refund figures.
        switch (view.getId()) {
            case R.id.activity_expert_data_report_tv_one:
                startDate = adFormatUtils.getTimeStampToFormat(System.currentTimeMillis() - adFormatUtils.getDayTimeStamp(7), "yyyy-MM-dd 00:00:00");
                endDate = adFormatUtils.getTimeStampToFormat(System.currentTimeMillis(), "yyyy-MM-dd 23:59:59");
                // Clears the presenter's calendar pick state before switching to a preset range.
                // showCalendarPickData does not make this call.
                mPresenter.resetPickData();
                mPresenter.getExpertDataReport(startDate, endDate, type);
                mPresenter.settingSelector(1, activityExpertDataReportTvOne, activityExpertDataReportTvTwo, activityExpertDataReportTvThree, activityExpertDataReportTvFour);
                // Event code 1 carries the new range to subscribers of this tag. The same post
                // follows every range change, including calendar picks.
                RxBus.get().post("expert_data_report_screen", new Event(1, new ExpertDataReportEventModel(startDate, endDate)));
                break;
            case R.id.activity_expert_data_report_tv_two:
                startDate = adFormatUtils.getTimeStampToFormat(System.currentTimeMillis() - adFormatUtils.getDayTimeStamp(15), "yyyy-MM-dd 00:00:00");
                endDate = adFormatUtils.getTimeStampToFormat(System.currentTimeMillis(), "yyyy-MM-dd 23:59:59");
                mPresenter.resetPickData();
                mPresenter.getExpertDataReport(startDate, endDate, type);
                mPresenter.settingSelector(2, activityExpertDataReportTvOne, activityExpertDataReportTvTwo, activityExpertDataReportTvThree, activityExpertDataReportTvFour);
                RxBus.get().post("expert_data_report_screen", new Event(1, new ExpertDataReportEventModel(startDate, endDate)));
                break;
            case R.id.activity_expert_data_report_tv_three:
                startDate = adFormatUtils.getTimeStampToFormat(System.currentTimeMillis() - adFormatUtils.getDayTimeStamp(30), "yyyy-MM-dd 00:00:00");
                endDate = adFormatUtils.getTimeStampToFormat(System.currentTimeMillis(), "yyyy-MM-dd 23:59:59");
                mPresenter.resetPickData();
                mPresenter.getExpertDataReport(startDate, endDate, type);
                mPresenter.settingSelector(3, activityExpertDataReportTvOne, activityExpertDataReportTvTwo, activityExpertDataReportTvThree, activityExpertDataReportTvFour);
                RxBus.get().post("expert_data_report_screen", new Event(1, new ExpertDataReportEventModel(startDate, endDate)));
                break;
            case R.id.activity_expert_data_report_tv_four:
                // No range change happens here. The activity waits for the presenter to call
                // showCalendarPickData.
                mPresenter.dialogCalendarPick(this);
                break;
            case R.id.activity_expert_data_report_tv_total_sales:
            case R.id.activity_expert_data_report_tv_pay_people:
            case R.id.activity_expert_data_report_tv_pay_total_order:
            case R.id.activity_expert_data_report_tv_commission:
                //跳转到 列表页面
                ReportListActivity.startActivity(this, ReportListActivity.class, startDate, endDate, 1);
                break;
            case R.id.activity_expert_data_report_tv_total_refund_goods:
            case R.id.activity_expert_data_report_tv_total_refund_amount:
                ReportListActivity.startActivity(this, ReportListActivity.class, startDate, endDate, 2);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ExpertDataReportContract.Presenter presenter) {
        // Stores the contract's presenter in mPresenter, cast to the concrete type. A presenter of
        // any other Presenter class would fail the cast.
        mPresenter = (ExpertDataReportPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String str) {
        SnackbarUtils.getInstance().showError(this, str);
    }

    @Override
    public void showExpertDataReportModel(ExpertDataReportModel model) {
        // The presenter fills all seven figure views from the model. The hint views are left as
        // they are.
        mPresenter.settingExpertDataReport(model,
                activityExpertDataReportTvTotalSales,
                activityExpertDataReportTvPayPeople,
                activityExpertDataReportTvCommission,
                activityExpertDataReportTvPayTotalOrder,
                activityExpertDataReportTvTotalRefundGoods,
                activityExpertDataReportTvTotalRefundAmount,
                activityExpertDataReportTvTotalAmountCommissionReceived);
    }

    @Override
    public void showCalendarPickData(String startDate, String endDate) {
        // Stores the picked range first so later figure taps use it. It then fetches, marks option
        // 4 and posts the range as the presets do, but without resetPickData.
        this.startDate = startDate;
        this.endDate = endDate;
        mPresenter.getExpertDataReport(startDate, endDate, type);
        mPresenter.settingSelector(4, activityExpertDataReportTvOne, activityExpertDataReportTvTwo, activityExpertDataReportTvThree, activityExpertDataReportTvFour);
        RxBus.get().post("expert_data_report_screen", new Event(1, new ExpertDataReportEventModel(startDate, endDate)));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Maps page index to report type: 0 gives 1, 1 gives 2.
        type = position + 1;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

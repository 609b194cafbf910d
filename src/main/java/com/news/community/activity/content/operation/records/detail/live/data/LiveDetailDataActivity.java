/*
 * Shows the statistics of one finished live broadcast: a header with the host and the broadcast
 * times, sales rows, audience counts, four trend charts, fan sex and age distributions, and a
 * shop/gift tab pager. A caller opens the screen through startActivity with a host model and a
 * JSON list row. initData reads both extras, fills the header, builds the four list adapters and
 * then asks LiveDetailDataPresenter for each data set. Results come back through the Contract.View
 * callbacks, and each callback turns a response model into display rows and hands them to one
 * adapter with setNewData. Pull-to-refresh repeats the same requests, and the two chart arrows
 * move the public page counter before asking the presenter for another chart window.
 */
package com.news.community.activity.content.operation.records.detail.live.data;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.TimeUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;
import com.news.community.adapter.FansDistributionAdapter;
import com.news.community.adapter.LiveDetailDataNumAdapter;
import com.news.community.adapter.LiveDetailDataSaleAdapter;
import com.news.community.adapter.LiveLineChartDetailAdapter;
import com.news.community.model.FansDistributionModel;
import com.news.community.model.LiveDetailDataModel;
import com.news.community.model.LiveLineChartModel;
import com.news.community.model.RecordCenterLineChartModel;
import com.news.community.model.RecordsCenterProgressModel;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.records_center.LineChartModel;
import com.news.kit.model.records_center.LiveGiftStatisticsModel;
import com.news.kit.model.records_center.LiveShopInfoListModel;
import com.news.kit.model.records_center.LiveStatisticsInfoModel;
import com.news.kit.model.records_center.LiveStatisticsListModel;
import com.news.kit.model.records_center.RecordsCenterTextModel;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Views are bound by ButterKnife from the activity_live_detail_data layout and are available from
 * initData on. The presenter reaches this screen only through the LiveDetailDataContract.View
 * callbacks.
 */
public class LiveDetailDataActivity extends BaseActivity<LiveDetailDataPresenter> implements LiveDetailDataContract.View {
    @BindView(R.id.activity_live_detail_data_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.activity_live_detail_data_tv_name)
    TextView tvName;
    @BindView(R.id.activity_live_detail_data_tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.activity_live_detail_data_tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.activity_live_detail_data_tv_total_time)
    TextView tvTotalTime;
    @BindView(R.id.activity_live_detail_data_rv_sale)
    RecyclerView rvSale;
    @BindView(R.id.activity_live_detail_data_rv_num)
    RecyclerView rvNum;
    @BindView(R.id.activity_live_detail_data_iv_head)
    ImageView ivHead;
    @BindView(R.id.activity_live_detail_data_tl_shop)
    SlidingTabLayout flShop;
    @BindView(R.id.activity_live_detail_data_vp_shop)
    ViewPager vpShop;
    @BindView(R.id.activity_live_detail_data_tv_shop_sale_num)
    TextView tvShopSaleNum;
    @BindView(R.id.activity_live_detail_data_tv_gift_sale_num)
    TextView tvGiftSaleNum;
    @BindView(R.id.activity_live_detail_data_rv_line_chart)
    RecyclerView rvLineChart;
    @BindView(R.id.activity_live_detail_data_rv_distribution)
    RecyclerView rvDistribution;

    /**
     * Each adapter is created once in initData and afterwards only receives whole lists through
     * setNewData, so every callback replaces its section rather than appending to it.
     */
    private LiveDetailDataNumAdapter numAdapter;
    private LiveDetailDataSaleAdapter saleAdapter;
    private LiveLineChartDetailAdapter lineChartDetailAdapter;
    private FansDistributionAdapter distributionAdapter;
    /**
     * A shared formatter that map2LineChartModel uses for the chart x labels, giving hours and
     * minutes only.
     */
    public static final SimpleDateFormat HHmm = new SimpleDateFormat("HH:mm", Locale.CHINA);
    /**
     * The list row decoded from the "json" extra. It stays null when that extra is missing or
     * empty, and the header timing and g_id are then left at their defaults.
     */
    private LiveStatisticsListModel listModel;

    /**
     * The id sent to the presenter in initData. It stays an empty string when no list row was
     * passed in.
     */
    private String g_id = "";
    /**
     * The chart window index. It starts at 1, and the arrow handler moves it before each lineChart
     * request.
     */
    public int page = 1;

    /**
     * Packs the two extras that initData reads back: "select_list" through getSerializableExtra
     * and "json" through getStringExtra. The caller chooses the target class through cls.
     */
    public static void startActivity(Context context, Class<?> cls, OperationListModel listModel, String json) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("select_list", listModel);
        intent.putExtra("json", json);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_live_detail_data;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("直播数据详情", R.color.color_342e2e, android.R.color.transparent);
    }

    @Override
    protected LiveDetailDataPresenter createPresenter() throws RuntimeException {
        // The builder result is cast back to LiveDetailDataPresenter, so builder must return the
        // same presenter type.
        return (LiveDetailDataPresenter) new LiveDetailDataPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // The row arrives as a JSON string rather than as an object, and GsonUtils decodes it into
        // the listModel field.
        String json = getIntent().getStringExtra("json");
        if (!TextUtils.isEmpty(json)) {
            listModel = GsonUtils.fromJson(json, LiveStatisticsListModel.class);
        }
        immersionBar.transparentStatusBar()
                .statusBarDarkFont(true)
                .init();
        // Load-more is switched off, and its listener method is empty; only pull-to-refresh
        // reloads the data.
        smartRefreshLayout.setEnableLoadMore(false);
        // This local variable shadows the listModel field. From here on, plain listModel means the
        // host model, and this.listModel means the decoded statistics row.
        OperationListModel listModel = (OperationListModel) getIntent().getSerializableExtra("select_list");
        if (listModel != null) {
            tvName.setText(TextUtils.isEmpty(listModel.getUser_nick_name()) ? "" : listModel.getUser_nick_name());
            GlideUtils.load(this, listModel.getUser_img_url(), ivHead, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        } else {
            // Without a host model the header shows the logged-in user. The nickname is used when
            // it is set, otherwise the cellphone number.
            tvName.setText(!TextUtils.isEmpty(UserManagerUtils.getInstance().getUserModel().getNicknames()) ? UserManagerUtils.getInstance().getUserModel().getNicknames() : UserManagerUtils.getInstance().getUserModel().getCellphones());
            GlideUtils.load(this, UserManagerUtils.getInstance().getUserModel().getLogos(), ivHead, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        }

        if (this.listModel != null) {
            g_id = this.listModel.getG_id();
            // Builds the duration from the non-zero parts only. For example, hour 1, minute 0 and
            // second 30 give "1时30秒", so the text reads "共计1时30秒". When all three parts are 0 the
            // total-time text is empty.
            StringBuilder stringBuilder = new StringBuilder();
            if (this.listModel.getHour() > 0) {
                stringBuilder.append(this.listModel.getHour());
                stringBuilder.append("时");
            }
            if (this.listModel.getMinute() > 0) {
                stringBuilder.append(this.listModel.getMinute());
                stringBuilder.append("分");
            }
            if (this.listModel.getSecond() > 0) {
                stringBuilder.append(this.listModel.getSecond());
                stringBuilder.append("秒");
            }
            // The start and end values are multiplied by 1000 because millis2String takes
            // milliseconds. A value of 0 or less is shown as "-".
            tvStartTime.setText("开播时间：" + (this.listModel.getStart_time() > 0 ? TimeUtils.millis2String(this.listModel.getStart_time() * 1000) : "-"));
            tvEndTime.setText("结束时间：" + (this.listModel.getEnd_time() > 0 ? TimeUtils.millis2String(this.listModel.getEnd_time() * 1000) : "-"));
            tvTotalTime.setText(stringBuilder.length() > 0 ? "共计" + stringBuilder.toString() : "");
        }
        // The presenter receives g_id before any request in loadData goes out.
        mPresenter.initData(g_id);

        {
            // The adapters are built before loadData runs, so the result callbacks that write into
            // them find them set.
            saleAdapter = new LiveDetailDataSaleAdapter();
            rvSale.setLayoutManager(new LinearLayoutManager(this));
            rvSale.setAdapter(saleAdapter);
        }

        {
            numAdapter = new LiveDetailDataNumAdapter();
            rvNum.setLayoutManager(new LinearLayoutManager(this));
            rvNum.setAdapter(numAdapter);
        }

        {
            lineChartDetailAdapter = new LiveLineChartDetailAdapter();
            rvLineChart.setLayoutManager(new LinearLayoutManager(this));
            rvLineChart.setAdapter(lineChartDetailAdapter);
        }

        {
            distributionAdapter = new FansDistributionAdapter();
            rvDistribution.setLayoutManager(new LinearLayoutManager(this));
            rvDistribution.setAdapter(distributionAdapter);
        }

        // Shows four titled charts with no points, so the chart section has its layout before
        // lineChartSuccess replaces it.
        setLineChartData();

        loadData();

        // The presenter is given the tab layout, the pager and the two count TextViews.
        // liveShopInfoListSuccess(model, type) later writes into those two TextViews.
        mPresenter.setViewPager(flShop, vpShop, tvShopSaleNum, tvGiftSaleNum);
        if (this.listModel != null) {
            tvStartTime.setText("开播时间：" + (this.listModel.getStart_time() > 0 ? TimeUtils.millis2String(this.listModel.getStart_time() * 1000) : "-"));
            tvEndTime.setText("结束时间：" + (this.listModel.getEnd_time() > 0 ? TimeUtils.millis2String(this.listModel.getEnd_time() * 1000) : "-"));
        }

    }

    @Override
    protected void addListener() throws RuntimeException {
        // On refresh, the four loadData requests are sent again, along with a shop reload. The
        // spinner is cleared in liveGiftStatisticsSuccess or in showErrorMessage.
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
                mPresenter.loadShop();
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * Handles both chart arrows. Left steps back one window and right steps forward one, and each
     * then asks the presenter for the chart again.
     */
    @OnClick({R.id.activity_live_detail_data_iv_line_chart_left, R.id.activity_live_detail_data_iv_line_chart_right})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_live_detail_data_iv_line_chart_left:
                // The counter is moved before the check. For example, from page 1 a left tap makes
                // it 0, which puts it back to 1, shows the warning and sends no request.
                page--;
                if (page < 1) {
                    page = 1;
                    SnackbarUtils.getInstance().showWarn(this, "暂无更多数据");
                    return;
                }
                mPresenter.lineChart(this, true);
                break;

            case R.id.activity_live_detail_data_iv_line_chart_right:
                // Right has no upper bound. The counter keeps growing on every tap, whatever data
                // comes back.
                page++;
                mPresenter.lineChart(this, false);
                break;

            default:
                break;
        }
    }

    @Override
    public void setPresenter(LiveDetailDataContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast to LiveDetailDataPresenter.
        mPresenter = (LiveDetailDataPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // On any failure the only effect is ending the refresh spinner. The message text is not
        // shown, and all lists keep their current rows.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void liveStatisticsInfoSuccess(LiveStatisticsInfoModel liveStatisticsInfoModel) {
        // Statistics rows are rebuilt from scratch in setDataSale.
        setDataSale(liveStatisticsInfoModel);
    }

    @Override
    public void liveGiftStatisticsSuccess(LiveGiftStatisticsModel liveGiftStatisticsModel) {
        // Of the loadData callbacks, only this one and showErrorMessage reset the refresh state. A
        // null response is replaced by an empty model, so setDataNum still builds its three rows.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        if (liveGiftStatisticsModel == null) {
            liveGiftStatisticsModel = new LiveGiftStatisticsModel();
        }
        setDataNum(liveGiftStatisticsModel);
    }

    @Override
    public void liveShopInfoListSuccess(LiveShopInfoListModel listModel) {
        // A null response is replaced by an empty model before its sex and age parts are read.
        if (listModel == null) {
            listModel = new LiveShopInfoListModel();
        }
        LiveShopInfoListModel.UserSexModel userSexModel = listModel.getUserSex();
        LiveShopInfoListModel.AgeDistModel ageDist = listModel.getAge_dist();
        int man = userSexModel.getMan();
        int woman = userSexModel.getWoMan();
        int nineteen = ageDist.getNineteen();
        int twentyNine = ageDist.getTwenty_nine();
        int thirtyNine = ageDist.getThirty_nine();
        int fortyNine = ageDist.getForty_nine();
        int fifty = ageDist.getFifty();
        // Produces exactly two groups in a fixed order. The sex group has two bars and the age
        // group has five buckets, running from ≤19 to ≥50.
        List<FansDistributionModel> modelList = new ArrayList<>();
        {
            FansDistributionModel distributionModel = new FansDistributionModel("sex", "用户性别分布");
            List<RecordsCenterProgressModel> list = new ArrayList<>();
            list.add(new RecordsCenterProgressModel("男性", man));
            list.add(new RecordsCenterProgressModel("女性", woman));
            distributionModel.setList(list);
            modelList.add(distributionModel);
        }

        {
            FansDistributionModel distributionModel = new FansDistributionModel("age", "用户年龄分布");
            List<RecordsCenterProgressModel> list = new ArrayList<>();
            list.add(new RecordsCenterProgressModel("≤19", nineteen));
            list.add(new RecordsCenterProgressModel("20~29", twentyNine));
            list.add(new RecordsCenterProgressModel("30~39", thirtyNine));
            list.add(new RecordsCenterProgressModel("40~49", fortyNine));
            list.add(new RecordsCenterProgressModel("≥50", fifty));
            distributionModel.setList(list);
            modelList.add(distributionModel);
        }
        // The whole distribution section is replaced by these two groups.
        distributionAdapter.setNewData(modelList);
    }

    @Override
    public void lineChartSuccess(LineChartModel lineChartModel, boolean first) {
        // A null chart response keeps whatever charts are shown now, whether placeholders or the
        // previous window.
        if (lineChartModel != null) {
            setLineChartData(lineChartModel);
        }
    }

    /**
     * This overload is not part of the Contract override above. type picks which tab's count line
     * is written. A value other than "tab_shop" or "tab_gift" changes nothing on screen.
     */
    public void liveShopInfoListSuccess(LiveShopInfoListModel listModel, String type) {
        if (listModel == null) {
            listModel = new LiveShopInfoListModel();
        }
        double saleNum = 0;
        double productsNum = 0;
        LiveShopInfoListModel.SaleNumModel saleNumModel = listModel.getSale_num();
        // With no sale_num block, both counts stay 0 and the text shows zero values.
        if (saleNumModel != null) {
            saleNum = listModel.getSale_num().getSale_num();
            productsNum = listModel.getSale_num().getProducts_num();
        }
        switch (type) {
            case "tab_shop":
                String shopStr = "商品数 " + CommonUtils.getInstance().getValueWan(productsNum) + "   商品销量 " + CommonUtils.getInstance().getValueWan(saleNum);
                tvShopSaleNum.setText(shopStr);
                break;

            case "tab_gift":
                String giftStr = "礼物数 " + CommonUtils.getInstance().getValueWan(productsNum) + "   礼物销量 " + CommonUtils.getInstance().getValueWan(saleNum);
                tvGiftSaleNum.setText(giftStr);
                break;
        }
    }

    /**
     * Flattens the statistics response into titled rows of four label–value pairs. Rows come from
     * the live list first, then from two passes over the showcase list, in list order.
     */
    private void setDataSale(LiveStatisticsInfoModel liveStatisticsInfoModel) {
        List<LiveDetailDataModel> modelList = new ArrayList<>();
        {
            List<LiveStatisticsInfoModel.ListData> list = liveStatisticsInfoModel.getLive();
            // A null or empty list adds no rows. Null entries inside a list are skipped.
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    LiveStatisticsInfoModel.ListData listData = list.get(i);
                    if (listData != null) {
                        LiveDetailDataModel model = new LiveDetailDataModel();
                        model.setName("直播带货");
                        List<RecordsCenterTextModel> list1 = new ArrayList<>();
                        // Money values get a "￥" prefix, counts are formatted with getValueWan,
                        // and the rate is formatted with getValueSuffix2 and gets a "%" suffix.
                        list1.add(new RecordsCenterTextModel("GMV（元）", "￥" + CommonUtils.getInstance().getValueWan(listData.getLive_order_sum_giftprice())));
                        list1.add(new RecordsCenterTextModel("直播销量", CommonUtils.getInstance().getValueWan(listData.getLive_order_count())));
                        list1.add(new RecordsCenterTextModel("GPV（元）", "￥" + CommonUtils.getInstance().getValueWan(listData.getSale_live_order_sum_giftprice())));
                        list1.add(new RecordsCenterTextModel("成交转化率", CommonUtils.getInstance().getValueSuffix2(listData.getRate()) + "%"));
                        model.setList(list1);
                        modelList.add(model);
                    }
                }
            }
        }

        {
            // Each showcase entry becomes one row titled "橱窗" in this pass.
            List<LiveStatisticsInfoModel.ListData> list = liveStatisticsInfoModel.getShowcase();
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    LiveStatisticsInfoModel.ListData listData = list.get(i);
                    if (listData != null) {
                        LiveDetailDataModel model = new LiveDetailDataModel();
                        model.setName("橱窗");
                        List<RecordsCenterTextModel> list1 = new ArrayList<>();
                        list1.add(new RecordsCenterTextModel("访问人数", CommonUtils.getInstance().getValueWan(listData.getDc_click_count())));
                        list1.add(new RecordsCenterTextModel("直播销量", CommonUtils.getInstance().getValueWan(listData.getLive_order_count())));
                        list1.add(new RecordsCenterTextModel("GPV（元）", "￥" + CommonUtils.getInstance().getValueWan(listData.getSale_live_order_sum_giftprice())));
                        list1.add(new RecordsCenterTextModel("成交转化率", CommonUtils.getInstance().getValueSuffix2(listData.getRate()) + "%"));
                        model.setList(list1);
                        modelList.add(model);
                    }
                }
            }
        }

        {
            List<LiveStatisticsInfoModel.ListData> list = liveStatisticsInfoModel.getShowcase();
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    LiveStatisticsInfoModel.ListData listData = list.get(i);
                    if (listData != null) {
                        LiveDetailDataModel model = new LiveDetailDataModel();
                        // The row number comes from the list index, not from a count of rows
                        // added. For a three-item list whose second entry is null, the rows read
                        // "广告位1" and "广告位3".
                        model.setName("广告位" + (i + 1));
                        List<RecordsCenterTextModel> list1 = new ArrayList<>();
                        list1.add(new RecordsCenterTextModel("访问人数", CommonUtils.getInstance().getValueWan(listData.getDc_click_count())));
                        list1.add(new RecordsCenterTextModel("直播销量", CommonUtils.getInstance().getValueWan(listData.getLive_order_count())));
                        list1.add(new RecordsCenterTextModel("GPV（元）", "￥" + CommonUtils.getInstance().getValueWan(listData.getSale_live_order_sum_giftprice())));
                        list1.add(new RecordsCenterTextModel("成交转化率", CommonUtils.getInstance().getValueSuffix2(listData.getRate()) + "%"));
                        model.setList(list1);
                        modelList.add(model);
                    }
                }
            }
        }
        // The sales section is replaced even when every list was empty, which leaves it with no
        // rows.
        saleAdapter.setNewData(modelList);
    }

    /**
     * Builds three fixed rows of four, four and five metrics. Every field is read as a double and
     * formatted with getValueWan, and money fields also get a "￥" prefix.
     */
    private void setDataNum(LiveGiftStatisticsModel liveGiftStatisticsModel) {
        double viewsNum = liveGiftStatisticsModel.getViews_num();
        double viewers = liveGiftStatisticsModel.getViewers();
        double aveViewTime = liveGiftStatisticsModel.getAve_view_time();
        double writeFeePrice = liveGiftStatisticsModel.getWrite_fee_price();

        double addFans = liveGiftStatisticsModel.getAdd_fans();
        double giftGivers = liveGiftStatisticsModel.getGift_givers();
        double giftNum = liveGiftStatisticsModel.getGift_num();
        double giftPrice = liveGiftStatisticsModel.getGift_price();

        double fansRate = liveGiftStatisticsModel.getFans_rate();
        double likeCount = liveGiftStatisticsModel.getLike_count();
        double numberBarrages = liveGiftStatisticsModel.getNumber_barrages();
        double numberQuestions = liveGiftStatisticsModel.getNumber_questions();
        double numberForwards = liveGiftStatisticsModel.getNumber_forwards();

        List<LiveDetailDataModel> modelList = new ArrayList<>();
        {
            LiveDetailDataModel model = new LiveDetailDataModel();
            List<RecordsCenterTextModel> list = new ArrayList<>();
            list.add(new RecordsCenterTextModel("累计观看人数", CommonUtils.getInstance().getValueWan(viewsNum)));
            list.add(new RecordsCenterTextModel("观看人次", CommonUtils.getInstance().getValueWan(viewers)));
            list.add(new RecordsCenterTextModel("平均观看时长", CommonUtils.getInstance().getValueWan(aveViewTime)));
            list.add(new RecordsCenterTextModel("核销门票金额", "￥" + CommonUtils.getInstance().getValueWan(writeFeePrice)));
            model.setList(list);
            modelList.add(model);
        }

        {
            LiveDetailDataModel model = new LiveDetailDataModel();
            List<RecordsCenterTextModel> list = new ArrayList<>();
            list.add(new RecordsCenterTextModel("新增粉丝", CommonUtils.getInstance().getValueWan(addFans)));
            list.add(new RecordsCenterTextModel("送礼物人次", CommonUtils.getInstance().getValueWan(giftGivers)));
            list.add(new RecordsCenterTextModel("送礼物数量", CommonUtils.getInstance().getValueWan(giftNum)));
            list.add(new RecordsCenterTextModel("送礼物金额", "￥" + CommonUtils.getInstance().getValueWan(giftPrice)));
            model.setList(list);
            modelList.add(model);
        }

        {
            LiveDetailDataModel model = new LiveDetailDataModel();
            List<RecordsCenterTextModel> list = new ArrayList<>();
            // The fans rate goes through getValueWan with no "%" suffix, unlike the conversion
            // rate in setDataSale.
            list.add(new RecordsCenterTextModel("涨粉率", CommonUtils.getInstance().getValueWan(fansRate)));

            list.add(new RecordsCenterTextModel("点赞数", CommonUtils.getInstance().getValueWan(likeCount)));
            list.add(new RecordsCenterTextModel("弹幕数", CommonUtils.getInstance().getValueWan(numberBarrages)));
            list.add(new RecordsCenterTextModel("提问数", CommonUtils.getInstance().getValueWan(numberQuestions)));
            list.add(new RecordsCenterTextModel("转发数", CommonUtils.getInstance().getValueWan(numberForwards)));
            model.setList(list);
            modelList.add(model);
        }
        // The counts section is always replaced with these three rows.
        numAdapter.setNewData(modelList);
    }

    /**
     * Sends the four requests that fill the sales, counts, distribution and chart sections.
     * initData and pull-to-refresh both call it.
     */
    private void loadData() {
        mPresenter.liveStatisticsInfo();
        mPresenter.liveGiftStatistics();
        mPresenter.liveShopInfoList();
        // The chart request here always passes true, the same flag the left arrow sends, and page
        // is not changed here.
        mPresenter.lineChart(this, true);
    }

    /**
     * The four titles must match the case labels in getLineCharModel, which
     * setLineChartData(LineChartModel) uses to fill each chart.
     */
    private void setLineChartData() {
        List<LiveLineChartModel> modelList = new ArrayList<>();
        modelList.add(new LiveLineChartModel("用户流量趋势图"));
        modelList.add(new LiveLineChartModel("新增粉丝趋势图"));
        modelList.add(new LiveLineChartModel("销售额趋势图"));
        modelList.add(new LiveLineChartModel("礼物赠送量趋势图"));
        lineChartDetailAdapter.setNewData(modelList);
    }

    /**
     * Rebuilds all four charts from one response, in the same order as the placeholders.
     */
    private void setLineChartData(LineChartModel lineChartModel) {
        List<LiveLineChartModel> modelList = new ArrayList<>();
        modelList.add(getLineCharModel(lineChartModel, "用户流量趋势图"));
        modelList.add(getLineCharModel(lineChartModel, "新增粉丝趋势图"));
        modelList.add(getLineCharModel(lineChartModel, "销售额趋势图"));
        modelList.add(getLineCharModel(lineChartModel, "礼物赠送量趋势图"));
        lineChartDetailAdapter.setNewData(modelList);
    }

    /**
     * Fills one chart model according to its title. A title that matches no case, or a null
     * response, gives a model whose list is never set.
     */
    private LiveLineChartModel getLineCharModel(LineChartModel lineChartModel, String name) {
        LiveLineChartModel model = new LiveLineChartModel(name);
        if (lineChartModel != null) {
            switch (name) {
                case "用户流量趋势图":
                    LineChartModel.UserFlowModel userFlowModel = lineChartModel.getUser_flow();
                    List<RecordCenterLineChartModel> listModelList = new ArrayList<>();
                    if (userFlowModel != null) {
                        List<Map<Long, Double>> listOne = userFlowModel.getUser_line();
                        List<Map<Long, Double>> listTwo = userFlowModel.getEnter_live_room();
                        List<Map<Long, Double>> listThree = userFlowModel.getViewers();
                        // The first series decides how many points there are. The second and third
                        // series are read by the same index, and when either list is missing or
                        // shorter, that point gets an empty map.
                        if (listOne != null && listOne.size() > 0) {

                            for (int i = 0; i < listOne.size(); i++) {
                                // A null first-series entry becomes an empty map, which yields a
                                // point with no values set.
                                Map<Long, Double> linkedHashMapOne = new HashMap<>();
                                if (listOne.get(i) != null) {
                                    linkedHashMapOne = listOne.get(i);
                                }
                                Map<Long, Double> linkedHashMapTwo = new HashMap<>();
                                Map<Long, Double> linkedHashMapThree = new HashMap<>();
                                // A null entry at this index in the second or third list is passed
                                // through as null; map2LineChartModel checks each map for null.
                                if (listTwo != null && listTwo.size() > i) {
                                    linkedHashMapTwo = listTwo.get(i);
                                }

                                if (listThree != null && listThree.size() > i) {
                                    linkedHashMapThree = listThree.get(i);
                                }
                                listModelList.add(map2LineChartModel(linkedHashMapOne, linkedHashMapTwo, linkedHashMapThree));
                            }
                        }
                    }
                    model.setList(listModelList);
                    break;

                case "新增粉丝趋势图":
                    // The fan and sales series each use the single-map form of map2LineChartModel,
                    // which gives one point per map.
                    List<Map<Long, Double>> mapList = lineChartModel.getAddFans();
                    List<RecordCenterLineChartModel> lineChartModelList = new ArrayList<>();
                    if (mapList != null && mapList.size() > 0) {
                        for (Map<Long, Double> map : mapList) {
                            lineChartModelList.add(map2LineChartModel(map));
                        }
                    }
                    model.setList(lineChartModelList);
                    break;

                case "销售额趋势图":
                    List<Map<Long, Double>> saleList = lineChartModel.getSale();
                    List<RecordCenterLineChartModel> lineChartSaleModelList = new ArrayList<>();
                    if (saleList != null && saleList.size() > 0) {
                        for (Map<Long, Double> map : saleList) {
                            lineChartSaleModelList.add(map2LineChartModel(map));
                        }
                    }
                    model.setList(lineChartSaleModelList);
                    break;

                case "礼物赠送量趋势图":
                    // Gift series are keyed by String rather than Long, so they skip
                    // map2LineChartModel and its time formatting.
                    List<Map<String, Double>> giftList = lineChartModel.getGiftGiving();
                    List<RecordCenterLineChartModel> lineChartGiftModelList = new ArrayList<>();
                    if (giftList != null && giftList.size() > 0) {
                        for (Map<String, Double> map : giftList) {
                            // Gift keys are dates ("2019-02-11"), shown as they came.
                            RecordCenterLineChartModel giftModel = new RecordCenterLineChartModel();
                            if (map != null) {
                                // Each map is expected to hold one pair. With more than one, every
                                // entry overwrites the same point, so the last entry iterated
                                // wins.
                                for (Map.Entry<String, Double> entry : map.entrySet()) {
                                    giftModel.setValueX(entry.getKey());
                                    giftModel.setValueY1(entry.getValue());
                                }
                            }
                            // A null map still adds a point, with nothing set on it.
                            lineChartGiftModelList.add(giftModel);
                        }
                    }
                    model.setList(lineChartGiftModelList);
                    break;
            }
        }
        return model;
    }

    /**
     * Turns one map per series into a single chart point. Callers pass either three maps (user
     * flow) or one; with any other count of two or more only the first map is read, and a call
     * with no maps fails on mapS[0].
     */
    public RecordCenterLineChartModel map2LineChartModel(Map<Long, Double>... mapS) {
        RecordCenterLineChartModel recordCenterLineChartModel = new RecordCenterLineChartModel();
        // In the three-map form, the first map supplies the x label and y1. The other two maps
        // give y2 and y3 for the same key.
        if (mapS.length == 3) {
            Map<Long, Double> mapOne = mapS[0];
            Map<Long, Double> mapTwo = mapS[1];
            Map<Long, Double> mapThree = mapS[2];
            if (mapOne != null && mapOne.size() > 0) {
                for (Map.Entry<Long, Double> entry : mapOne.entrySet()) {
                    if (entry != null) {
                        long aLong = entry.getKey();
                        // Keys are in seconds and are scaled to milliseconds before formatting.
                        // For example, an entry with key k and value 5.0 sets x to the HH:mm time
                        // of k*1000 ms and y1 to 5.0.
                        recordCenterLineChartModel.setValueX(TimeUtils.millis2String(aLong * 1000, HHmm));
                        recordCenterLineChartModel.setValueY1(entry.getValue());
                        if (mapTwo != null && mapTwo.get(aLong) != null) {
                            // The second and third series are joined to the first by the same
                            // timestamp key; a key absent from either map, or an empty or null
                            // map, leaves that value unset.
                            recordCenterLineChartModel.setValueY2(mapTwo.get(aLong));
                        }
                        if (mapThree != null && mapThree.get(aLong) != null) {
                            recordCenterLineChartModel.setValueY3(mapThree.get(aLong));
                        }
                    }
                }
            }
        } else {
            // The single-map form sets only x and y1, in the same way. As in the three-map form,
            // each entry overwrites the point, so a map with several entries keeps only the last
            // one iterated.
            Map<Long, Double> map = mapS[0];
            if (map != null && map.size() > 0) {
                for (Map.Entry<Long, Double> entry : map.entrySet()) {
                    if (entry != null) {
                        long aLong = entry.getKey();
                        recordCenterLineChartModel.setValueX(TimeUtils.millis2String(aLong * 1000, HHmm));
                        recordCenterLineChartModel.setValueY1(entry.getValue());
                    }
                }
            }
        }

        // The point is returned even when no map had entries, and then none of its values are set.
        return recordCenterLineChartModel;
    }
}

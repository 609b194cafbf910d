/*
 * A scrolling custom view that inflates the goods-details chart layout into itself, binds its
 * child views with ButterKnife and draws three kinds of chart from model lists: a sales bar chart,
 * a price line chart and a six-axis radar chart. Each show method turns the models into lists of
 * floats, one list per series, with x taken as the position index, picks from a fixed five-colour
 * palette and hands everything to a chart manager. The host fills text and images through the
 * getters and receives period-tab choices and navigation requests through the listener interface.
 * onClick calls that listener directly, so the host must register it before the user can tap a
 * forwarding view.
 */
package com.news.community.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gcssloop.widget.RCImageView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.news.community.R;
import com.news.community.activity.comparison.CharacterActivity;
import com.news.community.activity.comparison.preferences.PreferencesActivity;
import com.news.community.utils.manager.BarChartManager;
import com.news.community.utils.manager.LineChartManager;
import com.news.community.utils.manager.RadarChartManager;
import com.news.kit.model.ContestModel;
import com.news.kit.model.EvaluationStatisticsModel;
import com.news.kit.model.PriceStatisticsModel;
import com.news.kit.model.paradise.TravelScenicModel;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the two-argument constructor is declared, so the view is built from a layout file or by
 * code that passes an attribute set.
 */
public class GoodsDetailsChartView extends NestedScrollView implements View.OnClickListener {

    @BindView(R.id.activity_goods_details_img_supplier_portrait)
    RCImageView activityGoodsDetailsImgSupplierPortrait;
    @BindView(R.id.activity_goods_details_rel_supplier_chart)
    RelativeLayout activityGoodsDetailsRelSupplier;
    /**
     * The four sales period tabs (all, days_ban, days, week) form one group whose selected states
     * onClick keeps mutually exclusive.
     */
    @BindView(R.id.activity_goods_details_tv_sales_all)
    TextView activityGoodsDetailsTvSalesAll;
    @BindView(R.id.activity_goods_details_tv_sales_days_ban)
    TextView activityGoodsDetailsTvSalesDaysBan;
    @BindView(R.id.activity_goods_details_tv_sales_days)
    TextView activityGoodsDetailsTvSalesDays;
    @BindView(R.id.activity_goods_details_tv_sales_week)
    TextView activityGoodsDetailsTvSalesWeek;
    @BindView(R.id.activity_goods_details_tv_quality)
    TextView activityGoodsDetailsTvQuality;
    @BindView(R.id.activity_goods_details_tv_safeguard)
    TextView activityGoodsDetailsTvSafeguard;
    @BindView(R.id.activity_goods_details_tv_speed)
    TextView activityGoodsDetailsTvSpeed;
    @BindView(R.id.activity_goods_details_tv_server)
    TextView activityGoodsDetailsTvServer;
    @BindView(R.id.activity_goods_details_tv_source)
    TextView activityGoodsDetailsTvSource;
    @BindView(R.id.activity_goods_details_tv_depreciate)
    TextView activityGoodsDetailsTvDepreciate;
    @BindView(R.id.activity_goods_details_tv_optimization)
    TextView activityGoodsDetailsTvOptimization;
    /**
     * The four price period tabs (all, ban_days, days, week) form a second group, toggled
     * independently of the sales tabs.
     */
    @BindView(R.id.activity_goods_details_tv_all)
    TextView activityGoodsDetailsTvAll;
    @BindView(R.id.activity_goods_details_tv_ban_days)
    TextView activityGoodsDetailsTvBanDays;
    @BindView(R.id.activity_goods_details_tv_days)
    TextView activityGoodsDetailsTvDays;
    @BindView(R.id.activity_goods_details_tv_week)
    TextView activityGoodsDetailsTvWeek;
    @BindView(R.id.activity_goods_details_tv_price_model)
    TextView activityGoodsDetailsTvPriceModel;
    @BindView(R.id.activity_goods_details_tv_price_trend)
    TextView activityGoodsDetailsTvPriceTrend;
    @BindView(R.id.activity_goods_details_tv_sales_trend)
    TextView activityGoodsDetailsTvSalesTrend;
    @BindView(R.id.activity_goods_details_tv_score)
    TextView activityGoodsDetailsTvScore;
    @BindView(R.id.activity_goods_details_tv_credit)
    TextView activityGoodsDetailsTvCredit;
    @BindView(R.id.activity_goods_details_tv_supplier_name)
    TextView activityGoodsDetailsTvSupplierName;
    @BindView(R.id.activity_goods_details_view_one)
    View activityGoodsDetailsViewOne;
    @BindView(R.id.view_goods_chart_params_recommend_rv)
    RecyclerView viewGoodsChartParamsRecommendRv;
    @BindView(R.id.view_goods_chart_params_recommend_more_tv)
    TextView viewGoodsChartParamsRecommendMoreTv;
    @BindView(R.id.view_goods_chart_params_recommend_parent)
    LinearLayout viewGoodsChartParamsRecommendParent;
    @BindView(R.id.view_goods_chart_params_rel)
    RelativeLayout viewGoodsChartParamsRel;
    @BindView(R.id.view_goods_chart_params_tv_character)
    TextView viewGoodsChartParamsTvCharacter;
    @BindView(R.id.view_goods_chart_params_tv_rank)
    TextView viewGoodsChartParamsTvRank;
    @BindView(R.id.activity_goods_details_tv_jd)
    TextView activity_goods_details_tv_jd;
    @BindView(R.id.activity_goods_details_tv_price)
    TextView activity_goods_details_tv_price;
    @BindView(R.id.activity_goods_details_tv_title)
    TextView activity_goods_details_tv_title;
    @BindView(R.id.image_source)
    ImageView image_source;
    /**
     * The single radar chart, drawn by both showReaderChart and showParadiseReaderChart; whichever
     * runs last decides what it shows.
     */
    @BindView(R.id.reader_chart)
    RadarChart reader_chart;
    /**
     * The single line chart, returned by both line chart getters and drawn by showLineChart.
     */
    @BindView(R.id.line_chart)
    LineChart line_chart;
    @BindView(R.id.bar_chat)
    BarChart bar_chat;
    @BindView(R.id.goods_details_tv_origin_price)
    TextView activityGoodsDetailsTvOriginPrice;
    @BindView(R.id.view_goods_chart_params_chart_parent_ll)
    LinearLayout viewGoodsChartParamsChartParentLl;
    @BindView(R.id.view_goods_chart_params_bar_parent_rl)
    RelativeLayout viewGoodsChartParamsBarParentRl;
    @BindView(R.id.view_goods_chart_params_rel_top)
    RelativeLayout viewGoodsChartParamsRelTop;
    /**
     * Title row hidden by showReaderChart; showParadiseReaderChart leaves its visibility
     * unchanged.
     */
    @BindView(R.id.ll_title_paradise)
    LinearLayout llTitleParadise;
    /**
     * Assigned only in showLineChart, where a new manager replaces the previous one on every call;
     * it stays null until the first call.
     */
    private LineChartManager lineChartManager;

    /**
     * The constructor's context, used for inflation and for building the line and radar managers;
     * showBarChart uses its own context parameter instead.
     */
    private Context context;

    public TextView getViewGoodsChartParamsRecommendMoreTv() {
        return viewGoodsChartParamsRecommendMoreTv;
    }

    public RelativeLayout getViewGoodsChartParamsBarParentRl() {
        return viewGoodsChartParamsBarParentRl;
    }

    public LinearLayout getViewGoodsChartParamsChartParentLl() {
        return viewGoodsChartParamsChartParentLl;
    }

    public View getActivityGoodsDetailsViewOne() {
        return activityGoodsDetailsViewOne;
    }

    public RelativeLayout getActivityGoodsDetailsRelSupplier() {
        return activityGoodsDetailsRelSupplier;
    }

    public RCImageView getActivityGoodsDetailsImgSupplierPortrait() {
        return activityGoodsDetailsImgSupplierPortrait;
    }

    public TextView getActivityGoodsDetailsTvSupplierName() {
        return activityGoodsDetailsTvSupplierName;
    }

    public TextView getActivityGoodsDetailsTvCredit() {
        return activityGoodsDetailsTvCredit;
    }

    public TextView getActivityGoodsDetailsTvScore() {
        return activityGoodsDetailsTvScore;
    }

    public LinearLayout getViewGoodsChartParamsRecommendParent() {
        return viewGoodsChartParamsRecommendParent;
    }

    public RecyclerView getViewGoodsChartParamsRecommendRv() {
        return viewGoodsChartParamsRecommendRv;
    }

    public RelativeLayout getViewGoodsChartParamsRel() {
        return viewGoodsChartParamsRel;
    }

    public TextView getViewGoodsChartParamsTvCharacter() {
        return viewGoodsChartParamsTvCharacter;
    }

    public TextView getViewGoodsChartParamsTvRank() {
        return viewGoodsChartParamsTvRank;
    }

    public ImageView getActivityGoodsDetailsImageSource() {
        return image_source;
    }

    /**
     * Returns the view bound to activity_goods_details_tv_jd.
     */
    public TextView getActivityGoodsDetailsTvId() {
        return activity_goods_details_tv_jd;
    }

    public TextView getActivityGoodsDetailsTvPrice() {
        return activity_goods_details_tv_price;
    }

    public TextView getActivityGoodsDetailsTvTitle() {
        return activity_goods_details_tv_title;
    }

    public RadarChart getActivityGoodsDetailsRadarChart() {
        return reader_chart;
    }

    public LineChart getActivityGoodsDetailsLineChartX() {
        return line_chart;
    }

    /**
     * Returns the same line chart instance as getActivityGoodsDetailsLineChartX.
     */
    public LineChart getActivityGoodsDetailsLineChartY() {
        return line_chart;
    }

    public TextView getActivityGoodsDetailsTvOriginPrice() {
        return activityGoodsDetailsTvOriginPrice;
    }

    public TextView getActivityGoodsDetailsTvSalesAll() {
        return activityGoodsDetailsTvSalesAll;
    }

    public TextView getActivityGoodsDetailsTvAll() {
        return activityGoodsDetailsTvAll;
    }

    public RelativeLayout getViewGoodsChartParamsRelTop() {
        return viewGoodsChartParamsRelTop;
    }

    /**
     * Inflating must come before ButterKnife.bind, because binding looks the ids up among the
     * children just attached to this view; reversing the order leaves the fields unbound.
     */
    private void init() {
        View.inflate(context, R.layout.view_goods_chart_params, this);
        ButterKnife.bind(this);
        // Both tab groups start with their week tab highlighted; no listener call is made for this
        // default, so the host's first data load decides what is actually shown.
        activityGoodsDetailsTvSalesWeek.setSelected(true);
        activityGoodsDetailsTvWeek.setSelected(true);
    }

    /**
     * The context is stored before init runs, because init inflates the layout with it.
     */
    public GoodsDetailsChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    /**
     * Builds one bar series per model from the evaluation counts. dataList must be non-empty,
     * since get(0) is read first; an empty list throws IndexOutOfBoundsException. Only the first
     * model's array is trimmed, so other series keep their full length.
     */
    public void showBarChart(List<EvaluationStatisticsModel> dataList, Context context) {
        // Drop one point when the first series has more than 15 entries
        if (dataList.get(0).getPriceArray().size() > 15) {
            // Removing index 2 shifts later entries down by one; with 16 entries, 15 remain and
            // the old fourth entry becomes the third.
            dataList.get(0).getPriceArray().remove(2);
        }

        List<List<Float>> listbar = new ArrayList<>();
        List<Float> listX = new ArrayList<>();
        List<Float> listY = new ArrayList<Float>();
        // listX is rebuilt for every model, so the x list passed on holds the indices of the final
        // model's series; with series of 15 and 10 points it is 0 to 9.
        for (int j = 0; j < dataList.size(); j++) {
            listX = new ArrayList<>();
            listY = new ArrayList<Float>();
            for (int i = 0; i < dataList.get(j).getPriceArray().size(); i++) {
                // The x value is the position in the array, so bars are evenly spaced whatever the
                // entries represent.
                listX.add((float) i);
                listY.add(Float.valueOf(dataList.get(j).getPriceArray().get(i).getEvaluationCount()));
            }
            listbar.add(listY);
        }

        // Five colours in list order; the manager receives them alongside one series per model.
        List<Integer> colours = new ArrayList<>();
        colours.add(Color.parseColor("#FA595C"));
        colours.add(Color.parseColor("#FFB400"));
        colours.add(Color.parseColor("#0888F5"));
        colours.add(Color.parseColor("#76C0DC"));
        colours.add(Color.parseColor("#98CD80"));

        // A new bar manager is created on every call and is not kept in a field.
        BarChartManager barChartManager = new BarChartManager(bar_chat, context);

        barChartManager.showMoreBarChart(listX, listbar, colours, dataList);
        // The y-axis call uses fixed values 10, 0 and 6, not values derived from the counts,
        // unlike the line chart, which scales from its data.
        barChartManager.setYAxis(10, 0f, 6);
    }

    /**
     * Draws three price series taken from the first model only; any further models in dataList are
     * passed on to the manager but add no series here. dataList must be non-empty.
     */
    public void showLineChart(List<PriceStatisticsModel> dataList) {
        List<List<Float>> listTop = new ArrayList<>();
        List<Float> listX = null;
        List<Float> listY = null;

        // Drop one point when the series has more than 15 entries
        if (dataList.get(0).getPriceArray().size() > 15) {
            dataList.get(0).getPriceArray().remove(2);
        }

        // j picks the price field for the series: 0 market price, 1 goods price, 2 net price, in
        // that order, so colour i below pairs with series i.
        for (int j = 0; j < 3; j++) {

            listX = new ArrayList<>();
            listY = new ArrayList<Float>();

            // Every series walks the same trimmed array, so all three have equal length; with 16
            // entries before trimming, each gets 15 points indexed 0 to 14.
            for (int i = 0; i < dataList.get(0).getPriceArray().size(); i++) {

                listX.add((float) i);

                if (j == 0) {
                    listY.add(Float.valueOf(dataList.get(0).getPriceArray().get(i).getPriceMarket()));
                } else if (j == 1) {
                    listY.add(Float.valueOf(dataList.get(0).getPriceArray().get(i).getGoodsPrice()));
                } else {
                    listY.add(Float.valueOf(dataList.get(0).getPriceArray().get(i).getPriceNet()));
                }
            }

            // listTop ends with exactly three lists, one per j value.
            listTop.add(listY);
        }

        List<Integer> colours = new ArrayList<>();
        colours.add(Color.parseColor("#FA595C"));
        colours.add(Color.parseColor("#0888F5"));
        colours.add(Color.parseColor("#FFB400"));
        colours.add(Color.parseColor("#76C0DC"));
        colours.add(Color.parseColor("#98CD80"));

        // After the loop listY still holds the last series built (j == 2, net price), so the
        // maximum is taken over net prices only. For net prices 12, 30 and 18, maxValue becomes 30
        // and the axis call gets 60. An empty price array makes get(0) throw.
        float maxValue = listY.get(0);
        for (int i = 0; i < listY.size(); i++) {
            if (listY.get(i) > maxValue) {
                maxValue = listY.get(i);
            }
        }

        // Replaces the stored line manager, so later uses of the field see the chart built by this
        // call.
        lineChartManager = new LineChartManager(line_chart, context, null, 2);

        lineChartManager.showLineChart(listX, listTop, colours, dataList);
        // The axis top is twice the largest net price, leaving headroom above that series; market
        // or goods prices higher than this value fall outside the axis.
        lineChartManager.setYAxis(maxValue * 2, 0f, 6);
    }

    /**
     * Draws one radar series per goods item and hides the paradise title row first.
     */
    public void showReaderChart(List<ContestModel.GoodslistBean> goodsBeans) {
        llTitleParadise.setVisibility(GONE);
        RadarChartManager radarChartManager = new RadarChartManager(context, reader_chart, goodsBeans);
        XAxis xAxis = reader_chart.getXAxis();
        YAxis yAxis = reader_chart.getYAxis();

        // Both axes run from 0 to 100, so evaluation values are expected in that range; larger
        // values plot past the outer ring.
        int maxNum = 100;
        xAxis.setAxisMinimum(0f);
        xAxis.setAxisMaximum(maxNum);
        yAxis.setAxisMinimum(0f);
        yAxis.setAxisMaximum(maxNum);
        List<List<Float>> linearLists = new ArrayList<>();
        // Each goods item contributes six values in fixed axis order: price, sales quantity,
        // quality, delivery, service and guarantee. The casts show some getters return a non-float
        // number while others already return float. A goods item with a null evaluation result
        // throws NullPointerException here.
        for (int i = 0; i < goodsBeans.size(); i++) {
            List<Float> list = new ArrayList<>();
            list.add((float) goodsBeans.get(i).getEvaluationresult().getPriceevalue());
            list.add(goodsBeans.get(i).getEvaluationresult().getSalesquantityevalue());
            list.add((float) goodsBeans.get(i).getEvaluationresult().getQualityevalue());
            list.add(goodsBeans.get(i).getEvaluationresult().getDeliveryevalue());
            list.add((float) goodsBeans.get(i).getEvaluationresult().getServiceevalue());
            list.add(goodsBeans.get(i).getEvaluationresult().getGuaranteeevalue());

            linearLists.add(list);
        }

        List<Integer> colours = new ArrayList<>();
        colours.add(Color.parseColor("#FA595C"));
        colours.add(Color.parseColor("#FFB400"));
        colours.add(Color.parseColor("#0888F5"));
        colours.add(Color.parseColor("#76C0DC"));
        colours.add(Color.parseColor("#98CD80"));

        // The manager was built with the same goodsBeans list, so it sees the raw models as well
        // as the derived value lists.
        radarChartManager.showRadarChartAll(colours, linearLists, false);
    }

    /**
     * Draws a single radar series from six scores of one scenic model, using the manager
     * constructor that takes no goods list.
     */
    public void showParadiseReaderChart(TravelScenicModel model) {

        RadarChartManager radarChartManager = new RadarChartManager(context, reader_chart);
        XAxis xAxis = reader_chart.getXAxis();
        YAxis yAxis = reader_chart.getYAxis();

        int maxNum = 100;
        xAxis.setAxisMinimum(0f);
        xAxis.setAxisMaximum(maxNum);
        yAxis.setAxisMinimum(0f);
        yAxis.setAxisMaximum(maxNum);
        List<List<Float>> linearLists = new ArrayList<>();

        // The six scores are added in a fixed axis order: scenic, interest, traffic, service,
        // child-suitable and price.
        List<Float> list = new ArrayList<>();
        list.add(model.getSenicScore());
        list.add(model.getInterestScore());
        list.add(model.getTrafficScore());
        list.add(model.getServiceScore());
        list.add(model.getChildSuitableScore());
        list.add(model.getPriceScore());
        linearLists.add(list);


        List<Integer> colours = new ArrayList<>();
        colours.add(Color.parseColor("#FA595C"));
        colours.add(Color.parseColor("#FFB400"));
        colours.add(Color.parseColor("#0888F5"));
        colours.add(Color.parseColor("#76C0DC"));
        colours.add(Color.parseColor("#98CD80"));

        // The model itself is passed too, so the manager can read more than the six plotted
        // values.
        radarChartManager.showParadiseRadarChartAll(colours, linearLists, model);
    }

    /**
     * One handler for fourteen view ids. Each period tab selects itself, clears the other three in
     * its group and reports a day count: week sends "7", days_ban or ban_days sends "15", and both
     * days and all send "30". Other ids open screens or swap between the recommend panel and the
     * chart panel.
     */
    @OnClick({R.id.view_goods_chart_params_tv_character, R.id.view_goods_chart_params_rel, R.id.activity_goods_details_tv_days,
            R.id.activity_goods_details_tv_all, R.id.activity_goods_details_tv_ban_days, R.id.activity_goods_details_tv_week,
            R.id.activity_goods_details_tv_sales_all, R.id.activity_goods_details_tv_sales_days, R.id.activity_goods_details_tv_sales_days_ban,
            R.id.activity_goods_details_tv_sales_week, R.id.view_goods_chart_params_recommend_price_view,
            R.id.view_goods_chart_params_purchase_model_view, R.id.activity_goods_details_rel_supplier_chart, R.id.view_goods_chart_params_tv_setting})
    @Override
    public void onClick(View view) {
        // Default preference value of six comma-separated zeros, sent to the preferences screen
        // when nothing has been saved.
        String spDimension = "0,0,0,0,0,0";
        switch (view.getId()) {
            // This branch and all eight tab branches call the listener, which throws
            // NullPointerException if setOnGoodsDetailsChartViewListener was never called.
            case R.id.activity_goods_details_rel_supplier_chart:
                onGoodsDetailsChartViewListener.startGoodsSupplier();
                break;
            case R.id.activity_goods_details_tv_sales_week:
                activityGoodsDetailsTvSalesAll.setSelected(false);
                activityGoodsDetailsTvSalesDays.setSelected(false);
                activityGoodsDetailsTvSalesDaysBan.setSelected(false);
                activityGoodsDetailsTvSalesWeek.setSelected(true);
                onGoodsDetailsChartViewListener.onClickSalesScreen("7");
                break;
            case R.id.activity_goods_details_tv_sales_days_ban:
                activityGoodsDetailsTvSalesAll.setSelected(false);
                activityGoodsDetailsTvSalesDays.setSelected(false);
                activityGoodsDetailsTvSalesDaysBan.setSelected(true);
                activityGoodsDetailsTvSalesWeek.setSelected(false);
                onGoodsDetailsChartViewListener.onClickSalesScreen("15");
                break;
            case R.id.activity_goods_details_tv_sales_days:
                activityGoodsDetailsTvSalesAll.setSelected(false);
                activityGoodsDetailsTvSalesDays.setSelected(true);
                activityGoodsDetailsTvSalesDaysBan.setSelected(false);
                activityGoodsDetailsTvSalesWeek.setSelected(false);
                onGoodsDetailsChartViewListener.onClickSalesScreen("30");
                break;
            case R.id.activity_goods_details_tv_sales_all:
                activityGoodsDetailsTvSalesAll.setSelected(true);
                activityGoodsDetailsTvSalesDays.setSelected(false);
                activityGoodsDetailsTvSalesDaysBan.setSelected(false);
                activityGoodsDetailsTvSalesWeek.setSelected(false);
                onGoodsDetailsChartViewListener.onClickSalesScreen("30");
                break;
            case R.id.activity_goods_details_tv_week:
                activityGoodsDetailsTvAll.setSelected(false);
                activityGoodsDetailsTvDays.setSelected(false);
                activityGoodsDetailsTvBanDays.setSelected(false);
                activityGoodsDetailsTvWeek.setSelected(true);
                onGoodsDetailsChartViewListener.onClickPriceScreen("7");
                break;
            case R.id.activity_goods_details_tv_ban_days:
                activityGoodsDetailsTvAll.setSelected(false);
                activityGoodsDetailsTvDays.setSelected(false);
                activityGoodsDetailsTvBanDays.setSelected(true);
                activityGoodsDetailsTvWeek.setSelected(false);
                onGoodsDetailsChartViewListener.onClickPriceScreen("15");
                break;
            case R.id.activity_goods_details_tv_all:
                activityGoodsDetailsTvAll.setSelected(true);
                activityGoodsDetailsTvDays.setSelected(false);
                activityGoodsDetailsTvBanDays.setSelected(false);
                activityGoodsDetailsTvWeek.setSelected(false);
                onGoodsDetailsChartViewListener.onClickPriceScreen("30");
                break;
            case R.id.activity_goods_details_tv_days:
                activityGoodsDetailsTvAll.setSelected(false);
                activityGoodsDetailsTvDays.setSelected(true);
                activityGoodsDetailsTvBanDays.setSelected(false);
                activityGoodsDetailsTvWeek.setSelected(false);
                onGoodsDetailsChartViewListener.onClickPriceScreen("30");
                break;
            // Opening the rank screen is left to the host through the listener rather than started
            // here.
            case R.id.view_goods_chart_params_rel:
                onGoodsDetailsChartViewListener.startEvaluaTionRankActivity();
                break;
            // The character screen is started directly from the view's own context, with no
            // listener call.
            case R.id.view_goods_chart_params_tv_character:
                CharacterActivity.startActivity(getContext(), CharacterActivity.class);
                break;
            // Shows the recommend list in place of the chart panel and swaps the tab bar
            // background to the recommend-price drawable.
            case R.id.view_goods_chart_params_recommend_price_view:
                viewGoodsChartParamsChartParentLl.setVisibility(GONE);
                viewGoodsChartParamsRecommendParent.setVisibility(VISIBLE);
                viewGoodsChartParamsBarParentRl.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.icon_details_recommend_price_selector));
                break;
            case R.id.view_goods_chart_params_purchase_model_view:
                // Starting an activity returns at once, so the panel switch below still runs; the
                // preferences screen opens over the chart panel only while no preference string is
                // saved.
                if (TextUtils.isEmpty(UserManagerUtils.getInstance().getSavePreferencesDimensionality())) {
                    PreferencesActivity.startActivity(getContext(), PreferencesActivity.class, spDimension);
                }
                viewGoodsChartParamsChartParentLl.setVisibility(VISIBLE);
                viewGoodsChartParamsRecommendParent.setVisibility(GONE);
                viewGoodsChartParamsBarParentRl.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.icon_details_purchase_model_selector));
                break;
            // Always opens preferences, seeded with the saved string when one exists and with the
            // six-zero default otherwise.
            case R.id.view_goods_chart_params_tv_setting:
                String savePreferencesDimensionality = UserManagerUtils.getInstance().getSavePreferencesDimensionality();
                PreferencesActivity.startActivity(getContext(), PreferencesActivity.class, (TextUtils.isEmpty(savePreferencesDimensionality)) ? spDimension : savePreferencesDimensionality);
                break;
        }
    }

    /**
     * Null until the host registers one; the chart methods never touch it, only onClick does.
     */
    private OnGoodsDetailsChartViewListener onGoodsDetailsChartViewListener;

    /**
     * Callbacks for clicks the view cannot handle by itself; the day argument is a decimal string
     * ("7", "15" or "30") rather than a number.
     */
    public interface OnGoodsDetailsChartViewListener {

        void startEvaluaTionRankActivity();

        void onClickSalesScreen(String day);

        void onClickPriceScreen(String day);

        void startGoodsSupplier();
    }

    /**
     * Replaces any earlier listener; passing null clears it and makes the forwarding click
     * branches throw.
     */
    public void setOnGoodsDetailsChartViewListener(OnGoodsDetailsChartViewListener onGoodsDetailsChartViewListener) {
        this.onGoodsDetailsChartViewListener = onGoodsDetailsChartViewListener;
    }
}

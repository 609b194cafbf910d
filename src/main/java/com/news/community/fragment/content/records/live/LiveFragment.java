/*
 * Shows live statistics for one user. A role selector and a day-range selector each set a field
 * and call loadData, which asks the presenter for statistics with those two values. The reply
 * arrives in liveStatisticsSuccess, which fills two lists. One list holds summary groups of label
 * and value rows through totalAdapter. The other holds line charts through lineChartAdapter, each
 * pairing the user's own daily series with the "similar" series. roleType and dayType are the
 * state shared by loadData and setLineChartData, and initData must build both adapters before the
 * first request, because results are written straight into them.
 */
package com.news.community.fragment.content.records.live;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.news.community.R;
import com.news.community.adapter.LiveLineChartAdapter;
import com.news.community.adapter.LiveTotalAdapter;
import com.news.community.model.LiveLineChartModel;
import com.news.community.model.LiveTotalModel;
import com.news.community.model.RecordCenterLineChartModel;
import com.news.community.utils.GsonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.records_center.GiftDataStatisticsModel;
import com.news.kit.model.records_center.LiveDataStatisticsModel;
import com.news.kit.model.records_center.LiveStatisticsModel;
import com.news.kit.model.records_center.RecordsCenterTextModel;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

public class LiveFragment extends BaseFragment<LivePresenter> implements LiveContract.View {

    /**
     * Summary list; its content is rebuilt as a whole for each result.
     */
    @BindView(R.id.fragment_live_rv_total)
    RecyclerView rvTotal;
    /**
     * Chart list; it gets one entry per chart label for the current role.
     */
    @BindView(R.id.fragment_live_rv_line_chart)
    RecyclerView rvLineChart;

    /**
     * Its checked button decides which summary builder runs in liveStatisticsSuccess.
     */
    @BindView(R.id.fragment_live_rg_role)
    RadioGroup rgRole;
    @BindView(R.id.fragment_live_rb_role_zhubo)
    RadioButton rbRoleZhuBo;
    @BindView(R.id.fragment_live_rb_role_faqiren)
    RadioButton rbRoleFaQiRen;
    @BindView(R.id.fragment_live_rb_role_guanggaoshang)
    RadioButton rbRoleGuangGaoShang;
    /**
     * Day-range selector; its listener maps the buttons to 7, 15 or 30 days.
     */
    @BindView(R.id.fragment_live_rg_day)
    RadioGroup rgDay;

    /**
     * Created once in initData with model and the dayType in effect at that moment, which is 30 on
     * the first call; later day changes reach it only through new data from setNewData.
     */
    private  LiveTotalAdapter totalAdapter;
    private LiveLineChartAdapter lineChartAdapter;

    /**
     * Read back from the "select_list" argument; it stays null when the fragment has no arguments
     * and is passed to totalAdapter as it is.
     */
    private OperationListModel model;

    /**
     * Sent as the "type" request parameter and read by setLineChartData to pick chart labels; only
     * the rgRole listener changes it, so the first load uses 1.
     */
    private int roleType = 1;//1主播，2发起人，3广告商
    /**
     * Sent as the "live_type" request parameter; starts at 30 and is changed only by the rgDay
     * listener.
     */
    private int dayType = 30;

    /**
     * Puts the model in the arguments under "select_list", the same key initData reads, so the two
     * keys must stay equal.
     */
    public static LiveFragment getInstance(OperationListModel model) {
        LiveFragment fragment = new LiveFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("select_list", model);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected LivePresenter createPresenter() {
        // Builds the presenter around this view and the host activity; requireActivity throws if
        // the fragment is not attached at this point.
        return (LivePresenter) new LivePresenter(this).builder(requireActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_live;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View title) throws RuntimeException {
        // No title bar is built for this fragment, so null is returned.
        return null;
    }

    @Override
    protected void initData(Bundle mBundle) throws RuntimeException {
        if (getArguments() != null) {
            model = (OperationListModel) getArguments().getSerializable("select_list");
        }

        // Both adapters are attached before loadData so the reply can be shown as soon as it
        // arrives.
        totalAdapter = new LiveTotalAdapter(model, dayType);
        rvTotal.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvTotal.setAdapter(totalAdapter);

        lineChartAdapter = new LiveLineChartAdapter();
        rvLineChart.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvLineChart.setAdapter(lineChartAdapter);

        // The first request uses the starting values, role 1 and 30 days.
        loadData();
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void setListener() throws RuntimeException {
        // Each check stores the new role and reloads at once; an id that matches none of the three
        // buttons changes nothing and sends no request.
        rgRole.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.fragment_live_rb_role_zhubo:
                        roleType = 1;
                        loadData();
                        break;
                    case R.id.fragment_live_rb_role_faqiren:
                        roleType = 2;
                        loadData();
                        break;
                    case R.id.fragment_live_rb_role_guanggaoshang:
                        roleType = 3;
                        loadData();
                        break;
                }
            }
        });
        // Same pattern for the range: the chosen day count is stored, then the data for the
        // current role is requested again.
        rgDay.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.fragment_live_rb_day_7:
                        dayType = 7;
                        loadData();
                        break;
                    case R.id.fragment_live_rb_day_15:
                        dayType = 15;
                        loadData();
                        break;
                    case R.id.fragment_live_rb_day_30:
                        dayType = 30;
                        loadData();
                        break;
                }
            }
        });
    }

    @Override
    public void setPresenter(LiveContract.Presenter presenter) {
        // The cast means a presenter of any other type fails here with a ClassCastException.
        mPresenter = (LivePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void liveStatisticsSuccess(LiveStatisticsModel model) {
        // Logs the whole result as JSON before it is used.
        LogUtils.iTag(">>>>>>>", "LiveStatisticsModel==" + GsonUtils.toJson(model));

        // A null result is swapped for a new empty model, so getLiveModel and getGiftModel can
        // still be called on it.
        if (model == null) {
            model = new LiveStatisticsModel();
        }

        LiveDataStatisticsModel liveModel = model.getLiveModel();
        GiftDataStatisticsModel giftModel = model.getGiftModel();

        // The branch follows whichever role button is checked, while setLineChartData reads
        // roleType. The two agree because the rgRole listener sets roleType on each check. If no
        // button is checked, neither list is updated.
        if (rbRoleZhuBo.isChecked()) {
            setDataRoleZhuBo(liveModel, giftModel);
            setLineChartData(liveModel.getChartLine());
        } else if (rbRoleFaQiRen.isChecked()) {
            setDataRoleFaQiRen(liveModel, giftModel);
            setLineChartData(liveModel.getChartLine());
        } else if (rbRoleGuangGaoShang.isChecked()) {
            setDataRoleGuangGaoShang(liveModel, giftModel);
            setLineChartData(liveModel.getChartLine());
        }
    }

    /**
     * Builds three groups in order: live activity with three counts, income with five amounts, and
     * sales with six rows. Every number goes through getValueWan, and money rows get a ￥ prefix.
     * Only the first group is given a type constant; the others use the default constructor.
     */
    private void setDataRoleZhuBo(LiveDataStatisticsModel liveModel, GiftDataStatisticsModel giftModel) {
        List<LiveTotalModel> list = new ArrayList<>();

        LiveTotalModel live = new LiveTotalModel(LiveTotalModel.ZHUBO_LIVE);
        List<RecordsCenterTextModel> liveList = new ArrayList<>();
        // Each row pairs a fixed label with the formatted value from getValueWan.
        liveList.add(new RecordsCenterTextModel("累计开播次数", CommonUtils.getInstance().getValueWan(liveModel.getLiveCount())));
        liveList.add(new RecordsCenterTextModel("累计时长（分钟）", CommonUtils.getInstance().getValueWan(liveModel.getPlayDuration())));
        liveList.add(new RecordsCenterTextModel("累计涨粉（人）", CommonUtils.getInstance().getValueWan(liveModel.getAccFans())));
        live.setList(liveList);
        list.add(live);

        LiveTotalModel harvest = new LiveTotalModel();
        List<RecordsCenterTextModel> harvestList = new ArrayList<>();
        // The currency sign is joined in front of the already formatted text, so "￥" never passes
        // through getValueWan.
        harvestList.add(new RecordsCenterTextModel("累计礼物收益", "￥" + CommonUtils.getInstance().getValueWan(giftModel.getLiveHarvest())));
        harvestList.add(new RecordsCenterTextModel("累计门票收益", "￥" + CommonUtils.getInstance().getValueWan(giftModel.getTicketHarvest())));
        harvestList.add(new RecordsCenterTextModel("累计销售收益", "￥" + CommonUtils.getInstance().getValueWan(giftModel.getSaleHarvest())));
        harvestList.add(new RecordsCenterTextModel("累计广告收益", "￥" + CommonUtils.getInstance().getValueWan(giftModel.getAdHarvest())));
        harvestList.add(new RecordsCenterTextModel("累计出场费收益", "￥" + CommonUtils.getInstance().getValueWan(giftModel.getExitHarvest())));
        harvest.setList(harvestList);
        list.add(harvest);

        LiveTotalModel sales = new LiveTotalModel();
        List<RecordsCenterTextModel> salesList = new ArrayList<>();
        salesList.add(new RecordsCenterTextModel("累计橱窗销售单量", CommonUtils.getInstance().getValueWan(giftModel.getSaleQuantity())));
        salesList.add(new RecordsCenterTextModel("累计橱窗销售金额", "￥" + CommonUtils.getInstance().getValueWan(giftModel.getSalePrice())));
        salesList.add(new RecordsCenterTextModel("累计广告销售单量", CommonUtils.getInstance().getValueWan(giftModel.getAdQuantity())));
        salesList.add(new RecordsCenterTextModel("累计广告销售金额", "￥" + CommonUtils.getInstance().getValueWan(giftModel.getAdPrice())));
        salesList.add(new RecordsCenterTextModel("累计获得营销群数量", CommonUtils.getInstance().getValueWan(giftModel.getMarketingNum())));
        salesList.add(new RecordsCenterTextModel("累计获得营销人数", CommonUtils.getInstance().getValueWan(giftModel.getMarketingPeople())));
        sales.setList(salesList);

        // The sales group is added last, so it shows below the income group.
        list.add(sales);

        // setNewData replaces the whole list, so groups left over from a previously shown role do
        // not stay on screen.
        totalAdapter.setNewData(list);
    }

    /**
     * Builds two groups: four activity rows read from liveModel, then three income amounts read
     * from giftModel, each with a ￥ prefix.
     */
    private void setDataRoleFaQiRen(LiveDataStatisticsModel liveModel, GiftDataStatisticsModel giftModel) {
        List<LiveTotalModel> list = new ArrayList<>();

        // This first group is tagged with GUANGGAOSHANG_NUM, and the other group uses the default
        // constructor.
        LiveTotalModel active = new LiveTotalModel(LiveTotalModel.GUANGGAOSHANG_NUM);
        List<RecordsCenterTextModel> activeList = new ArrayList<>();
        activeList.add(new RecordsCenterTextModel("累计创建活动次数", CommonUtils.getInstance().getValueWan(liveModel.getActivities_num())));
        activeList.add(new RecordsCenterTextModel("累计投入金额", "￥" + CommonUtils.getInstance().getValueWan(liveModel.getInvest_num())));
        activeList.add(new RecordsCenterTextModel("累计获得营销群次数", CommonUtils.getInstance().getValueWan(liveModel.getMake_num())));
        activeList.add(new RecordsCenterTextModel("累计获得营销群人数", CommonUtils.getInstance().getValueWan(liveModel.getMake_people())));
        active.setList(activeList);

        list.add(active);

        LiveTotalModel harvest = new LiveTotalModel();
        List<RecordsCenterTextModel> harvestList = new ArrayList<>();
        harvestList.add(new RecordsCenterTextModel("累计广告收益", "￥" + CommonUtils.getInstance().getValueWan(giftModel.getAdHarvest())));
        harvestList.add(new RecordsCenterTextModel("累计门票收益", "￥" + CommonUtils.getInstance().getValueWan(giftModel.getTicketHarvest())));
        harvestList.add(new RecordsCenterTextModel("累计销售收益", "￥" + CommonUtils.getInstance().getValueWan(giftModel.getSaleHarvest())));
        harvest.setList(harvestList);
        list.add(harvest);

        totalAdapter.setNewData(list);
    }

    /**
     * Builds a single group of six rows, all read from liveModel; the amount rows get a ￥ prefix.
     */
    private void setDataRoleGuangGaoShang(LiveDataStatisticsModel liveModel, GiftDataStatisticsModel giftModel) {
        List<LiveTotalModel> list = new ArrayList<>();

        // The only group here is tagged with FAQIREN_NUM.
        LiveTotalModel active = new LiveTotalModel(LiveTotalModel.FAQIREN_NUM);
        List<RecordsCenterTextModel> activeList = new ArrayList<>();
        activeList.add(new RecordsCenterTextModel("累计参与活动次数", CommonUtils.getInstance().getValueWan(liveModel.getActivities_num())));
        activeList.add(new RecordsCenterTextModel("累计投入金额", "￥" + CommonUtils.getInstance().getValueWan(liveModel.getAccumulated_price())));
        activeList.add(new RecordsCenterTextModel("累计销售收益", "￥" + CommonUtils.getInstance().getValueWan(liveModel.getSaleIncome())));
        activeList.add(new RecordsCenterTextModel("累计获得营销群次数", CommonUtils.getInstance().getValueWan(liveModel.getMake_num())));
        activeList.add(new RecordsCenterTextModel("累计获得营销群人数", CommonUtils.getInstance().getValueWan(liveModel.getMake_people())));
        activeList.add(new RecordsCenterTextModel("累计销售量", CommonUtils.getInstance().getValueWan(liveModel.getSale_num())));
        active.setList(activeList);

        list.add(active);

        totalAdapter.setNewData(list);
    }

    /**
     * Sends both selectors as strings. For example, role 2 with 15 days gives type "2" and
     * live_type "15". roleType is also passed on its own, and the result comes back through
     * liveStatisticsSuccess.
     */
    private void loadData() {
        mPresenter.liveStatistics(ParamsUtils.newParams().put("type", String.valueOf(roleType)).put("live_type", String.valueOf(dayType)).params(), roleType);
    }

    /**
     * Picks chart labels by roleType, and any value other than 1, 2 or 3 gives an empty chart
     * list. Each label must match a case string in getLineCharModel exactly, or that chart gets no
     * points list set.
     */
    private void setLineChartData(LiveDataStatisticsModel.LineChartModel model) {
        List<LiveLineChartModel> list = new ArrayList<>();
        switch (roleType) {
            // Four charts for role 1; the sales income label is shared with the other roles.
            case 1:
                list.add(getLineCharModel(model, "累计开播次数"));
                list.add(getLineCharModel(model, "累计开播时长"));
                list.add(getLineCharModel(model, "累计销售收益"));
                list.add(getLineCharModel(model, "累计粉丝数量"));
                break;
            // Three charts for role 2; its marketing label is the one matched by the marketing_num
            // case.
            case 2:
                list.add(getLineCharModel(model, "累计创建活动次数"));
                list.add(getLineCharModel(model, "累计活动营销群人数"));
                list.add(getLineCharModel(model, "累计销售收益"));
                break;
            // Four charts for role 3; "累计销售量" reads the giftcount field of the order series.
            case 3:
                list.add(getLineCharModel(model, "累计参加活动次数"));
                list.add(getLineCharModel(model, "累计获得营销群人数"));
                list.add(getLineCharModel(model, "累计销售收益"));
                list.add(getLineCharModel(model, "累计销售量"));
                break;
        }
        lineChartAdapter.setNewData(list);
    }

    /**
     * Always returns a chart model named by type. Points are filled only when model, yourself and
     * similar are all non-null. Each case pairs the two series index by index: X is the own
     * entry's day, Y1 is the own value, and Y2 is the similar entry's value at the same index.
     */
    private LiveLineChartModel getLineCharModel(LiveDataStatisticsModel.LineChartModel model, String type) {
        LiveLineChartModel modelBack = new LiveLineChartModel(type);
        if (model != null) {
            LiveDataStatisticsModel.DataModel yourself = model.getYourself();
            LiveDataStatisticsModel.DataModel similar = model.getSimilar();
            if (yourself != null && similar != null) {
                List<LiveDataStatisticsModel.LineChartBean> ownLiveBean;
                List<LiveDataStatisticsModel.LineChartBean> otheLiverBean;
                List<RecordCenterLineChartModel> chartModels = new ArrayList<>();
                switch (type) {
                    // The duration chart reads the live_count series and takes its duration field.
                    case "累计开播时长":
                        ownLiveBean = yourself.getLive_count();
                        otheLiverBean = similar.getLive_count();

                        // Points are built only when both lists are non-empty and of the same
                        // length. For example, 7 own and 7 similar entries give 7 points, while 7
                        // and 6 give an empty list, so the two lines never shift against each
                        // other.
                        if (ownLiveBean != null && ownLiveBean.size() > 0 && otheLiverBean != null && otheLiverBean.size() > 0) {
                            if (ownLiveBean.size() == otheLiverBean.size()) {
                                for (int i = 0; i < ownLiveBean.size(); i++) {
                                    RecordCenterLineChartModel chartModel = new RecordCenterLineChartModel();

                                    LiveDataStatisticsModel.LineChartBean own = ownLiveBean.get(i);
                                    // A null own entry still adds a point with no values set, so
                                    // later points keep their index.
                                    if (own != null) {
                                        chartModel.setValueX(own.getDay());
                                        chartModel.setValueY1(own.getDuration());
                                        chartModel.setValueY2(otheLiverBean.get(i).getDuration());
                                    }

                                    chartModels.add(chartModel);
                                }
                            }
                        }
                        // Set in every outcome of this case, so the chart gets an empty list
                        // rather than none when the series do not match.
                        modelBack.setList(chartModels);
                        break;
                    // Sales income reads the order_price series and its price field.
                    case "累计销售收益":
                        List<LiveDataStatisticsModel.OrderPrice> ownPriceBean = yourself.getOrder_price();
                        List<LiveDataStatisticsModel.OrderPrice> otherPriceBean = similar.getOrder_price();
                        if (ownPriceBean != null && ownPriceBean.size() > 0 && otherPriceBean != null && otherPriceBean.size() > 0) {
                            if (ownPriceBean.size() == otherPriceBean.size()) {
                                for (int i = 0; i < ownPriceBean.size(); i++) {
                                    RecordCenterLineChartModel chartModel = new RecordCenterLineChartModel();

                                    LiveDataStatisticsModel.OrderPrice own = ownPriceBean.get(i);
                                    if (own != null) {
                                        chartModel.setValueX(own.getDay());
                                        chartModel.setValueY1(own.getPrice());
                                        chartModel.setValueY2(otherPriceBean.get(i).getPrice());
                                    }
                                    chartModels.add(chartModel);
                                }
                            }
                        }
                        modelBack.setList(chartModels);
                        break;
                    // The fans chart reads the count field of the live_count series.
                    case "累计粉丝数量":
                        List<LiveDataStatisticsModel.LineChartBean> ownLiveBeanFans = yourself.getLive_count();
                        List<LiveDataStatisticsModel.LineChartBean> otheLiverBeanFans = similar.getLive_count();

                        if (ownLiveBeanFans != null && ownLiveBeanFans.size() > 0 && otheLiverBeanFans != null && otheLiverBeanFans.size() > 0) {
                            if (ownLiveBeanFans.size() == otheLiverBeanFans.size()) {
                                for (int i = 0; i < ownLiveBeanFans.size(); i++) {
                                    RecordCenterLineChartModel chartModel = new RecordCenterLineChartModel();

                                    LiveDataStatisticsModel.LineChartBean own = ownLiveBeanFans.get(i);
                                    if (own != null) {
                                        chartModel.setValueX(own.getDay());
                                        chartModel.setValueY1(own.getCount());
                                        chartModel.setValueY2(otheLiverBeanFans.get(i).getCount());
                                    }

                                    chartModels.add(chartModel);
                                }
                            }
                        }
                        modelBack.setList(chartModels);
                        break;
                    // These three count labels share one series, the live_count count values, so
                    // they draw the same points.
                    case "累计创建活动次数":
                    case "累计开播次数":
                    case "累计参加活动次数":
                        List<LiveDataStatisticsModel.LineChartBean> ownLiveBeans = yourself.getLive_count();
                        List<LiveDataStatisticsModel.LineChartBean> otheLiverBeans = similar.getLive_count();
                        if (ownLiveBeans != null && ownLiveBeans.size() > 0 && otheLiverBeans != null && otheLiverBeans.size() > 0) {
                            if (ownLiveBeans.size() == otheLiverBeans.size()) {
                                for (int i = 0; i < ownLiveBeans.size(); i++) {
                                    RecordCenterLineChartModel chartModel = new RecordCenterLineChartModel();

                                    LiveDataStatisticsModel.LineChartBean own = ownLiveBeans.get(i);
                                    if (own != null) {
                                        chartModel.setValueX(own.getDay());
                                        chartModel.setValueY1(own.getCount());
                                        chartModel.setValueY2(otheLiverBeans.get(i).getCount());
                                    }

                                    chartModels.add(chartModel);
                                }
                            }
                        }
                        modelBack.setList(chartModels);
                        break;
                    // Sales volume reads the giftcount field of the order_price series.
                    case "累计销售量":
                        List<LiveDataStatisticsModel.OrderPrice> ownPriceBeans = yourself.getOrder_price();
                        List<LiveDataStatisticsModel.OrderPrice> otherPriceBeans = similar.getOrder_price();
                        if (ownPriceBeans != null && ownPriceBeans.size() > 0 && otherPriceBeans != null && otherPriceBeans.size() > 0) {
                            if (ownPriceBeans.size() == otherPriceBeans.size()) {
                                for (int i = 0; i < ownPriceBeans.size(); i++) {
                                    RecordCenterLineChartModel chartModel = new RecordCenterLineChartModel();

                                    LiveDataStatisticsModel.OrderPrice own = ownPriceBeans.get(i);
                                    if (own != null) {
                                        chartModel.setValueX(own.getDay());
                                        chartModel.setValueY1(own.getGiftcount());
                                        chartModel.setValueY2(otherPriceBeans.get(i).getGiftcount());
                                    }
                                    chartModels.add(chartModel);
                                }
                            }
                        }
                        modelBack.setList(chartModels);
                        break;
                    // Uses the marketing_num series. Role 2 and role 3 request these labels.
                    case "累计获得营销群人数":
                    case "累计活动营销群人数":
                        List<LiveDataStatisticsModel.MarketingNum> ownMarketBeans = yourself.getMarketing_num();
                        List<LiveDataStatisticsModel.MarketingNum> otherMarketBeans = similar.getMarketing_num();
                        if (ownMarketBeans != null && ownMarketBeans.size() > 0 && otherMarketBeans != null && otherMarketBeans.size() > 0) {
                            if (ownMarketBeans.size() == otherMarketBeans.size()) {
                                for (int i = 0; i < ownMarketBeans.size(); i++) {
                                    RecordCenterLineChartModel chartModel = new RecordCenterLineChartModel();

                                    LiveDataStatisticsModel.MarketingNum own = ownMarketBeans.get(i);
                                    if (own != null) {
                                        chartModel.setValueX(own.getDay());
                                        chartModel.setValueY1(own.getCount());
                                        chartModel.setValueY2(otherMarketBeans.get(i).getCount());
                                    }
                                    chartModels.add(chartModel);
                                }
                            }
                        }
                        modelBack.setList(chartModels);
                        break;
                }
            }
        }
        // When a label matches no case, or when model, yourself or similar is null, the model
        // comes back without setList having been called.
        return modelBack;
    }
}

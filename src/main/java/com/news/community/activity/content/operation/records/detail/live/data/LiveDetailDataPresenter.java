/*
 * Drives a live-replay statistics detail screen: it builds a two-page shop/gift pager of
 * LiveDetailDataShopFragment instances, keeps a pair of sale-count labels in step with the
 * selected page, and sends four network requests keyed by the stored g_id. initData should run
 * before setViewPager and the request methods, because the fragments and every request read g_id
 * as it stands at that moment. Each request opens a loading dialog, subscribes through
 * addSubscription, and on success or failure closes the dialog and reports to the view. On
 * failure, the core-data and gift requests also pass an empty model, so the view still gets a
 * result.
 */
package com.news.community.activity.content.operation.records.detail.live.data;

import android.app.Activity;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.api.OperationSingApi;
import com.news.community.fragment.content.records.live.detail_data_shop.LiveDetailDataShopFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.records_center.LineChartModel;
import com.news.kit.model.records_center.LiveGiftStatisticsModel;
import com.news.kit.model.records_center.LiveShopInfoListModel;
import com.news.kit.model.records_center.LiveStatisticsInfoModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LiveDetailDataPresenter extends BaseSubscription<LiveDetailDataContract.View> implements LiveDetailDataContract.Presenter {

    /**
     * Titles and tags share indices, so tabs[i] labels the page whose fragment was built with
     * tags[i]. setTabs switches on these tag values.
     */
    private final String[] tabs = new String[]{"商品列表", "礼物列表"};
    private final String[] tags = new String[]{"tab_shop", "tab_gift"};
    private List<Fragment> fragmentList;
    /**
     * Set only in setViewPager. setTabs dereferences both labels, so it must not run before
     * setViewPager.
     */
    private TextView tvShopSaleNum;
    private TextView tvGiftSaleNum;
    /**
     * Starts empty and initData maps null to empty, so request parameters and fragment arguments
     * always get a non-null string.
     */
    private String g_id = "";
    private OperationSingApi operationSingApi;
    /**
     * The page that loadShop reloads. Every page is built as a LiveDetailDataShopFragment, so the
     * casts to that type hold.
     */
    private LiveDetailDataShopFragment currentFragment;

    LiveDetailDataPresenter(LiveDetailDataContract.View view) {
        super(view);
        operationSingApi = OperationSingApi.getInstance();
    }

    public void initData(String g_id) {
        // Fragments built later in setViewPager receive the value stored here, so calling initData
        // after setViewPager does not change what they were given.
        this.g_id = TextUtils.isEmpty(g_id) ? "" : g_id;
    }

    public void setViewPager(SlidingTabLayout flShop, ViewPager vpShop, TextView tvShopSaleNum, TextView tvGiftSaleNum) {

        this.tvShopSaleNum = tvShopSaleNum;
        this.tvGiftSaleNum = tvGiftSaleNum;
        this.tvShopSaleNum.setText("");
        this.tvGiftSaleNum.setText("");
        this.tvShopSaleNum.setVisibility(View.GONE);
        this.tvGiftSaleNum.setVisibility(View.GONE);
        // The listener is attached before fragmentList is assigned below, which is why
        // onPageSelected checks the list for null and for size.
        vpShop.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                vpShop.requestLayout();
                // With two pages, position 1 selects the gift fragment, and tags[1] shows only the
                // gift label.
                if (fragmentList != null && fragmentList.size() > position) {
                    currentFragment = (LiveDetailDataShopFragment) fragmentList.get(position);
                }
                setTabs(tags[position]);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Builds one fragment per tab in tab order, so page index equals tab index; each gets its
        // tag, the stored g_id and true.
        fragmentList = new ArrayList<>();
        for (int i = 0; i < tabs.length; i++) {
            LiveDetailDataShopFragment instance = LiveDetailDataShopFragment.getInstance(tags[i], g_id, true);
            fragmentList.add(instance);
        }
        // The context must be a FragmentActivity, and an Activity for the dialog calls below;
        // otherwise these casts throw ClassCastException.
        vpShop.setAdapter(new BasePageAdapter(((FragmentActivity) getContext()).getSupportFragmentManager(), fragmentList, getContext()));
        flShop.setViewPager(vpShop, tabs);
        //初始状态显示加粗
        TextPaint tpp0 = flShop.getTitleView(0).getPaint();
        tpp0.setFakeBoldText(true);
        //默认显示第一个tab
        currentFragment = (LiveDetailDataShopFragment) fragmentList.get(0);
        // The first page is set directly rather than waiting for a page-change event, so loadShop
        // and the shop label work from the start.
        setTabs(tags[0]);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * currentFragment is set to the first page in setViewPager and updated in onPageSelected, so
     * this does nothing before setViewPager has run.
     */
    public void loadShop() {
        if (currentFragment != null) {
            currentFragment.loadData();
        }
    }

    /**
     * 直播复播-数据统计页面详情查询（核心数据）
     */
    public void liveStatisticsInfo() {
        // The dialog needs an Activity context. Both the success callback and the error callback
        // dismiss it.
        LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中", false);
        Map<String, String> paramsMap = ParamsUtils.newParams().put("g_id", g_id).params();
        addSubscription(operationSingApi.liveStatisticsInfo(paramsMap)
                .subscribe(new BaseRequestResult<LiveStatisticsInfoModel>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        // A failure is reported to the view, to the log and as a warning snackbar,
                        // in that order, and then the dialog is closed.
                        view.showErrorMessage(ex.getErrorMessage());
                        LogUtils.eTag(">>>>>>>", "liveStatisticsInfo==" + ex.getErrorMessage());
                        SnackbarUtils.getInstance().showWarn(getContext(), ex.getErrorMessage());
                        // liveStatisticsInfoSuccess runs on failure too, with a fresh empty model
                        // in place of server data.
                        LoadingDialogUtils.getInstance().dismiss();
                        //直播复播-数据统计页面详情查询（核心数据）
                        view.liveStatisticsInfoSuccess(new LiveStatisticsInfoModel());
                    }

                    // Nothing happens on completion; the dialog is dismissed in the next and error
                    // callbacks instead.
                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onNextListener(LiveStatisticsInfoModel model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        //直播复播-数据统计页面详情查询（核心数据）
                        view.liveStatisticsInfoSuccess(model);
                    }
                }));
    }

    /**
     * 直播复播-数据统计页面详情查询（礼物统计）
     */
    public void liveGiftStatistics() {
        // Follows the same flow as liveStatisticsInfo, including the empty model passed to the
        // view on failure.
        LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中", false);
        Map<String, String> paramsMap = ParamsUtils.newParams().put("g_id", g_id).params();
        addSubscription(operationSingApi.liveGiftStatistics(paramsMap)
                .subscribe(new BaseRequestResult<LiveGiftStatisticsModel>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        view.showErrorMessage(ex.getErrorMessage());
                        LogUtils.eTag(">>>>>>>", "liveGiftStatistics==" + ex.getErrorMessage());
                        SnackbarUtils.getInstance().showWarn(getContext(), ex.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();
                        //直播复播-数据统计页面详情查询（礼物统计）
                        view.liveGiftStatisticsSuccess(new LiveGiftStatisticsModel());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onNextListener(LiveGiftStatisticsModel model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        //直播复播-数据统计页面详情查询（礼物统计）
                        view.liveGiftStatisticsSuccess(model);
                    }
                }));
    }

    /**
     * 直播复播-数据统计页面详情查询（商品统计）
     */
    public void liveShopInfoList() {
        LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中", false);
        // type is fixed at 1 here, whereas lineChart takes it from the activity's page counter.
        Map<String, String> paramsMap = ParamsUtils.newParams().put("g_id", g_id).put("type", String.valueOf(1)).params();
        LogUtils.iTag(">>>>>>>>", "liveShopInfoList,param=" + GsonUtils.toJson(paramsMap));
        addSubscription(operationSingApi.liveShopInfoList(paramsMap)
                .subscribe(new BaseRequestResult<LiveShopInfoListModel>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        view.showErrorMessage(ex.getErrorMessage());
                        LogUtils.eTag(">>>>>>>", "liveShopInfoList==" + ex.getErrorMessage());
                        SnackbarUtils.getInstance().showWarn(getContext(), ex.getErrorMessage());
                        // Unlike the other requests, a failure here does not call the view's
                        // success method, so the view keeps what it showed before.
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onNextListener(LiveShopInfoListModel model) {
                        LogUtils.eTag(">>>>>>>", "model==" + GsonUtils.toJson(model));
                        LoadingDialogUtils.getInstance().dismiss();
                        //直播复播-数据统计页面详情查询（商品统计）
                        view.liveShopInfoListSuccess(model);
                    }
                }));
    }

    /**
     * 直播复播页面折线图数据
     */
    public void lineChart(LiveDetailDataActivity activity, boolean isReFresh) {
        // The activity is passed in explicitly because it owns the dialog and the page counter,
        // which is sent as type and adjusted in the callbacks.
        LoadingDialogUtils.getInstance().init(activity, "加载中", false);
        Map<String, String> paramsMap = ParamsUtils.newParams()
                .put("g_id", g_id)
                .put("type", String.valueOf(activity.page)).params();
        addSubscription(operationSingApi.lineChart(paramsMap)
                .subscribe(new BaseRequestResult<LineChartModel>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        view.showErrorMessage(ex.getErrorMessage());
                        LogUtils.eTag(">>>>>>>", "lineChart==" + ex.getErrorMessage());
                        SnackbarUtils.getInstance().showWarn(getContext(), ex.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();
                        //请求失败，回退页码
                        if (isReFresh) {
                            activity.page++;
                        } else {
                            activity.page--;
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onNextListener(LineChartModel model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        //直播复播页面折线图数据
                        if (model == null) {
                            SnackbarUtils.getInstance().showWarn(getContext(), "暂无更多数据");
                            if (!isReFresh) {
                                activity.page--;
                            }
                            return;
                        }
                        view.lineChartSuccess(model, isReFresh);
                    }
                }));
    }


    /**
     * Shows the label that matches the tag and hides the other one. An unknown tag changes neither
     * label.
     */
    private void setTabs(String tag) {
        switch (tag) {
            case "tab_shop":
                tvShopSaleNum.setVisibility(View.VISIBLE);
                tvGiftSaleNum.setVisibility(View.GONE);
                break;
            case "tab_gift":
                tvShopSaleNum.setVisibility(View.GONE);
                tvGiftSaleNum.setVisibility(View.VISIBLE);
                break;
        }
    }
}

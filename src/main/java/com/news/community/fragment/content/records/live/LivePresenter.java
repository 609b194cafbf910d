/*
 * Loads live-broadcast statistics for the live view in one or two chained requests, and builds its
 * line chart. liveStatistics starts a fresh LiveStatisticsModel and fills its live part. It then
 * either reports the model (role type 3) or calls giftDataStatistics, which adds the gift part to
 * the same model before reporting. Both requests share the model field and the loading dialog, so
 * a new liveStatistics call replaces the model that a pending gift request will write into.
 * settingLineDate is separate from the requests and only reads the models passed to it.
 */
package com.news.community.fragment.content.records.live;

import android.app.Activity;
import android.graphics.Color;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.api.OperationSingApi;
import com.news.community.utils.manager.LineChartManager;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CoreDataModel;
import com.news.kit.model.OverViewModel;
import com.news.kit.model.records_center.GiftDataStatisticsModel;
import com.news.kit.model.records_center.LiveDataStatisticsModel;
import com.news.kit.model.records_center.LiveStatisticsModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LivePresenter extends BaseSubscription<LiveContract.View> implements LiveContract.Presenter{

    private final OperationSingApi operationSingApi = OperationSingApi.getInstance();

    LivePresenter(LiveContract.View view){
        super(view);
    }

    /**
     * Collects the live result and, for role types other than 3, the gift result; replaced at the
     * start of each liveStatistics call.
     */
    private LiveStatisticsModel model;

    @Override
    public void onSubscribe() {

    }

    public void liveStatistics(Map<String, String> param, int roleType) {
        // Because the model starts empty, an error below reports a model with no live or gift
        // data.
        model = new LiveStatisticsModel();
        // getContext() must return an Activity here, or the cast throws ClassCastException.
        LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中", false);
        addSubscription(
                operationSingApi.liveStatistics(param)
                .subscribe(new BaseRequestResult<LiveDataStatisticsModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                        SnackbarUtils.getInstance().showWarn(getContext(),e.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();
                        // The view still gets the success callback, with the empty model, so it
                        // can draw its blank state after the warning.
                        view.liveStatisticsSuccess(model);
                    }

                    @Override
                    protected void onNextListener(LiveDataStatisticsModel statisticsModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        model.setLiveModel(statisticsModel);
                        // Role type 3 stops after the live data; any other value, for example 1,
                        // goes on to fetch gift data with the same parameters.
                        if(3 == roleType) {
                            view.liveStatisticsSuccess(model);
                        }else {
                            // 获取礼物
                            giftDataStatistics(param);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                })
        );
    }

    public void giftDataStatistics(Map<String, String> param) {

        // In the chained case the dialog was dismissed just before this call, so it is shown again
        // for the gift request.
        LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中", false);
        addSubscription(
                operationSingApi.giftDataStatistics(param)
                        .subscribe(new BaseRequestResult<GiftDataStatisticsModel>(getContext()) {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                                SnackbarUtils.getInstance().showWarn(getContext(),e.getErrorMessage());
                                LoadingDialogUtils.getInstance().dismiss();
                                // On failure the model still holds the live data already set, so
                                // the view receives that partial result.
                                view.liveStatisticsSuccess(model);
                            }

                            @Override
                            protected void onNextListener(GiftDataStatisticsModel giftModel) {
                                model.setGiftModel(giftModel);
                                view.liveStatisticsSuccess(model);

                                LoadingDialogUtils.getInstance().dismiss();
                            }

                            @Override
                            protected void onCompletedListener() {

                            }

                        })
        );
    }

    /**
     * 数据折线图
     */
    public void settingLineDate(LineChart chart, OverViewModel mDataViewModel, CoreDataModel mCoreDataModel){
        // X values are just the day indices 0, 1, 2 and so on, one per entry of the day list.
        ArrayList<Float> xValues = new ArrayList<>();  //存放x轴数据
        ArrayList<ArrayList<Float>> dataSets = new ArrayList<>();  //存放y轴数据

        ArrayList<Float> yValues = new ArrayList<>();
        for (int i = 0; i < mDataViewModel.getCore_list().getDay_list().size(); i++) {
            xValues.add((float) i);

            // When a metric model is given, its label text picks which daily field to plot; with
            // none, give_like is plotted.
            if(null != mCoreDataModel) {
                if (mCoreDataModel.getText().contains("被点赞")) {
                    yValues.add(Float.valueOf(mDataViewModel.getCore_list().getDay_list().get(i).getGive_like()));
                } else if (mCoreDataModel.getText().contains("被收藏")) {
                    yValues.add(Float.valueOf(mDataViewModel.getCore_list().getDay_list().get(i).getCollection()));
                } else if (mCoreDataModel.getText().contains("被浏览")) {
                    yValues.add(Float.valueOf(mDataViewModel.getCore_list().getDay_list().get(i).getBrowse()));
                } else if (mCoreDataModel.getText().contains("被转发")) {
                    yValues.add(Float.valueOf(mDataViewModel.getCore_list().getDay_list().get(i).getShare()));
                }
            }else {
                // 加载点赞
                yValues.add(Float.valueOf(mDataViewModel.getCore_list().getDay_list().get(i).getGive_like()));
            }

        }
        dataSets.add(yValues);

        List<Integer> colors = new ArrayList<>();
        colors.add(Color.parseColor("#FF5A2C"));

        // The Y axis top is twice the largest value, but never below 20: values 3, 25 and 7 give a
        // maximum of 25 and an axis up to 50, while values all under 10 keep the floor of 10 and
        // an axis up to 20.
        float defaultMaxY = 10;
        for (int i = 0;i < yValues.size();i++){
            if(yValues.get(i) > defaultMaxY){
                defaultMaxY = yValues.get(i);
            }
        }

        LineChartManager chartManager = new LineChartManager(chart,getContext(),mCoreDataModel,2);
        chartManager.showDataLineChart(xValues, dataSets, colors,mDataViewModel.getCore_list().getDay_list());
        // 可通过setYAxis，对左右Y轴设置最大和最小值
        chartManager.setYAxis(defaultMaxY * 2, 0f, 5);


    }
}

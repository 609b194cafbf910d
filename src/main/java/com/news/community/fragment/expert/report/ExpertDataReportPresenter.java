/*
 * Fetches expert data reports and turns them into a single-line chart. onSubscribe listens for the
 * expert_data_report_screen event, whose payload carries a new date range that the view uses to
 * refetch, and onDestroy unregisters it. getExpertDataReport sends results to the view, which
 * calls settingLineChart back with its chart. That method converts the parallel time and value
 * arrays into one price series, finds the top value and passes the series to LineChartManager.
 */
package com.news.community.fragment.expert.report;

import android.graphics.Color;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.api.ExpertDataReportSingleApi;
import com.news.community.model.ExpertDataReportEventModel;
import com.news.community.utils.manager.LineChartManager;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.PriceStatisticsModel;
import com.news.kit.model.expert.ExpertDataReportModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class ExpertDataReportPresenter extends BaseSubscription<ExpertDataReportContract.View> implements ExpertDataReportContract.Presenter {

    private Observable<Event> register;
    private ExpertDataReportSingleApi expertDataReportSingleApi = ExpertDataReportSingleApi.getInstance();

    ExpertDataReportPresenter(ExpertDataReportContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        register = RxBus.get().register("expert_data_report_screen", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event payload must be an ExpertDataReportEventModel, or this cast throws.
                ExpertDataReportEventModel expertDataReportEventModel = (ExpertDataReportEventModel) event.obj;
                view.refreshExpertDataReport(expertDataReportEventModel);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("expert_data_report_screen", register);
    }

    @Override
    public void getExpertDataReport(int type, String startDate, String endDate) {
        // The API takes the dates first and the type last, unlike this method's own parameter
        // order.
        expertDataReportSingleApi.getExpertDataReport(startDate, endDate, type)
                .subscribe(new BaseRequestResult<ExpertDataReportModel>() {
                    @Override
                    protected void onNextListener(ExpertDataReportModel expertDataReportModel) {
                        view.showExpertDataReportModel(expertDataReportModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {

                    }
                });
    }

    @Override
    public void settingLineChart(ExpertDataReportModel expertDataReportModel, LineChart lineChart, int type) {
        // yyValue holds one list of y values per series, and dd2Vector holds one
        // PriceStatisticsModel per series. Only one series is built here.
        List<List<Float>> yyValue = new ArrayList<>();
        List<PriceStatisticsModel> dd2Vector = new ArrayList<>();
        PriceStatisticsModel pp = new PriceStatisticsModel();
        List<PriceStatisticsModel.PriceArrayBean> p11 = new ArrayList<>();
        // Pairs each x label with the y value at the same index, so y_value_arr needs at least as
        // many entries as x_time_arr. The values are stored as text in the price bean.
        for (int i = 0; i < expertDataReportModel.getStatisticalChart().getX_time_arr().size(); i++) {
            PriceStatisticsModel.PriceArrayBean p2Bean = new PriceStatisticsModel.PriceArrayBean();
            p2Bean.setGoodsPrice(String.valueOf(expertDataReportModel.getStatisticalChart().getY_value_arr().get(i)));
            p2Bean.setPriceTime(expertDataReportModel.getStatisticalChart().getX_time_arr().get(i));
            p11.add(p2Bean);
        }
        pp.setPriceArray(p11);
        dd2Vector.add(pp);
        // With more than 15 points, the third one is removed, so 16 points become 15 before
        // plotting.
        if (dd2Vector.get(0).getPriceArray().size() > 15) {
            dd2Vector.get(0).getPriceArray().remove(2);
        }
        List<Float> xValues = null;
        List<Float> yValues = null;
        // The x values are just indices, so three points give 0, 1 and 2 whatever their time
        // labels. The y text is parsed back to floats, and xValues and yValues end up holding the
        // last series.
        for (int j = 0; j < dd2Vector.size(); j++) {
            xValues = new ArrayList<>();
            yValues = new ArrayList<>();
            for (int k = 0; k < dd2Vector.get(j).getPriceArray().size(); k++) {
                xValues.add((float) k);
                yValues.add(Float.parseFloat(dd2Vector.get(j).getPriceArray().get(k).getGoodsPrice()));
            }
            yyValue.add(yValues);
        }
        List<Integer> colour = new ArrayList<>();
        colour.add(Color.parseColor("#ff7900"));
        // This needs at least one point. An empty x_time_arr leaves yValues empty, and nothing is
        // drawn then.
        if (yValues == null || yValues.isEmpty()) {
            return;
        }
        // Finds the largest y value. For y values 3, 5 and 2 it is 5, and the axis call below then
        // gets 10, 0 and 6.
        float maxValue = yValues.get(0);
        for (int i = 0; i < yValues.size(); i++) {
            if (yValues.get(i) > maxValue) {
                maxValue = yValues.get(i);
            }
        }
        // getType turns the screen type into the code that LineChartManager is built with.
        LineChartManager lineChartManager = new LineChartManager(lineChart, getContext(), null, getType(type));
        lineChartManager.showLineChart(xValues, yyValue, colour, dd2Vector);
        lineChartManager.setYAxis(maxValue * 2, 0, 6);
    }

    /**
     * Maps types 2 to 6 onto 100102 to 100106. Type 1 and any other value, such as 0 or 7, give
     * 100101.
     */
    public int getType(int type) {
        switch (type) {
            case 2:
                return 100102;
            case 3:
                return 100103;
            case 4:
                return 100104;
            case 5:
                return 100105;
            case 6:
                return 100106;
            case 1:
            default:
                return 100101;
        }
    }
}

/*
 * Presents the read-count overview. It listens on the "select_day" bus channel and forwards the
 * chosen day count to the view. It loads overview data for a day range and user id, and passes
 * either the model or the error text to the view. It marks one core-data item as the only selected
 * one. It turns the model's day list into two line series for the chart. onSubscribe stores the
 * bus registration in register_day, and onDestroy unregisters that same object.
 */
package com.news.community.fragment.content.records.overview.read;

import android.graphics.Color;

import androidx.fragment.app.FragmentActivity;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.adapter.CoreDataAdapter;
import com.news.community.api.OperationSingApi;
import com.news.community.utils.manager.LineChartManager;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CoreDataModel;
import com.news.kit.model.OverViewModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import rx.Observable;

/**
 * 可视化推广概览--阅读量Presenter
 */
public class ReadQuantityPresenter extends BaseSubscription<ReadQuantityContract.View> implements ReadQuantityContract.Presenter {

    private final OperationSingApi operationSingApi;
    /**
     * Handle returned by RxBus.register; it is kept so that onDestroy can unregister exactly what
     * onSubscribe registered.
     */
    private Observable<Event> register_day;

    ReadQuantityPresenter(ReadQuantityContract.View view) {
        super(view);
        operationSingApi = OperationSingApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        register_day = RxBus.get().register("select_day", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // event.obj is cast to Integer and then unboxed, so a non-Integer payload throws
                // ClassCastException and a null payload throws NullPointerException.
                int day = (int) event.obj;
                view.showDay(day);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("select_day", register_day);
    }

    @Override
    public void getPostingVolume(int day, String useId) {
        // The request uses the fixed arguments 1 and 4 with the caller's day and user id, and the
        // subscription is handed to the base class through addSubscription. A successful result
        // goes to showOverViewReadDate and a failure goes to showErrorMessage with its error text.
        addSubscription(operationSingApi.getOverView(day, 1, 4, useId)
                .subscribe(new BaseRequestResult<OverViewModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(OverViewModel model) {
                        view.showOverViewReadDate(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onItemClick(CoreDataAdapter coreDataAdapter, int position, FragmentActivity activity) {
        // Every item's flag is cleared first and then only the clicked one is set, so at most one
        // item stays selected; requireNonNull throws if getItem returned null for this position.
        CoreDataModel model = coreDataAdapter.getItem(position);
        for (int i = 0; i < coreDataAdapter.getData().size(); i++) {
            CoreDataModel coreDataModel = coreDataAdapter.getData().get(i);
            coreDataModel.setSelect(false);
        }
        CoreDataModel listBean = Objects.requireNonNull(model);
        listBean.setSelect(true);
        // A full refresh is used because the selection flag may have changed on any row, not just
        // the clicked one.
        coreDataAdapter.notifyDataSetChanged();
        view.showSelectDate(model);
    }

    @Override
    public void settingLineDate(FragmentActivity activity, LineChart lineChart, OverViewModel model, CoreDataModel selectData) {
        // The x values are the day-list indexes 0 to n-1. If selectData's text contains "观看视频",
        // the two series are video and kind_video; otherwise, including when selectData is null,
        // they are article and kind_article.
        List<Float> xValues = new ArrayList<>();
        List<Float> value1 = new ArrayList<>();//该示例为两条折线图，value1,value2即两条折线图上的数据
        List<Float> value2 = new ArrayList<>();
        List<List<Float>> lists = new ArrayList<>();
        for (int i = 0; i < model.getCore_list().getDay_list().size(); i++) {
            xValues.add((float) i);
            if (selectData != null) {
                if (selectData.getText().contains("观看视频")) {
                    value1.add((float) model.getCore_list().getDay_list().get(i).getVideo());
                    value2.add((float) model.getCore_list().getDay_list().get(i).getKind_video());
                } else {
                    value1.add((float) model.getCore_list().getDay_list().get(i).getArticle());
                    value2.add((float) model.getCore_list().getDay_list().get(i).getKind_article());
                }
            } else {
                value1.add((float) model.getCore_list().getDay_list().get(i).getArticle());
                value2.add((float) model.getCore_list().getDay_list().get(i).getKind_article());
            }
        }
        lists.add(value1);
        lists.add(value2);
        // Both maxima start at 10, so an empty or low series still gives a non-zero axis; an empty
        // day list ends with Y_MAX 20.
        float Y_MAX_1 = 10f;
        float Y_MAX_2 = 10f;
        List<Integer> colour = new ArrayList<>();
        colour.add(Color.parseColor("#FF5A2C"));
        colour.add(Color.parseColor("#6776FF"));
        for (int i = 0; i < value1.size(); i++) {
            if (value1.get(i) > Y_MAX_1) {
                Y_MAX_1 = value1.get(i);
            }
        }

        for (int i = 0; i < value2.size(); i++) {
            if (value2.get(i) > Y_MAX_2) {
                Y_MAX_2 = value2.get(i);
            }
        }

        // The chart data is drawn first and the Y axis is set afterwards, once the maxima are
        // known.
        LineChartManager lineChartManager = new LineChartManager(lineChart, activity, selectData, 3);
        lineChartManager.showDataLineChart(xValues, lists, colour, model.getCore_list().getDay_list());

        // The top of the axis is twice the larger series maximum. For example, if the series peak
        // at 7 and 12, Y_MAX_1 stays 10, Y_MAX_2 becomes 12, and Y_MAX is 24.
        float Y_MAX = 0f;
        if (Y_MAX_2 > Y_MAX_1) {
            Y_MAX = Y_MAX_2 * 2;
        } else {
            Y_MAX = Y_MAX_1 * 2;
        }
        lineChartManager.setYAxis(Y_MAX, 0, 5);
    }
}

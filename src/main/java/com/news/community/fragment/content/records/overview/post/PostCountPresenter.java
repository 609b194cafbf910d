/*
 * Loads a user's posting statistics and turns them into a two-line chart. getPostingVolume
 * subscribes to the overview request and hands the response to the view, which calls
 * settingLineDate to draw it. onItemClick moves the list selection and tells the view, which
 * redraws through settingLineDate again. onSubscribe listens on the RxBus "select_day" topic and
 * forwards each day to the view. onDestroy unregisters that listener, so the two calls are paired.
 */
package com.news.community.fragment.content.records.overview.post;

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

import rx.Observable;

public class PostCountPresenter extends BaseSubscription<PostCountContract.View> implements
        PostCountContract.Presenter {

    private final OperationSingApi operationSingApi = OperationSingApi.getInstance();

    /**
     * Kept so onDestroy can unregister the same observable that onSubscribe registered.
     */
    private Observable<Event> register_day;

    public PostCountPresenter(PostCountContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // 选择时间
        register_day = RxBus.get().register("select_day", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload must be an Integer: the cast throws ClassCastException for any other
                // type and NullPointerException for null.
                int day = (int) event.obj;
                view.showDay(day);
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the registration made in onSubscribe, under the same "select_day" key.
        RxBus.get().unregister("select_day", register_day);
    }

    @Override
    public void settingLineDate(FragmentActivity mActivity, LineChart line_chart, OverViewModel overViewModel, CoreDataModel coreDataModel) {
        //X轴值
        ArrayList<Float> X_data = new ArrayList<>();
        //Y轴值
        ArrayList<Float> Y1_data = new ArrayList<>();
        ArrayList<Float> Y2_data = new ArrayList<>();
        //保存数据
        ArrayList<ArrayList<Float>> Y_data = new ArrayList<ArrayList<Float>>();
        //X轴刻度上详细数据
        for (int i = 0; i < overViewModel.getCore_list().getDay_list().size(); i++) {
            // X values are day indices 0 to n-1, not dates.
            X_data.add((float) i);
            if (coreDataModel != null) {
                // A selected item whose text contains 发布视频 plots getVideo and getKind_video; any
                // other item, or no selection yet, plots getArticle and getKind_article.
                if (coreDataModel.getText().contains("发布视频")) {
                    Y1_data.add((float) overViewModel.getCore_list().getDay_list().get(i).getVideo());
                    Y2_data.add((float) overViewModel.getCore_list().getDay_list().get(i).getKind_video());
                } else {
                    Y1_data.add((float) overViewModel.getCore_list().getDay_list().get(i).getArticle());
                    Y2_data.add((float) overViewModel.getCore_list().getDay_list().get(i).getKind_article());
                }
            } else {
                Y1_data.add((float) overViewModel.getCore_list().getDay_list().get(i).getArticle());
                Y2_data.add((float) overViewModel.getCore_list().getDay_list().get(i).getKind_article());
            }

        }
        // Y1 goes first and Y2 second, in the same order as the two colours below.
        Y_data.add(Y1_data);
        Y_data.add(Y2_data);
        List<Integer> list_color = new ArrayList<>();
        list_color.add(Color.parseColor("#FF5A2C"));
        list_color.add(Color.parseColor("#6776FF"));
        //设置Y轴最大值
        float MAX = 10;
        // Each peak starts at 10, and the axis top is twice the larger one, so it is never below
        // 20; e.g. Y1 peak 7 and Y2 peak 15 give MAX 10 and MAX2 15, so MAX becomes 30.
        float MAX2 = 10;
        for (int i = 0; i < Y1_data.size(); i++) {
            if (Y1_data.get(i) > MAX){
                MAX = Y1_data.get(i);
            }
        }
        for (int i = 0; i < Y2_data.size(); i++) {
            if (Y2_data.get(i) > MAX2) {
                MAX2 = Y2_data.get(i);
            }
        }
        // Doubling puts the higher peak at half the axis height.
        if (MAX2 > MAX) {
            MAX = MAX2 * 2;
        } else {
            MAX = MAX * 2;
        }
        // Each redraw builds a new manager for the same chart, passing the selected item, or null,
        // and 1.
        LineChartManager lineChartManager1 = new LineChartManager(line_chart, mActivity, coreDataModel, 1);
        lineChartManager1.showDataLineChart(X_data, Y_data, list_color,overViewModel.getCore_list().getDay_list());
        lineChartManager1.setYAxis(MAX, 0, 5);

    }

    @Override
    public void getPostingVolume(int day, String user_id) {
        // Requests the overview for the given day and user with the fixed arguments 1 and 1; the
        // subscription is handed to addSubscription.
        addSubscription(operationSingApi.getOverView(day, 1, 1, user_id).subscribe(
                new BaseRequestResult<OverViewModel>(getContext()) {
                    @Override
                    protected void onNextListener(OverViewModel response) {
                            // The whole response goes to the view, which stores it and triggers
                            // the chart drawing itself.
                            view.showOverViewDate(response);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Only the error message text reaches the view.
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }
        ));
    }


    @Override
    public void onItemClick(CoreDataAdapter coreDataAdapter, int position, FragmentActivity mActivity) {
        // 修改当前选中
        CoreDataModel coreDataModel = coreDataAdapter.getItem(position);
        // Every item is cleared first, so exactly one item is selected after the tap.
        for (int i = 0; i < coreDataAdapter.getData().size(); i++) {
            coreDataAdapter.getData().get(i).setSelect(false);
        }
        coreDataModel.setSelect(true);
        // Refreshes all rows because the previous selection could be any row.
        coreDataAdapter.notifyDataSetChanged();
        // The view stores the tapped item and asks for a chart redraw.
        view.showSelectDate(coreDataModel);

    }

}

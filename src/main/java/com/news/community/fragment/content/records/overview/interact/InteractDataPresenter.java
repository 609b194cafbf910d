/*
 * Loads a user's interaction figures for a span of days and turns them into list items and a
 * two-line chart for the view. Each request result reaches settibgInteractData, which copies it
 * into an OverViewModel, keeps that copy in a field, fills the adapter and draws the chart. Later
 * item clicks reuse the kept copy, so a click only redraws and does not fetch. Day changes arrive
 * as select_day events on RxBus and loop back through the view into a new request; onSubscribe
 * registers that listener and onDestroy removes it.
 */
package com.news.community.fragment.content.records.overview.interact;

import android.graphics.Color;

import androidx.fragment.app.FragmentActivity;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.adapter.CoreDataAdapter;
import com.news.community.api.OperationSingApi;
import com.news.community.utils.ListDataUtils;
import com.news.community.utils.manager.LineChartManager;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CoreDataModel;
import com.news.kit.model.InteractDateModel;
import com.news.kit.model.OverViewModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import rx.Observable;

/**
 * Function: 核心数据 - 记录 - 概况 - 互动数据
 */
public class InteractDataPresenter extends BaseSubscription<InteractDataContract.View> implements InteractDataContract.Presenter, BasePresenter {
    private final OperationSingApi operationSingApi;
    /**
     * The last loaded data in OverViewModel form. It is set only by settibgInteractData and read
     * by onItemClick, so it is null until the first result arrives.
     */
    private OverViewModel overViewModel;

    InteractDataPresenter(InteractDataContract.View view) {
        super(view);
        operationSingApi = OperationSingApi.getInstance();
    }
    private Observable<Event> register_day;
    @Override
    public void onSubscribe() {
        //订阅
        register_day = RxBus.get().register("select_day", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload is cast to Integer and unboxed into showDay's int. A payload of
                // another type throws ClassCastException, and a null one throws
                // NullPointerException.
                Integer day = (Integer) event.obj;
                view.showDay(day);
            }
        });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the listener registered in onSubscribe, using the same tag and observable, so
        // events stop reaching a destroyed view.
        RxBus.get().unregister("select_day", register_day);
    }

    @Override
    public void getPostingVolume(int day, String user_id) {
        // The subscription is added to the base class's set. The reply goes to the view, which
        // passes it back into settibgInteractData.
        addSubscription(operationSingApi.getOverViewInteract(day, 1, 2, user_id).subscribe(new BaseRequestResult<InteractDateModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(InteractDateModel interactDateModel) {
                view.showOverViewInteractDate(interactDateModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onItemClick(CoreDataAdapter coreDataAdapter, int position, FragmentActivity activity) {
        CoreDataModel model = coreDataAdapter.getItem(position);
        // Selection is single: every item is cleared first, then only the clicked one is set, and
        // notifyDataSetChanged redraws the whole list.
        for (int i = 0; i < coreDataAdapter.getData().size(); i++) {
            coreDataAdapter.getData().get(i).setSelect(false);
        }
        // If getItem gave null for this position, requireNonNull throws here instead of leaving
        // nothing selected.
        CoreDataModel coreDataModel = Objects.requireNonNull(model);
        coreDataModel.setSelect(true);
        coreDataAdapter.notifyDataSetChanged();
        // Sends the cached OverViewModel, so the chart is redrawn from the last loaded data
        // without a new request.
        view.showSelectDate(model,overViewModel);
    }

    @Override
    public void settingLineDate(FragmentActivity activity, LineChart lineChart, OverViewModel interactDateModels, CoreDataModel coreDataModel) {
        ArrayList<Float> xValues = new ArrayList<>();
        ArrayList<Float> yVales = new ArrayList<>();
        ArrayList<Float> yVales2 = new ArrayList<>();
        ArrayList<ArrayList<Float>> dataList = new ArrayList<>();
        // Each day adds one x value, its index, so a 7-day list gives x values 0 to 6. The chosen
        // item's label picks which pair of day fields forms the two lines; with no chosen item,
        // the give_like pair is used.
        for (int i = 0; i < interactDateModels.getCore_list().getDay_list().size(); i++) {
            xValues.add((float) i);
            if (coreDataModel != null) {
                if (coreDataModel.getText().contains("被点赞")) {
                    yVales.add((float) interactDateModels.getCore_list().getDay_list().get(i).getGive_like());
                    yVales2.add((float) interactDateModels.getCore_list().getDay_list().get(i).getKind_give_like());
                } else if (coreDataModel.getText().contains("被收藏")) {
                    yVales.add((float) interactDateModels.getCore_list().getDay_list().get(i).getCollection());
                    yVales2.add((float) interactDateModels.getCore_list().getDay_list().get(i).getKind_collection());
                } else if (coreDataModel.getText().contains("被浏览")) {
                    yVales.add((float) interactDateModels.getCore_list().getDay_list().get(i).getBrowse());
                    yVales2.add((float) interactDateModels.getCore_list().getDay_list().get(i).getKind_browse());
                } else if (coreDataModel.getText().contains("被转发")) {
                    yVales.add((float) interactDateModels.getCore_list().getDay_list().get(i).getShare());
                    yVales2.add((float) interactDateModels.getCore_list().getDay_list().get(i).getKind_share());
                }
            } else {
                yVales.add((float) interactDateModels.getCore_list().getDay_list().get(i).getGive_like());
                yVales2.add((float) interactDateModels.getCore_list().getDay_list().get(i).getKind_give_like());
            }
        }
        // The first series is the plain daily value and the second is the matching kind_ value.
        dataList.add(yVales);
        dataList.add(yVales2);
        // Two colours, one for each entry in dataList.
        List<Integer> colorList = new ArrayList<>();
        colorList.add(Color.parseColor("#FF5A2C"));
        colorList.add(Color.parseColor("#6776FF"));
        // Both peaks start at 10, so the value passed to setYAxis is never below 20, even when
        // every value is smaller.
        float y1Max = 10f;
        float y2Max = 10f;
        for (int j = 0; j < yVales.size(); j++) {
            if (yVales.get(j) > y1Max) {
                y1Max = yVales.get(j);
            }
        }
        for (int k = 0; k < yVales2.size(); k++) {
            if (yVales2.get(k) > y2Max) {
                y2Max = yVales2.get(k);
            }
        }
        LineChartManager manager = new LineChartManager(lineChart, activity, coreDataModel, 2);
        manager.showDataLineChart(xValues, dataList, colorList, interactDateModels.getCore_list().getDay_list());
        // Passes twice the larger peak. For example, a first line of [3, 25] and a second line of
        // [8] give y1Max 25 and y2Max 10, so 50 is passed.
        manager.setYAxis(y2Max > y1Max ? y2Max * 2 : y1Max * 2, 0, 5);
    }

    @Override
    public void settibgInteractData(InteractDateModel interactDateModel, FragmentActivity activity, LineChart lineChart, CoreDataModel coreDataModel, CoreDataAdapter coreDataAdapter, int day) {
        // A fresh OverViewModel is built for each result and replaces the cached one, so clicks
        // after a reload chart the new data.
        overViewModel = new OverViewModel();
        List<OverViewModel.CoreListBean.DayListBean> dayDataList = new ArrayList<>();
        OverViewModel.CoreListBean coreList_ = new OverViewModel.CoreListBean();
        // Copies the totals and their des, kind_ and and_ values for all four metrics, field by
        // field, into the OverViewModel shape that ListDataUtils reads.
        coreList_.setGive_like(interactDateModel.getCore_list().getGive_like());
        coreList_.setGive_like_des(interactDateModel.getCore_list().getGive_like_des());
        coreList_.setKind_give_like(interactDateModel.getCore_list().getKind_give_like());
        coreList_.setAnd_give_like(interactDateModel.getCore_list().getAnd_give_like());
        coreList_.setCollection(interactDateModel.getCore_list().getCollection());
        coreList_.setCollection_des(interactDateModel.getCore_list().getCollection_des());
        coreList_.setKind_collection(interactDateModel.getCore_list().getKind_collection());
        coreList_.setAnd_collection(interactDateModel.getCore_list().getAnd_collection());
        coreList_.setBrowse(interactDateModel.getCore_list().getBrowse());
        coreList_.setBrowse_des(interactDateModel.getCore_list().getBrowse_des());
        coreList_.setKind_browse(interactDateModel.getCore_list().getKind_browse());
        coreList_.setAnd_browse(interactDateModel.getCore_list().getAnd_browse());
        coreList_.setShare(interactDateModel.getCore_list().getShare());
        coreList_.setShare_des(interactDateModel.getCore_list().getShare_des());
        coreList_.setKind_share(interactDateModel.getCore_list().getKind_share());
        coreList_.setAnd_share(interactDateModel.getCore_list().getAnd_share());
        // Each day entry is copied with its time, and the order of days is kept; that order
        // becomes the x order in settingLineDate.
        for (int i = 0; i < interactDateModel.getCore_list().getDay_list().size(); i++) {
            OverViewModel.CoreListBean.DayListBean dayListBean_ = new OverViewModel.CoreListBean.DayListBean();
            dayListBean_.setGive_like(interactDateModel.getCore_list().getDay_list().get(i).getGive_like());
            dayListBean_.setKind_give_like(interactDateModel.getCore_list().getDay_list().get(i).getKind_give_like());
            dayListBean_.setCollection(interactDateModel.getCore_list().getDay_list().get(i).getCollection());
            dayListBean_.setKind_collection(interactDateModel.getCore_list().getDay_list().get(i).getKind_collection());
            dayListBean_.setBrowse(interactDateModel.getCore_list().getDay_list().get(i).getBrowse());
            dayListBean_.setKind_browse(interactDateModel.getCore_list().getDay_list().get(i).getKind_browse());
            dayListBean_.setShare(interactDateModel.getCore_list().getDay_list().get(i).getShare());
            dayListBean_.setKind_share(interactDateModel.getCore_list().getDay_list().get(i).getKind_share());
            dayListBean_.setTime(interactDateModel.getCore_list().getDay_list().get(i).getTime());
            dayDataList.add(dayListBean_);
        }
        coreList_.setDay_list(dayDataList);
        overViewModel.setCore_list(coreList_);
        // The list is rebuilt from the copy for the current day span, with 5 passed through
        // unchanged.
        coreDataAdapter.setNewData(ListDataUtils.getInstance().getCoreList(overViewModel, day, 5));
        // Restores the selection after a reload. With no earlier choice, item 0 is selected;
        // otherwise the label picks index 0 to 3, so the new list must hold at least four items. A
        // label that matches none leaves nothing selected.
        if (coreDataModel == null) {
            coreDataAdapter.getData().get(0).setSelect(true);
        } else {
            if (coreDataModel.getText().contains("被点赞")) {
                coreDataAdapter.getData().get(0).setSelect(true);
            } else if (coreDataModel.getText().contains("被收藏")) {
                coreDataAdapter.getData().get(1).setSelect(true);
            } else if (coreDataModel.getText().contains("被浏览")) {
                coreDataAdapter.getData().get(2).setSelect(true);
            } else if (coreDataModel.getText().contains("被转发")) {
                coreDataAdapter.getData().get(3).setSelect(true);
            }
        }
        // Redraws with the same chosen item so the list and the chart show the same metric.
        settingLineDate(activity, lineChart, overViewModel, coreDataModel);
    }
}

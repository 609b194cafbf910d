/*
 * Loads fan statistics and turns them into the data the fans screen draws. getFansList requests a
 * FansModel for a day span and a user. On success the view calls settingInteract, which copies the
 * totals and per-day values into an OverViewModel, refills the core-data adapter, selects an item
 * and draws the chart through settingLineDate. The OverViewModel is kept in a field so that a
 * later item tap can redraw the chart without a new request, going through onItemClick and the
 * view's showSelectDate.
 */
package com.news.community.fragment.content.records.fans;

import android.graphics.Color;

import androidx.fragment.app.FragmentActivity;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.adapter.CoreDataAdapter;
import com.news.community.api.OperationSingApi;
import com.news.community.utils.ListDataUtils;
import com.news.community.utils.manager.LineChartManager;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CoreDataModel;
import com.news.kit.model.FansModel;
import com.news.kit.model.OverViewModel;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FansPresenter extends BaseSubscription<FansContract.View> implements FansContract.Presenter {

    private final OperationSingApi operationSingApi;
    /**
     * Built by settingInteract on each load; onItemClick passes it on, so a tap has to come after
     * a load has finished.
     */
    private OverViewModel overViewModel;

    FansPresenter(FansContract.View view) {
        super(view);
        operationSingApi = OperationSingApi.getInstance();
    }

    @Override
    public void getFansList(int day,String user_id) {
        // Both outcomes dismiss the loading dialog before informing the view; the request is
        // registered with addSubscription.
        addSubscription(operationSingApi.getFansList(day, 4,user_id)
                .subscribe(new BaseRequestResult<FansModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(FansModel model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showFansList(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onItemClick(CoreDataAdapter coreDataAdapter, int position, FragmentActivity fragmentActivity) {
        // For a position outside the list getItem returns null and requireNonNull below throws,
        // after every flag has already been cleared.
        CoreDataModel model = coreDataAdapter.getItem(position);
        for (int i=0;i<coreDataAdapter.getData().size();i++){
            coreDataAdapter.getData().get(i).setSelect(false);
        }
        Objects.requireNonNull(model);
        model.setSelect(true);
        // A full refresh redraws every row, since one flag was set and others may have been
        // cleared.
        coreDataAdapter.notifyDataSetChanged();
        view.showSelectDate(model, overViewModel);
    }

    @Override
    public void settingInteract(FansModel model, CoreDataModel coreDataModel, FragmentActivity activity, LineChart lineChart,
                                CoreDataAdapter coreDataAdapter, int day) {
        // Dereferences model and its day list directly. The totals are stored as strings, and each
        // day entry is copied field by field into a new DayListBean.
        overViewModel = new OverViewModel();
        ArrayList<OverViewModel.CoreListBean.DayListBean> list1 = new ArrayList<>();

        OverViewModel.CoreListBean coreListBean = new OverViewModel.CoreListBean();
        coreListBean.setFollow(String.valueOf(model.getFollow()));
        coreListBean.setKind_follow(String.valueOf(model.getKind_follow()));
        coreListBean.setAll_follow(String.valueOf(model.getAll_follow()));
        coreListBean.setAnd_follow(String.valueOf(model.getAnd_follow()));
        coreListBean.setFollow_des(String.valueOf(model.getFollow_des()));

        coreListBean.setOff_follow(String.valueOf(model.getOff_follow()));
        coreListBean.setKind_off_follow(String.valueOf(model.getKind_off_follow()));
        coreListBean.setAll_off_follow(String.valueOf(model.getAll_off_follow()));
        coreListBean.setAnd_off_follow(String.valueOf(model.getAnd_off_follow()));
        coreListBean.setOff_follow_des(String.valueOf(model.getOff_follow_des()));

        for (int j = 0; j < model.getDay_list().size(); j++) {
            OverViewModel.CoreListBean.DayListBean dayListBean = new OverViewModel.CoreListBean.DayListBean();
            dayListBean.setFollow(model.getDay_list().get(j).getFollow());
            dayListBean.setAll_follow(model.getDay_list().get(j).getAll_follow());
            dayListBean.setKind_follow(model.getDay_list().get(j).getKind_follow());
            dayListBean.setOff_follow(model.getDay_list().get(j).getOff_follow());
            dayListBean.setKind_off_follow(model.getDay_list().get(j).getKind_off_follow());
            dayListBean.setTime(model.getDay_list().get(j).getTime());
            list1.add(dayListBean);
        }
        coreListBean.setDay_list(list1);

        overViewModel.setCore_list(coreListBean);
        /*核心数据*/
        coreDataAdapter.setNewData(ListDataUtils.getInstance().getCoreList(overViewModel, day, 3));
        // setNewData replaces the list, so old flags are gone and only this choice is set. For
        // example, a previous tap on an item whose text contains 取关粉丝 selects index 1, and no tap
        // or any other text selects index 0. The list needs at least two items for index 1.
        if (coreDataModel == null) {
            Objects.requireNonNull(coreDataAdapter.getData().get(0)).setSelect(true);
        } else {
            if (coreDataModel.getText().contains("取关粉丝")) {
                Objects.requireNonNull(coreDataAdapter.getData().get(1)).setSelect(true);
            } else {
                Objects.requireNonNull(coreDataAdapter.getData().get(0)).setSelect(true);
            }
        }
        /*折线图*/
        settingLineDate(activity, lineChart, overViewModel, coreDataModel);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Draws two series over the day list, with x values 0 to n-1. It uses off_follow and
     * kind_off_follow when the chosen item's text contains 取关粉丝. Otherwise, including when no item
     * is chosen, it uses follow and kind_follow.
     */
    void settingLineDate(FragmentActivity activity, LineChart lineFansChart, OverViewModel overViewModel, CoreDataModel coreDataModel) {

        ArrayList<Float> xValues = new ArrayList<>();//横坐标的值

        ArrayList<Float> followList = new ArrayList<>();
        ArrayList<Float> nwFollowList = new ArrayList<>();
        ArrayList<List<Float>> arrayLists = new ArrayList<>();

        float maxList, maxList2;

        for (int i = 0; i < overViewModel.getCore_list().getDay_list().size(); i++) {
            xValues.add((float) i);
            if (coreDataModel != null) {
                if (coreDataModel.getText().contains("取关粉丝")) {
                    followList.add((float) overViewModel.getCore_list().getDay_list().get(i).getOff_follow());
                    nwFollowList.add((float) overViewModel.getCore_list().getDay_list().get(i).getKind_off_follow());
                } else {
                    followList.add((float) overViewModel.getCore_list().getDay_list().get(i).getFollow());
                    nwFollowList.add((float) overViewModel.getCore_list().getDay_list().get(i).getKind_follow());
                }
            } else {
                followList.add((float) overViewModel.getCore_list().getDay_list().get(i).getFollow());
                nwFollowList.add((float) overViewModel.getCore_list().getDay_list().get(i).getKind_follow());
            }
        }
        // Series order matters: the first series pairs with the first colour below and the second
        // series with the second colour.
        arrayLists.add(followList);
        arrayLists.add(nwFollowList);

        //新关粉丝
        List<Integer> followColor = new ArrayList<>();
        followColor.add(Color.parseColor("#FF5A2C"));
        //自然新关粉丝
        followColor.add(Color.parseColor("#6776FF"));

        // Each series maximum starts at 10, so small or empty data still gets an axis. For
        // example, follow [3, 25, 12] and kind [1, 4, 2] give maxima of 25 and 10, so the top is
        // 25 and the y axis runs to 50; an empty day list gives 10 and an axis of 20.
        float newTransformHint = 10.0f;

        for (int j = 0; j < followList.size(); j++) {
            if (followList.get(j) > newTransformHint) {
                newTransformHint = followList.get(j);
            }
        }
        maxList = newTransformHint;

        newTransformHint = 10.0f;
        for (int j = 0; j < nwFollowList.size(); j++) {
            if (nwFollowList.get(j) > newTransformHint) {
                newTransformHint = nwFollowList.get(j);
            }
        }
        maxList2 = newTransformHint;

        newTransformHint = (maxList > maxList2 ? maxList : maxList2);

        LineChartManager lineChartManager = new LineChartManager(lineFansChart, activity, coreDataModel, 6);
        //画曲线
        lineChartManager.showDataLineChart(xValues, arrayLists, followColor, overViewModel.getCore_list().getDay_list());
        // The y axis top is twice the largest value, so the highest point sits at half the axis
        // height; it is set after the lines are drawn.
        lineChartManager.setYAxis(newTransformHint * 2, 0, 5);
    }
}

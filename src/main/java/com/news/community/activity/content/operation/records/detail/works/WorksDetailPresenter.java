/*
 * Turns the selected day list into a single-series line chart for the works-detail screen.
 * settingLineDate places points at x = 0, 1, 2, … in list order and uses valueY1 as y. It draws
 * them in one fixed color through LineChartManager, then sets the Y axis from the largest value.
 */
package com.news.community.activity.content.operation.records.detail.works;

import android.graphics.Color;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.model.RecordCenterLineChartModel;
import com.news.community.utils.manager.LineChartManager;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：作品数据详情
 */
public class WorksDetailPresenter extends BaseSubscription<WorksDetailContract.View> implements WorksDetailContract.Presenter {

    WorksDetailPresenter(WorksDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }


    /**
     * 设置折线图的数据
     */
    public void settingLineDate(LineChart lineChart, List<RecordCenterLineChartModel> itemData) {
        //X轴数据
        ArrayList<Float> xList = new ArrayList<>();
        //Y轴数据
        ArrayList<Float> yList = new ArrayList<>();

        //多条折线下的Y轴数据集
        ArrayList<List<Float>> totalyList = new ArrayList<>();

        //设置X轴上的数据
        for (int i = 0; i < itemData.size(); i++) {
            // The x value is the index, not valueX. The whole itemData list is still passed to
            // showLineChartWork.
            xList.add((float) i);
            yList.add((float) itemData.get(i).getValueY1());
        }

        totalyList.add(yList);

        //设置折线图的颜色
        List<Integer> clist = new ArrayList<>();
        // One color for the single series in totalyList.
        clist.add(Color.parseColor("#FF5A2C"));

        //Y轴最大值的下限
        int a = 10;
        // Since max starts at 10, the axis call gets at least 20. For example, values 3 and 7 keep
        // max at 10, giving 20; values 4 and 25 raise max to 25, giving 50.
        float max = a;
        for (int i = 0; i < yList.size(); i++) {
            if (yList.get(i) > max) {
                max = (float) yList.get(i);
            }
        }
        LineChartManager lineChartManager = new LineChartManager(lineChart, getContext(),"作品数据详情");
        lineChartManager.showLineChartWork(xList, totalyList, clist, itemData);
        // Called after showLineChartWork, with twice the peak, then 0 and 5.
        lineChartManager.setYAxis(max * 2, 0, 5);
    }


}

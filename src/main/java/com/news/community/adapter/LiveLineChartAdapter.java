/*
 * Binds each chart row: a title and a two-series line chart drawn by LineChartManager.
 * settingLineDate turns the model's points into x positions 0 to n-1 and two y series taken from
 * ValueY1 and ValueY2. It colors the two series, then sets the y-axis top to twice the larger
 * series maximum, where each maximum is at least 10.
 */
package com.news.community.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.mikephil.charting.charts.LineChart;
import com.news.community.R;
import com.news.community.model.LiveLineChartModel;
import com.news.community.model.RecordCenterLineChartModel;
import com.news.community.utils.manager.LineChartManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 社团管理-直播列表-数据-百分比折线图
 */
public class LiveLineChartAdapter extends BaseQuickAdapter<LiveLineChartModel, BaseViewHolder> {

    public LiveLineChartAdapter() {
        super(R.layout.item_live_line_chart);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveLineChartModel item) {
        // Guards against a null name. The empty check on the next line therefore always has a
        // non-null string to test.
        String name = TextUtils.isEmpty(item.getName()) ? "" : item.getName();
        helper.setText(R.id.item_live_line_chart_tv_name, !TextUtils.isEmpty(name) ? name : "");

        LineChart lineChart = helper.getView(R.id.item_live_line_chart_lc);
        // This text is what the chart library shows while the chart has no data.
        lineChart.setNoDataText("暂无数据");
        settingLineDate(lineChart, item);
    }

    /**
     * Returns early when the model or its list is null, and then leaves the chart untouched. An
     * empty list still goes through and gives empty series.
     */
    public void settingLineDate(LineChart lineChart, LiveLineChartModel model) {
        if (null == model || null == model.getList()) {
            return;
        }


        //	设置X轴及Y轴的值
        List<RecordCenterLineChartModel> list = model.getList();
        List<Float> xValues = new ArrayList<Float>();
        List<Float> valuesCompanyForPerson = new ArrayList<Float>();
        List<Float> valuesPersonForWebsite = new ArrayList<Float>();
        for (int i = 0; i < list.size(); i++) {
            // X is the point's index in the list, not a value taken from the point.
            xValues.add((float) i);
            valuesCompanyForPerson.add((float) list.get(i).getValueY1());
            valuesPersonForWebsite.add((float) list.get(i).getValueY2());
        }
        // A raw list holding the two series in order. The first series pairs with the first color
        // below, and the second with the second.
        List values = new ArrayList();
        values.add(valuesCompanyForPerson);
        values.add(valuesPersonForWebsite);

        //	设置折线颜色
        List<Integer> colorSale = new ArrayList<>();
        colorSale.add(Color.parseColor("#FF5A2C"));
        colorSale.add(Color.parseColor("#6776FF"));
        // The initial 10 is always replaced at the end of the method. Only the per-series maxima,
        // which start at 10, affect the result.
        float maxValueY = 10;
        float maxValueY1 = 10;
        float maxValueY2 = 10;
        for (int i = 0; i < valuesCompanyForPerson.size(); i++) {
            if (valuesCompanyForPerson.get(i) > maxValueY1) {
                maxValueY1 = valuesCompanyForPerson.get(i);
            }
        }
        for (int i = 0; i < valuesPersonForWebsite.size(); i++) {
            if (valuesPersonForWebsite.get(i) > maxValueY2) {
                maxValueY2 = valuesPersonForWebsite.get(i);
            }
        }
        // Y1 max 30 and Y2 max 12 give an axis top of 60. When both series stay at or below 10,
        // the top is 20.
        maxValueY = maxValueY2 > maxValueY1 ? maxValueY2 * 2 : maxValueY1 * 2;

        LineChartManager lineChartManager = new LineChartManager(lineChart, mContext, "直播数据");
        lineChartManager.showLineChartWork(xValues, values, colorSale, list);
        //设置y轴最大值及间距
        lineChartManager.setYAxis(maxValueY, 0, 5);
    }

}

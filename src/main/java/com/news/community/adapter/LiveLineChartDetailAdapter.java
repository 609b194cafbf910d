/*
 * Binds detail chart rows and picks the layout from the item's name. For "用户流量趋势图" it shows three
 * legend labels and draws three series through settingLineDate3. Any other name gets one series
 * labeled "我的账号", drawn through settingLineDate. Both helpers map points to x indexes 0 to n-1 and
 * color each series, then pass everything to a new LineChartManager with a distinct tag. Each sets
 * the y-axis top to twice the largest value, where that value is at least 10.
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
 * 社团管理-直播列表-数据-百分比折线图-详情
 */
public class LiveLineChartDetailAdapter extends BaseQuickAdapter<LiveLineChartModel, BaseViewHolder> {

    public LiveLineChartDetailAdapter() {
        super(R.layout.item_live_line_chart_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveLineChartModel item) {
        // A null name becomes "", so the TextUtils.equals checks below never see null.
        String name = TextUtils.isEmpty(item.getName()) ? "" : item.getName();
        helper.setText(R.id.item_live_line_chart_detail_tv_name, !TextUtils.isEmpty(name) ? name : "");

        LineChart lineChart = helper.getView(R.id.item_live_line_chart_detail_lc);
        lineChart.setNoDataText("暂无数据");
        // The second and third legend rows depend only on the traffic-chart name. For other names
        // their text is never set here.
        helper.setGone(R.id.item_live_line_chart_detail_ll_line_chart_name2, TextUtils.equals(name, "用户流量趋势图"))
                .setGone(R.id.item_live_line_chart_detail_ll_line_chart_name3, TextUtils.equals(name, "用户流量趋势图"));
        // Legend labels one to three follow the same order as the Y1, Y2 and Y3 series in
        // settingLineDate3.
        if (TextUtils.equals(name, "用户流量趋势图")) {
            helper.setText(R.id.item_live_line_chart_detail_tv_line_chart_name1, "在线人数峰值")
                    .setText(R.id.item_live_line_chart_detail_tv_line_chart_name2, "进入直播间人数")
                    .setText(R.id.item_live_line_chart_detail_tv_line_chart_name3, "累计观看人次");
            settingLineDate3(lineChart, item);
        } else {
            helper.setText(R.id.item_live_line_chart_detail_tv_line_chart_name1, "我的账号");
            settingLineDate(lineChart, item);
        }
    }

    /**
     * Single-series variant: it reads only ValueY1 from each point and returns early on a null
     * model or list.
     */
    public void settingLineDate(LineChart lineChart, LiveLineChartModel model) {
        if (null == model || null == model.getList()) {
            return;
        }
        //	设置X轴及Y轴的值
        List<RecordCenterLineChartModel> list = model.getList();
        List<Float> xValues = new ArrayList<Float>();
        List<Float> valuesCompanyForPerson = new ArrayList<Float>();
        for (int i = 0; i < list.size(); i++) {
            xValues.add((float) i);
            valuesCompanyForPerson.add((float) list.get(i).getValueY1());
        }
        List values = new ArrayList();
        // Only one series is added, so only one color is supplied below.
        values.add(valuesCompanyForPerson);

        //	设置折线颜色
        List<Integer> colorSale = new ArrayList<>();
        colorSale.add(Color.parseColor("#FF5A2C"));
        // Starting at 10 gives small series an axis top of at least 20. For example, a max of 7
        // gives 20 and a max of 45 gives 90.
        float maxValueY = 10;
        for (int i = 0; i < valuesCompanyForPerson.size(); i++) {
            if (valuesCompanyForPerson.get(i) > maxValueY) {
                maxValueY = valuesCompanyForPerson.get(i);
            }
        }

        // The tag string here differs from the one in settingLineDate3, so the two chart kinds get
        // separate manager labels.
        LineChartManager lineChartManager = new LineChartManager(lineChart, mContext, "直播数据详情");
        lineChartManager.showLineChartWork(xValues, values, colorSale, list);
        //设置y轴最大值及间距
        lineChartManager.setYAxis(maxValueY * 2, 0, 5);
    }

    /**
     * Three-series variant for the traffic chart. It reads ValueY1, ValueY2 and ValueY3 from each
     * point and returns early on a null model or list.
     */
    public void settingLineDate3(LineChart lineChart, LiveLineChartModel model) {
        if (null == model || null == model.getList()) {
            return;
        }

        List<RecordCenterLineChartModel> list = model.getList();
        String type = model.getName();

        List<Float> xValues = new ArrayList<Float>();
        List<Float> valuesCompanyForPerson1 = new ArrayList<Float>();
        List<Float> valuesCompanyForPerson2 = new ArrayList<Float>();
        List<Float> valuesCompanyForPerson3 = new ArrayList<Float>();
        for (int i = 0; i < list.size(); i++) {
            xValues.add((float) i);
            valuesCompanyForPerson1.add((float) list.get(i).getValueY1());
            valuesCompanyForPerson2.add((float) list.get(i).getValueY2());
            valuesCompanyForPerson3.add((float) list.get(i).getValueY3());
        }
        // Series order Y1, Y2, Y3 pairs with the three colors below by position.
        List values = new ArrayList();
        values.add(valuesCompanyForPerson1);
        values.add(valuesCompanyForPerson2);
        values.add(valuesCompanyForPerson3);

        //	设置折线颜色
        List<Integer> colorSale = new ArrayList<>();
        colorSale.add(Color.parseColor("#FF5A2C"));
        colorSale.add(Color.parseColor("#6776FF"));
        colorSale.add(Color.parseColor("#FA67FF"));
        float maxValueY = 10;
        float maxValueY1 = 10;
        float maxValueY2 = 10;
        float maxValueY3 = 10;
        for (int i = 0; i < valuesCompanyForPerson1.size(); i++) {
            if (valuesCompanyForPerson1.get(i) > maxValueY1) {
                maxValueY1 = valuesCompanyForPerson1.get(i);
            }
        }
        for (int i = 0; i < valuesCompanyForPerson2.size(); i++) {
            if (valuesCompanyForPerson2.get(i) > maxValueY2) {
                maxValueY2 = valuesCompanyForPerson2.get(i);
            }
        }
        for (int i = 0; i < valuesCompanyForPerson3.size(); i++) {
            if (valuesCompanyForPerson3.get(i) > maxValueY3) {
                maxValueY3 = valuesCompanyForPerson3.get(i);
            }
        }
        // Takes the largest of the three per-series maxima. For example, 8, 25 and 14 give 25 and
        // an axis top of 50. If all three are at or below 10, the top is 20.
        maxValueY = maxValueY1 > maxValueY2 ? maxValueY1 : maxValueY2;
        maxValueY = maxValueY > maxValueY3 ? maxValueY : maxValueY3;

        LineChartManager lineChartManager = new LineChartManager(lineChart, mContext, "直播数据详情_用户流量");
        lineChartManager.showLineChartWork(xValues, values, colorSale, list);
        //设置y轴最大值及间距
        lineChartManager.setYAxis(maxValueY * 2, 0, 5);
    }
}

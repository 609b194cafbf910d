/*
 * Sets up an MPAndroidChart radar chart and fills it with one polygon per data series. There are
 * two variants: goods scores and scenic-spot scores. In the goods variant a flag picks either four
 * posting-statistics axis labels with no marker, or six goods rating labels with a tap marker. The
 * scenic variant always uses six scenic labels and a marker built from a TravelScenicModel. Both
 * show methods first run initRadarChart for the web, legend and marker, then set the axis
 * formatter, turn each inner list into entries, colour set i with the colour at index i, and
 * redraw.
 */
package com.news.community.utils.manager;

import android.content.Context;
import android.graphics.Color;

import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;
import com.news.community.R;
import com.news.kit.model.ContestModel;
import com.news.kit.model.paradise.TravelScenicModel;

import java.util.ArrayList;
import java.util.List;

public class RadarChartManager {
    private RadarChart mRadarChart;
    private Context context;
    private YAxis yAxis;
    private XAxis xAxis;
    /**
     * Goods items in the same order as the data series, since the marker maps a tapped series
     * index to the item at that index; only the three-argument constructor sets it.
     */
    private List<ContestModel.GoodslistBean> goodsListBeanList;

    public RadarChartManager(Context mCxt, RadarChart radarChart, List<ContestModel.GoodslistBean> goodsListBeanList) {
        this.context = mCxt;
        mRadarChart = radarChart;
        // The axis objects are fetched once and kept, so the show and scale methods all edit the
        // chart's own axes.
        yAxis = mRadarChart.getYAxis();
        xAxis = mRadarChart.getXAxis();
        this.goodsListBeanList = goodsListBeanList;
    }

    /**
     * Leaves goodsListBeanList null, so a goods marker built through this instance would be handed
     * null; this form suits the scenic chart or the isSee view, which attaches no goods marker.
     */
    public RadarChartManager(Context mCxt, RadarChart radarChart) {
        this.context = mCxt;
        mRadarChart = radarChart;
        yAxis = mRadarChart.getYAxis();
        xAxis = mRadarChart.getXAxis();
    }

    /**
     * 初始化RadarChart图表
     */
    private void initRadarChart(List<ContestModel.GoodslistBean> goodsListBeanList, boolean isSee, TravelScenicModel travelScenicModel, boolean isSeeTravel) {
        // 设置网格线宽与颜色
        mRadarChart.setWebLineWidth(2f);
        mRadarChart.setBackgroundColor(Color.parseColor("#ffffff"));
        // Spokes from the centre are drawn white on the white background, so mainly the thin grey
        // rings from the inner web colour stand out.
        mRadarChart.setWebColor(Color.parseColor("#ffffff"));
        mRadarChart.setWebColorInner(Color.parseColor("#cccccc"));
        mRadarChart.setWebLineWidthInner(0.5f);
        // Alpha 100 out of 255 makes the web lines about 39% opaque.
        mRadarChart.setWebAlpha(100);

        mRadarChart.getDescription().setEnabled(false);// 禁用图表中的描述对象
        // Extra room of 20 at the top and right, the corner where the legend below is placed.
        mRadarChart.setExtraOffsets(0f, 20f, 20f, 0f);

        Legend l = mRadarChart.getLegend();// 获取图例对象
        // With no form and the data sets' empty labels, legend entries draw neither a colour key
        // nor text.
        l.setForm(Legend.LegendForm.NONE);// 设置图例的形状
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);//设置图例垂直方向的位置
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);//设置图例水平方向的位置
        l.setOrientation(Legend.LegendOrientation.VERTICAL);// 设置图例显示为垂直方向
        l.setXEntrySpace(2f);// 设置图例之间的水平间距
        l.setYEntrySpace(2f);// 设置图例之间的垂直间距
        l.setTextSize(12f);// 设置Legend文字的大小
        l.setTextColor(Color.parseColor("#86878F"));//设置图例文字的颜色
        l.setYOffset(1f);// 设置图例垂直方向的偏移
        l.setXOffset(20f);// 设置图例水平方向的偏移

        //标记图
        if (!isSee) {
            // The marker receives the scenic model or the goods list depending on isSeeTravel, and
            // RadarMarkerView reads whichever one it holds when a point is tapped; with isSee true
            // no marker is attached.
            RadarMarkerView markerView;
            if(isSeeTravel){
                markerView = new RadarMarkerView(context, R.layout.custom_marker_chart_radar_view, travelScenicModel);
            } else {
                markerView = new RadarMarkerView(context, R.layout.custom_marker_chart_radar_view, goodsListBeanList);
            }
            markerView.setChartView(mRadarChart);
            mRadarChart.setMarker(markerView);
        }

    }

    /**
     * 显示雷达图表数据
     *
     * @param color 集合颜色
     * @param data  雷达图表原始数据
     */
    public void showRadarChartAll(List<Integer> color, List<List<Float>> data, boolean isSee) {
        // Always the goods variant, so any marker is built from the list passed to the
        // constructor.
        initRadarChart(goodsListBeanList, isSee, null, false);
        xAxis.setLabelCount(data.size(), false);//刻度
        if (isSee) {
            xAxis.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // The axis value is cast to an index, so axis 2 reads as the third label;
                    // indexes past the switch fall back to the library's default text.
                    switch ((int) value) {
                        case 0:
                            return "发帖数据";
                        case 1:
                            return "净增粉丝";
                        case 2:
                            return "阅读量";
                        case 3:
                            return "互动数据";
                        default:
                            return super.getFormattedValue(value);
                    }
                }
            });
        } else {
            xAxis.setValueFormatter(new ValueFormatter() {  //设置MPAndroidChart图表X轴坐标显示我们指定的文字
                @Override
                public String getFormattedValue(float value) {
                    // Six goods labels in the same order that RadarMarkerView uses for its price
                    // to guarantee lines.
                    switch ((int) value) {
                        case 0:
                            return "价格";
                        case 1:
                            return "评价";
                        case 2:
                            return "品质";
                        case 3:
                            return "速度";
                        case 4:
                            return "服务";
                        case 5:
                            return "保障";
                        default:
                            return super.getFormattedValue(value);
                    }
                }
            });
        }
        yAxis.setTextColor(Color.parseColor("#a1a1a1"));
        yAxis.setDrawLabels(false); // 不显示y轴刻度文字
        List<IRadarDataSet> dataList = new ArrayList<IRadarDataSet>();
        // Series i becomes data set i, drawn with color.get(i), so color needs at least as many
        // entries as data. Within a series, entry j stores j as its data object, which
        // RadarMarkerView reads back as the tapped axis index.
        for (int i = 0; i < data.size(); i++) {
            ArrayList<RadarEntry> entries = new ArrayList<>();
            for (int j = 0; j < data.get(i).size(); j++) {
                RadarEntry entry = new RadarEntry(data.get(i).get(j), j);//参数1：y轴的数值；参数2：刻度
                entries.add(entry);
            }
            RadarDataSet set1 = new RadarDataSet(entries, "");
            set1.setColor(color.get(i));//集合的颜色
            set1.setLineWidth(2f);
            dataList.add(set1);
        }
        RadarData data2 = new RadarData(dataList);
        data2.setValueTextSize(10);
        // Point values are not drawn on the chart; where a marker is attached, it shows the scores
        // instead.
        data2.setDrawValues(false);// 设置是否显示数据点的值
        // setData alone does not repaint, so invalidate follows to draw the new data sets.
        mRadarChart.setData(data2);
        mRadarChart.invalidate();
    }

    /**
     * Same flow as showRadarChartAll, but the marker is always built from travelScenicModel and
     * the axes carry six scenic labels; entries again store the axis index j that the marker
     * reads.
     */
    public void showParadiseRadarChartAll(List<Integer> color, List<List<Float>> data, TravelScenicModel travelScenicModel) {
        initRadarChart(goodsListBeanList, false, travelScenicModel, true);
        xAxis.setLabelCount(data.size(), false);//刻度
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                switch ((int) value) {
                    case 0:
                        return "景园环境";
                    case 1:
                        return "趣味性";
                    case 2:
                        return "交通便利";
                    case 3:
                        return "设施服务";
                    case 4:
                        return "舒适度";
                    case 5:
                        return "性价比";
                    default:
                        return super.getFormattedValue(value);
                }
            }
        });
        yAxis.setTextColor(Color.parseColor("#a1a1a1"));
        yAxis.setDrawLabels(false); // 不显示y轴刻度文字
        List<IRadarDataSet> dataList = new ArrayList<IRadarDataSet>();
        for (int i = 0; i < data.size(); i++) {
            ArrayList<RadarEntry> entries = new ArrayList<>();
            for (int j = 0; j < data.get(i).size(); j++) {
                RadarEntry entry = new RadarEntry(data.get(i).get(j), j);//参数1：y轴的数值；参数2：刻度
                entries.add(entry);
            }
            RadarDataSet set1 = new RadarDataSet(entries, "");
            set1.setColor(color.get(i));//集合的颜色
            set1.setLineWidth(2f);
            dataList.add(set1);
        }
        RadarData data2 = new RadarData(dataList);
        data2.setValueTextSize(10);
        data2.setDrawValues(false);// 设置是否显示数据点的值
        mRadarChart.setData(data2);
        mRadarChart.invalidate();
    }

    /**
     * 设置图表描述
     *
     * @param text 描述文字
     */
    public void setDescription(String text) {
        // A fresh Description starts enabled, so calling this after a show method brings a
        // description back, while a later show call disables it again through initRadarChart.
        Description description = new Description();
        description.setText(text);
        mRadarChart.setDescription(description);
        mRadarChart.invalidate();
    }

    /**
     * 设置Y刻度
     *
     * @param max        最大刻度
     * @param min        最小刻度
     * @param labelCount 刻度数量
     */
    public void setYscale(float max, float min, int labelCount) {
        // false lets the library space the labels rather than forcing exactly labelCount of them.
        yAxis.setLabelCount(labelCount, false);
        // Fixing both bounds stops autoscaling from the data, so with max 5 and min 0 a score of 5
        // reaches the outer ring whatever the other values are.
        yAxis.setAxisMinimum(min);//Y轴最小刻度
        yAxis.setAxisMaximum(max);//Y轴最大刻度
        mRadarChart.invalidate();
    }

    public void showRadarChart(List<String> text, List<List<Float>> data, List<String> teams, List<Integer> color) {
    }

}

/*
 * Builds the floating tooltip for several charts in one of three modes, chosen by the constructor:
 * line-chart rows with a chart-type string, daily rows with an optional core-data model and a
 * start type, or price statistics with a numeric type. Each constructor stores only its own list
 * and binds only the views of its own layout. refreshContent tests lineChartModels first, then
 * dayListBeans, and otherwise uses the price branch, so the mode follows the constructor. The
 * rounded x value of the entry indexes the chosen list. After the texts are set, the base class
 * measures the view and getOffset centres it above the point.
 */
package com.news.community.utils.manager;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.news.community.R;
import com.news.community.model.RecordCenterLineChartModel;
import com.news.kit.model.CoreDataModel;
import com.news.kit.model.OverViewModel;
import com.news.kit.model.PriceStatisticsModel;
import com.news.kit.utils.CommonUtils;

import java.util.List;

public class MarkerChartView extends MarkerView {
    private TextView tvContent, textViewDate;
    private TextView textChartDate, use, useTwo;
    // 价格 收益 成交 统计
    private List<PriceStatisticsModel> listBeanList;
    /**
     * Daily rows for the second mode. When non-null they select that mode in refreshContent,
     * unless lineChartModels is also set.
     */
    private List<OverViewModel.CoreListBean.DayListBean> dayListBeans;
    /**
     * May be null. When present, the substrings of its text decide which pair of daily counters is
     * shown.
     */
    private CoreDataModel coreDataModel;
    /**
     * Picks the counter group for daily rows. A value with no matching case leaves use and useTwo
     * showing their previous text.
     */
    private int start_type;
    /**
     * Read only in the price branch, where it picks the label put before the value.
     */
    private int type;

    //折线图悬浮框
    private List<RecordCenterLineChartModel> lineChartModels;
    /**
     * Starts empty rather than null. In the line mode it decides how many value rows are visible
     * and filled.
     */
    private String chartType = "";
    private TextView tvValueX, tvValueY1, tvValueY2, tvValueY3;
    private LinearLayout llValue1, llValue2, llValue3;
    private LinearLayout llUse, llUserTwo;


    /**
     * Price mode binds only tvContent and textViewDate, so the layout passed in must contain those
     * two ids, or findViewById returns null.
     */
    public MarkerChartView(Context context, int layoutResource, List<PriceStatisticsModel> list_bean, int type) {
        super(context, layoutResource);
        this.listBeanList = list_bean;
        this.type = type;

        tvContent = findViewById(R.id.custom_marker_chart_tv_content);
        textViewDate = findViewById(R.id.custom_marker_chart_tv_date);
    }

    /**
     * Daily mode binds only the date view and the two count views. tvContent stays null, and the
     * price branch that uses it is not reached while dayListBeans is non-null.
     */
    public MarkerChartView(Context context, int layoutResource, List<OverViewModel.CoreListBean.DayListBean> bean,
                           CoreDataModel coreDataModel, int start_type) {
        super(context, layoutResource);
        this.dayListBeans = bean;
        this.coreDataModel = coreDataModel;
        this.start_type = start_type;

        textChartDate = findViewById(R.id.custom_marker_chart_two_tv_date);
        use = findViewById(R.id.custom_marker_chart_two_tv_use);
        useTwo = findViewById(R.id.custom_marker_chart_two_tv_use_two);
    }

    /**
     * Line mode binds the X label and three value rows. Their visibility is fixed here from
     * chartType, once, for the life of the view.
     */
    public MarkerChartView(Context context, int layoutResource, List<RecordCenterLineChartModel> lineChartModels,
                           String chartType) {
        super(context, layoutResource);
        this.lineChartModels = lineChartModels;
        this.chartType = chartType;

        tvValueX = findViewById(R.id.custom_marker_chart_views_tv_valueX);
        llValue1 = findViewById(R.id.custom_marker_chart_views_ll_valueY1);
        llValue2 = findViewById(R.id.custom_marker_chart_views_ll_valueY2);
        llValue3 = findViewById(R.id.custom_marker_chart_views_ll_valueY3);
        tvValueY1 = findViewById(R.id.custom_marker_chart_views_tv_valueY1);
        tvValueY2 = findViewById(R.id.custom_marker_chart_views_tv_valueY2);
        tvValueY3 = findViewById(R.id.custom_marker_chart_views_tv_valueY3);

        // Row 1 ends up visible for every chart type. "直播数据" adds row 2, the user-traffic detail
        // type adds rows 2 and 3, and any other string leaves only row 1.
        llValue1.setVisibility(View.GONE);
        llValue2.setVisibility(View.GONE);
        llValue3.setVisibility(View.GONE);
        llValue1.setVisibility(View.VISIBLE);
        switch (chartType) {
            case "直播数据":
                llValue2.setVisibility(View.VISIBLE);
                break;
            case "直播数据详情_用户流量":
                llValue2.setVisibility(View.VISIBLE);
                llValue3.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void refreshContent(Entry entry, Highlight highlight) {
        LogUtils.d("点击条目：" + entry.toString());
        // A candle entry is not mapped to a row. Each mode shows the candle's high, with no
        // decimals and with thousands separators, in each of its value views.
        if (entry instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) entry;
            // Checked in the same order as the non-candle branch, so a view built for line mode
            // never touches the daily or price views.
            if (lineChartModels != null) {
                tvValueY1.setText(Utils.formatNumber(ce.getHigh(), 0, true));
                switch (chartType) {
                    case "直播数据":
                        tvValueY2.setText(Utils.formatNumber(ce.getHigh(), 0, true));
                        break;
                    case "直播数据详情_用户流量":
                        tvValueY2.setText(Utils.formatNumber(ce.getHigh(), 0, true));
                        tvValueY3.setText(Utils.formatNumber(ce.getHigh(), 0, true));
                        break;
                }
            } else if (dayListBeans != null) {
                use.setText(Utils.formatNumber(ce.getHigh(), 0, true));
                useTwo.setText(Utils.formatNumber(ce.getHigh(), 0, true));
            } else {
                tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
            }
        } else {
            LogUtils.d("四舍五入：" + (int) Math.rint(entry.getX()));
            // rint rounds halves to even, so an x of 4.5 gives row 4 and 5.5 gives row 6. The
            // result must lie inside the chosen list.
            int mPos = (int) Math.rint(entry.getX());
            if (lineChartModels != null) {
                // A null row at this index leaves all texts as they were. An index outside the
                // list throws.
                RecordCenterLineChartModel lineChartModel = lineChartModels.get(mPos);
                if (lineChartModel != null) {
                    tvValueX.setText(lineChartModel.getValueX());
                    // Each Y value passes through CommonUtils.getValueWan before display. Only the
                    // rows made visible by the constructor are filled, following the same
                    // chartType cases.
                    tvValueY1.setText(CommonUtils.getInstance().getValueWan(lineChartModel.getValueY1()));
                    switch (chartType) {
                        case "直播数据":
                            tvValueY2.setText(CommonUtils.getInstance().getValueWan(lineChartModel.getValueY2()));
                            break;
                        case "直播数据详情_用户流量":
                            tvValueY2.setText(CommonUtils.getInstance().getValueWan(lineChartModel.getValueY2()));
                            tvValueY3.setText(CommonUtils.getInstance().getValueWan(lineChartModel.getValueY3()));
                            break;
                    }
                }
            } else if (dayListBeans != null) {
                // substring(5, 10) keeps characters 5 to 9 of the row's time, so every time string
                // needs at least 10 characters.
                textChartDate.setText(dayListBeans.get(mPos).getTime().substring(5, 10));
                // Every row whose characters 5 to 9 equal those of the tapped row writes its
                // counts. The tapped row always matches itself, and when several rows share that
                // part, the last one in the list decides what is shown.
                for (int i = 0; i < dayListBeans.size(); i++) {
                    if (dayListBeans.get(mPos).getTime().substring(5, 10).equals(dayListBeans.get(i).getTime().substring(5, 10))) {
                        // Without a core-data model, only start_type decides: 1 and 3 show article
                        // counts, 2 and 4 like counts, 5 video like counts, and 6 follow counts.
                        if (coreDataModel == null) {
                            switch (start_type) {
                                case 1:
                                case 3:
                                    // Concatenating with an empty string turns each number into
                                    // text for setText.
                                    use.setText("" + dayListBeans.get(i).getArticle());
                                    useTwo.setText("" + dayListBeans.get(i).getKind_article());
                                    break;
                                case 2:
                                case 4:
                                    use.setText("" + dayListBeans.get(i).getGive_like());
                                    useTwo.setText("" + dayListBeans.get(i).getKind_give_like());
                                    break;
                                case 5:
                                    use.setText("" + dayListBeans.get(i).getVideo_give_like());
                                    useTwo.setText("" + dayListBeans.get(i).getKind_video_give_like());
                                    break;
                                case 6:
                                    use.setText("" + dayListBeans.get(i).getFollow());
                                    useTwo.setText("" + dayListBeans.get(i).getKind_follow());
                                    break;
                            }
                        } else {

                            // With a model, start_type picks the group and the model's text picks
                            // the counter. The substring checks run in order and the first match
                            // wins, and getText must not return null.
                            switch (start_type) {
                                case 1:
                                case 3:
                                    if (coreDataModel.getText().contains("发布视频")) {
                                        use.setText("" + dayListBeans.get(i).getVideo());
                                        useTwo.setText("" + dayListBeans.get(i).getKind_video());
                                    } else {
                                        use.setText("" + dayListBeans.get(i).getArticle());
                                        useTwo.setText("" + dayListBeans.get(i).getKind_article());
                                    }
                                    break;
                                case 2:
                                    // In case 2, text matching none of the four substrings leaves
                                    // both views unchanged. Cases 4 and 5 behave the same way.
                                    if (coreDataModel.getText().contains("被点赞")) {
                                        use.setText("" + dayListBeans.get(i).getGive_like());
                                        useTwo.setText("" + dayListBeans.get(i).getKind_give_like());
                                    } else if (coreDataModel.getText().contains("被收藏")) {
                                        use.setText("" + dayListBeans.get(i).getCollection());
                                        useTwo.setText("" + dayListBeans.get(i).getKind_collection());
                                    } else if (coreDataModel.getText().contains("被浏览")) {
                                        use.setText("" + dayListBeans.get(i).getBrowse());
                                        useTwo.setText("" + dayListBeans.get(i).getKind_browse());
                                    } else if (coreDataModel.getText().contains("被转发")) {
                                        use.setText("" + dayListBeans.get(i).getShare());
                                        useTwo.setText("" + dayListBeans.get(i).getKind_share());
                                    }
                                    break;
                                case 4:
                                    if (coreDataModel.getText().contains("被点赞")) {
                                        use.setText("" + dayListBeans.get(i).getGive_like());
                                        useTwo.setText("" + dayListBeans.get(i).getKind_give_like());
                                    } else if (coreDataModel.getText().contains("被收藏")) {
                                        use.setText("" + dayListBeans.get(i).getCollection());
                                        useTwo.setText("" + dayListBeans.get(i).getKind_collection());
                                    } else if (coreDataModel.getText().contains("被阅读")) {
                                        use.setText("" + dayListBeans.get(i).getBrowse());
                                        useTwo.setText("" + dayListBeans.get(i).getKind_browse());
                                    } else if (coreDataModel.getText().contains("被转发")) {
                                        use.setText("" + dayListBeans.get(i).getShare());
                                        useTwo.setText("" + dayListBeans.get(i).getKind_share());
                                    }
                                    break;
                                case 5:
                                    // Case 5 reads the video_ counters for likes, collections,
                                    // plays and shares instead of the general ones.
                                    if (coreDataModel.getText().contains("被点赞")) {
                                        use.setText("" + dayListBeans.get(i).getVideo_give_like());
                                        useTwo.setText("" + dayListBeans.get(i).getKind_video_give_like());
                                    } else if (coreDataModel.getText().contains("被收藏")) {
                                        use.setText("" + dayListBeans.get(i).getVideo_collection());
                                        useTwo.setText("" + dayListBeans.get(i).getKind_video_collection());
                                    } else if (coreDataModel.getText().contains("被播放")) {
                                        use.setText("" + dayListBeans.get(i).getVideo_browse());
                                        useTwo.setText("" + dayListBeans.get(i).getKind_video_browse());
                                    } else if (coreDataModel.getText().contains("被转发")) {
                                        use.setText("" + dayListBeans.get(i).getVideo_share());
                                        useTwo.setText("" + dayListBeans.get(i).getKind_video_share());
                                    }
                                    break;
                                case 6:
                                    // Any text without this substring falls back to the follow
                                    // counts, so case 6 always writes both views.
                                    if (coreDataModel.getText().contains("取关粉丝")) {
                                        use.setText("" + dayListBeans.get(i).getOff_follow());
                                        useTwo.setText("" + dayListBeans.get(i).getKind_off_follow());
                                    } else {
                                        use.setText("" + dayListBeans.get(i).getFollow());
                                        useTwo.setText("" + dayListBeans.get(i).getKind_follow());
                                    }
                                    break;
                            }
                        }
                    }
                }
            } else {
                // Price branch. A type with no case leaves both views unchanged, and type 1
                // updates the value without touching the date.
                switch (type) {
                    case 1:
                        tvContent.setText(String.valueOf(entry.getY()));
                        break;
                    case 2:
                        tvContent.setText("价格：" + entry.getY());
                        // Only the first statistics model's price array is read, at index mPos.
                        // Its time is cut to characters 5 to 9, as in the daily branch.
                        textViewDate.setText(listBeanList.get(0).getPriceArray().get(mPos).getPriceTime().substring(5, 10));
                        break;
                    case 3:
                        tvContent.setText("评价：" + entry.getY());
                        textViewDate.setText(listBeanList.get(0).getPriceArray().get(mPos).getPriceTime().substring(5, 10));
                        break;
                    // The 1001xx types differ only in the label put before the value. Their date
                    // is found in the same way as for types 2 and 3.
                    case 100101:
                        tvContent.setText("销售金额：" + entry.getY());
                        textViewDate.setText(listBeanList.get(0).getPriceArray().get(mPos).getPriceTime().substring(5, 10));
                        break;
                    case 100102:
                        tvContent.setText("佣金金额：" + entry.getY());
                        textViewDate.setText(listBeanList.get(0).getPriceArray().get(mPos).getPriceTime().substring(5, 10));
                        break;
                    case 100103:
                        tvContent.setText("支付订单：" + entry.getY());
                        textViewDate.setText(listBeanList.get(0).getPriceArray().get(mPos).getPriceTime().substring(5, 10));
                        break;
                    case 100104:
                        tvContent.setText("退款订单：" + entry.getY());
                        textViewDate.setText(listBeanList.get(0).getPriceArray().get(mPos).getPriceTime().substring(5, 10));
                        break;
                    case 100105:
                        tvContent.setText("退款金额：" + entry.getY());
                        textViewDate.setText(listBeanList.get(0).getPriceArray().get(mPos).getPriceTime().substring(5, 10));
                        break;
                    case 100106:
                        tvContent.setText("支付人数：" + entry.getY());
                        textViewDate.setText(listBeanList.get(0).getPriceArray().get(mPos).getPriceTime().substring(5, 10));
                        break;
                }
            }
        }
        // MarkerView.refreshContent measures and lays out the view, so it must come after the
        // texts are set for the new size to count.
        super.refreshContent(entry, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Shifts left by half the width and up by the full height, so the box sits centred over
        // the point. The integer division means a width of 121 gives an x offset of -60.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}

/*
 * Fills the popup shown when a radar chart point is tapped. The view holds either a
 * TravelScenicModel or a goods list, and refreshContent writes six scores into six text views from
 * whichever is set. The scenic model wins whenever it is non-null; otherwise the highlighted data
 * set index picks the goods item, whose title also goes into the heading view. The entry's data
 * object, the axis index stored when RadarChartManager builds the entries, only gates the update:
 * any index from 0 to 5 fills all six views.
 */
package com.news.community.utils.manager;

import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.news.community.R;
import com.news.kit.model.ContestModel;
import com.news.kit.model.paradise.TravelScenicModel;

import java.util.List;

public class RadarMarkerView extends MarkerView {
    /**
     * Both constructors look up the same seven ids, so either model works with any layout that
     * defines them.
     */
    private final TextView tvContent, tv_price, tv_safeguard, tv_service, tv_speed, tv_quality, tv_evaluate;
    private List<ContestModel.GoodslistBean> goodsListBeanList;
    /**
     * At most one of the two models is set, depending on which constructor ran.
     */
    private TravelScenicModel travelScenicModel;

    public RadarMarkerView(Context context, int layoutResource, List<ContestModel.GoodslistBean> goodsListBeanList) {
        super(context, layoutResource);
        this.goodsListBeanList = goodsListBeanList;
        tvContent = findViewById(R.id.custom_radar_marker_chart_tv_tits);
        tv_price = findViewById(R.id.custom_radar_marker_chart_tv_price);
        tv_safeguard = findViewById(R.id.custom_radar_marker_chart_tv_safeguard);
        tv_service = findViewById(R.id.custom_radar_marker_chart_tv_service);
        tv_speed = findViewById(R.id.custom_radar_marker_chart_tv_speed);
        tv_quality = findViewById(R.id.custom_radar_marker_chart_tv_quality);
        tv_evaluate = findViewById(R.id.custom_radar_marker_chart_tv_evaluate);
    }

    public RadarMarkerView(Context context, int layoutResource, TravelScenicModel travelScenicModel) {
        super(context, layoutResource);
        this.travelScenicModel = travelScenicModel;
        tvContent = findViewById(R.id.custom_radar_marker_chart_tv_tits);
        tv_price = findViewById(R.id.custom_radar_marker_chart_tv_price);
        tv_safeguard = findViewById(R.id.custom_radar_marker_chart_tv_safeguard);
        tv_service = findViewById(R.id.custom_radar_marker_chart_tv_service);
        tv_speed = findViewById(R.id.custom_radar_marker_chart_tv_speed);
        tv_quality = findViewById(R.id.custom_radar_marker_chart_tv_quality);
        tv_evaluate = findViewById(R.id.custom_radar_marker_chart_tv_evaluate);
    }

    //更新MakerView上显示内容时候的回调
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        super.refreshContent(e, highlight);
        LogUtils.d("点击条目：" + e.toString() + "索引" + e.getData());
        if (travelScenicModel != null) {
            // The cast unboxes the Integer stored as entry data; cases 0 to 5 all fall through to
            // one block, so the tapped axis only decides whether the text is refreshed, not what
            // it says.
            switch ((int) e.getData()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    // The goods-named views are reused here: tv_price shows the first scenic score
                    // and tv_safeguard the last, following the scenic axis label order of
                    // showParadiseRadarChartAll.
                    tv_price.setText("景园环境:" + travelScenicModel.getSenicScore());
                    tv_evaluate.setText("趣味性:" + travelScenicModel.getInterestScore());
                    tv_quality.setText("交通便利:" + travelScenicModel.getTrafficScore());
                    tv_speed.setText("设施服务:" + travelScenicModel.getServiceScore());
                    tv_service.setText("舒适度:" + travelScenicModel.getChildSuitableScore());
                    tv_safeguard.setText("性价比:" + travelScenicModel.getPriceScore());
                    break;
            }
        } else {
            // The views show the title and scores of the item at the tapped data set's index. An
            // index outside the list leaves them as they were. tvContent is set only
            // here, never in the scenic branch.
            int i = highlight.getDataSetIndex();
            if (i >= 0 && i < goodsListBeanList.size()) {
                tvContent.setText(goodsListBeanList.get(i).getTitle());
                // Series i was built from item i's scores, so this pairs the highlighted polygon
                // with its goods item.
                switch ((int) e.getData()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        // Each line reads the item's evaluation result, with labels in the same
                        // order as the goods axis labels in RadarChartManager.
                        tv_price.setText("价格:" + goodsListBeanList.get(i).getEvaluationresult().getPriceevalue());
                        tv_evaluate.setText("评价:" + goodsListBeanList.get(i).getEvaluationresult().getSalesquantityevalue());
                        tv_quality.setText("品质:" + goodsListBeanList.get(i).getEvaluationresult().getQualityevalue());
                        tv_speed.setText("速度:" + goodsListBeanList.get(i).getEvaluationresult().getDeliveryevalue());
                        tv_service.setText("服务:" + goodsListBeanList.get(i).getEvaluationresult().getServiceevalue());
                        tv_safeguard.setText("保障:" + goodsListBeanList.get(i).getEvaluationresult().getGuaranteeevalue());
                        break;

                    default:
                        break;

                }
            }
        }

    }
}

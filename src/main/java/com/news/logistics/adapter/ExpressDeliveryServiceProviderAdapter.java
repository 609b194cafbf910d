/*
 * Binds one delivery-carrier row of a batch order for each BatchOrderCreateModel.WlListBean. The
 * selected flag picks the row background and the company icon, and the predicted pickup time is
 * split into a date and a clock time. Price, four scores and the evaluation count are then written
 * to their views. Score styling goes to LogisticsUtils.scoreDisplayStatus with the row position
 * and the current obtainNameId; setObtainNameId replaces that id for later bindings. Taps on the
 * score-help icon and the evaluate area reach the host as child clicks.
 */
package com.news.logistics.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.BatchOrderCreateModel;
import com.news.logistics.R;
import com.news.logistics.utils.LogisticsUtils;

/**
 * @desc 配送服务商 Adapter
 */
public class ExpressDeliveryServiceProviderAdapter extends BaseQuickAdapter<BatchOrderCreateModel.WlListBean, BaseViewHolder> {
    /**
     * Constructor context, used for the scoreDisplayStatus call; the evaluation colour reads the
     * base adapter's mContext instead.
     */
    private Context context;
    private int obtainNameId; // 期望的排名 ID
    /**
     * Scratch values for the row being bound; convert resets and refills both on every call, so
     * nothing outside convert relies on them.
     */
    private String specificDate;
    private String timeDivision;

    public ExpressDeliveryServiceProviderAdapter(int layoutResId, Context context, int obtainNameId) {
        super(layoutResId);
        this.context = context;
        this.obtainNameId = obtainNameId;
    }

    @Override
    protected void convert(BaseViewHolder helper, BatchOrderCreateModel.WlListBean item) {
        // Layout position is what scoreDisplayStatus receives, so the row's place in the list, not
        // a rank field on the item, drives score styling.
        int position = helper.getLayoutPosition();
        helper.addOnClickListener(R.id.item_express_delivery_service_provider_iv_score_service) // 服务质量评分说明
                .addOnClickListener(R.id.item_express_delivery_service_provider_ll_evaluate); // 评价
        // setGone takes the visible state, so the fresh badge shows only when is_fresh equals 1
        // and is GONE otherwise.
        helper.setGone(R.id.item_express_delivery_service_provider_iv_fresh, 1 == item.getIs_fresh());
        RelativeLayout rlContainer = helper.getView(R.id.ll_item_express_delivery_service_provider_item);
        ImageView ivExpressIcon = helper.getView(R.id.item_express_delivery_service_provider_iv_express_icon); // 头像
        boolean isSelect = item.isSelect(); //是否选中
        int companyId =item.getCompanyId();
        // Both branches set the background and the icon, so a recycled row never keeps the
        // previous item's selected look.
        if (isSelect) {
            rlContainer.setBackgroundResource(R.drawable.shape_solid_fff9f4_stroke_ff7900_corners7);
            ivExpressIcon.setImageResource(LogisticsUtils.getInstance().expressSelectedPic(companyId));
        } else {
            rlContainer.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_e8e8e8_corners7);
            ivExpressIcon.setImageResource(LogisticsUtils.getInstance().expressDefaultPic(companyId));
        }
        /*******************  预计取件时间  ************************/
        String predictTime = item.getPredictTime();  // 格式 -> 2017-03-31 09:30

        // 避免沿用上一项的时间
        specificDate = null;
        timeDivision = null;
        if (!StringUtils.isEmpty(predictTime)) {
            // The date part needs a space after index 5. For "2017-03-31 09:30" the space is at
            // 10, substring(5, 10) is "03-31", and the replace and suffix turn it into "03月31日".
            int i = predictTime.indexOf(" ");
            specificDate = predictTime.substring(5, i);
            specificDate = specificDate.replace("-", "月") + "日";

            // The tail starts at the space: " 09:30" has length 6, so its first six chars trimmed
            // give "09:30". A tail with seconds, " 09:30:00", is cut to the same "09:30", and a
            // tail shorter than five chars leaves the time blank.
            String s = predictTime.substring(predictTime.indexOf(" "));
            if (s.length() >= 5) timeDivision = s.substring(0, Math.min(6, s.length())).trim();

        }

        TextView tvDay = helper.getView(R.id.item_express_delivery_service_provider_tv_day);
        TextView tvTime = helper.getView(R.id.item_express_delivery_service_provider_tv_time);
        tvDay.setText(StringUtils.isEmpty(specificDate) ? "" : specificDate);
        tvTime.setText(StringUtils.isEmpty(timeDivision) ? "" : timeDivision);
        /*******************  end  ************************/

        String price = item.getPrice();
        TextView tvPrice = helper.getView(R.id.item_express_delivery_service_provider_tv_price);
        tvPrice.setText("预估￥" + price + "起");

        /**
         * 星级评分
         * 服务评分
         */
        String scroT = item.getTotalScore();
        String scroS = item.getSpeedScore();
        String scroV = item.getServiceScore();
        String scroP = item.getPriceScore();
        TextView tvTotal = helper.getView(R.id.item_express_delivery_service_provider_tv_score_total);
        TextView tvSpeed = helper.getView(R.id.item_express_delivery_service_provider_tv_score_speed);
        TextView tvService = helper.getView(R.id.item_express_delivery_service_provider_tv_score_service);
        TextView tvPriceV = helper.getView(R.id.item_express_delivery_service_provider_tv_score_price);

        // Null or empty scores show as blank text rather than a placeholder.
        tvTotal.setText(StringUtils.isEmpty(scroT) ? "" : scroT);
        tvSpeed.setText(StringUtils.isEmpty(scroS) ? "" : scroS);
        tvService.setText(StringUtils.isEmpty(scroV) ? "" : scroV);
        tvPriceV.setText(StringUtils.isEmpty(scroP) ? "" : scroP);

        LogisticsUtils.getInstance().scoreDisplayStatus(context, position, obtainNameId, tvTotal, tvSpeed, tvService, tvPriceV);

        // 评价
        int commentNum = item.getEvaluationsCount();
        TextView tvEvaluateText = helper.getView(R.id.item_express_delivery_service_provider_tv_evaluate);
        ImageView ivEvaluateIcon = helper.getView(R.id.item_express_delivery_service_provider_iv_evaluate_pic);
        // Example: 12 evaluations show "12 评价" in color_666666 with the icon visible; zero shows
        // "暂无评价" in color_cccccc and hides the icon.
        tvEvaluateText.setText(commentNum > 0 ? (commentNum + " 评价") : "暂无评价");
        tvEvaluateText.setTextColor(ContextCompat.getColor(mContext, commentNum > 0 ? R.color.color_666666 : R.color.color_cccccc));

        ivEvaluateIcon.setVisibility(commentNum > 0 ? View.VISIBLE : View.GONE);

    }
    /**
     * 切换显示规则
     *
     * @param obtainNameId 排名 ID
     */
    public void setObtainNameId(int obtainNameId) {
        // Only stores the id; rows already drawn keep their old styling until the host rebinds
        // them, for example with notifyDataSetChanged.
        this.obtainNameId = obtainNameId;
    }
}

/*
 * Binds each course order to a list row showing the order date, the amount paid, a status label,
 * and details of the order's first goods item. The amount paid is split at the decimal point so
 * the whole part is drawn larger than the fraction. The lecturer name is taken from a JSON array
 * stored on that goods item. The order-number view is registered for child clicks, so the host
 * screen handles taps on it through the base adapter's item-child-click listener.
 */
package com.news.training_system.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.OrderModel;
import com.news.kit.model.training.TrainingOrderJsonModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.training_system.R;

import java.util.List;

/**
 * 功能描述: 课程订单适配器
 */

public class TrainingCourseOrderAdapter extends BaseQuickAdapter<OrderModel, BaseViewHolder> {

    public TrainingCourseOrderAdapter(@Nullable List<OrderModel> data) {
        super(R.layout.item_training_order, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OrderModel model) {
        holder.addOnClickListener(R.id.item_training_order_tv_order_num);
        SpanUtils.with(holder.getView(R.id.item_training_order_tv_order_time))
                .append("下单日期：")
                .append(model.getCreated_at())
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_222222))
                .create();
        // The amount is formatted to two decimals before it is split. For example, "128.50" gives
        // pointPosition 3, so "128" is drawn at 17sp and ".50" at 13sp, both after a 12sp "￥".
        String payString = BigDecimalUtil.formatData(model.getActualPayment(), 2, false);
        int pointPosition = payString.indexOf(".");
        SpanUtils priceSpan = SpanUtils.with(holder.getView(R.id.item_training_order_tv_order_price))
                .append("实付款")
                .setFontSize(12, true)
                .appendSpace(10)
                .append("￥")
                .setBold()
                .setFontSize(12, true);
        if (pointPosition != -1) {
            priceSpan.append(payString.substring(0, pointPosition))
                    .setFontSize(17, true)
                    .setBold()
                    .append(payString.substring(pointPosition))
                    .setFontSize(13, true)
                    .setBold();
        } else {
            // With no decimal point in the formatted text, the whole amount is drawn at the 17sp
            // integer size.
            priceSpan.append(payString).setFontSize(17, true).setBold();
        }
        priceSpan.create();
        // The status must be numeric text, because Integer.parseInt throws NumberFormatException
        // on anything else. The parsed code picks both the label and its colour below.
        int statusCode = Integer.parseInt(model.getStatus());
        String statusText;
        switch (statusCode) {
            case 1:
                statusText = "待付款";
                break;
            case 5:
                statusText = "已取消";
                break;
            case 6:
                statusText = "已完成";
                break;
            // Any status code other than 1, 5 or 6 shows an empty label.
            default:
                statusText = "";
        }
        // Only status 1 (awaiting payment) uses the orange colour; every other code, including
        // unknown ones, uses grey.
        holder.setText(R.id.item_training_order_tv_order_num, String.format("订单号：%s", model.getOrder_child_sn()))
                .setText(R.id.item_training_order_tv_status, statusText)
                .setTextColor(R.id.item_training_order_tv_status, ContextCompat.getColor(mContext,
                        statusCode == 1 ? R.color.color_ff7900 : R.color.color_666666));
        if (!ArrayUtils.isEmpty(model.getGoods())) {
            // Only the first goods entry is displayed, even when the order holds several.
            OrderModel.GoodsBean courseModel = model.getGoods().get(0);
            GlideUtils.load(mContext, courseModel.getThumb(), holder.getView(R.id.item_training_order_iv_photo),
                    R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
            holder.setText(R.id.item_training_order_tv_course_name, courseModel.getTitle());
            SpanUtils.with(holder.getView(R.id.item_training_order_tv_course_price))
                    .append("￥")
                    .setFontSize(10, true)
                    .append(BigDecimalUtil.formatData(courseModel.getPrice(), 2, false))
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_222222)).create();
            // The lecturer text is cleared before parsing, so a recycled row never keeps a
            // previous order's lecturer when this item's JSON is empty or has no lecturer entry.
            holder.setText(R.id.item_training_order_tv_lecturer_name, "");
            if (!StringUtils.isEmpty(courseModel.getJson())) {
                // The JSON is parsed as an array of id/value entries, and the entry whose id is
                // "2" carries the lecturer name.
                List<TrainingOrderJsonModel> modelList = GsonUtils.jsonArrayList(courseModel.getJson(), TrainingOrderJsonModel.class);
                if (!ArrayUtils.isEmpty(modelList)) {
                    int lecturerIndex = ArrayUtils.indexOfFirst(modelList, item -> item.getId().equals("2"));
                    // If no entry has id "2", the lecturer text stays empty.
                    if (lecturerIndex != -1) {
                        holder.setText(R.id.item_training_order_tv_lecturer_name, String.format("讲师：%s", modelList.get(lecturerIndex).getValue()));
                    }
                }
            }
        }
    }
}

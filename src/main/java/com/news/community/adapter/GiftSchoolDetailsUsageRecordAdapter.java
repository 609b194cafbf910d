/*
 * Binds each gift card usage log entry into one row with a type icon, type name, signed and
 * colored amount and time. The type string drives both the label and the sign: consumption and
 * merge-out count as spending, refund and merge-in as income. A details link is registered as a
 * child click but shown only for consumption rows coming from the two order sources named in the
 * code.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.GiftSchoolDetailsModel;

/**
 * 礼品卡详情 --> 使用记录
 *
 */

public class GiftSchoolDetailsUsageRecordAdapter extends BaseQuickAdapter<GiftSchoolDetailsModel.CLogBean, BaseViewHolder> {

    private final Context context;

    public GiftSchoolDetailsUsageRecordAdapter(int layoutId, Context context) {
        super(layoutId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftSchoolDetailsModel.CLogBean item) {
        /*点击*/
        helper.addOnClickListener(R.id.item_gift_school_details_usage_record_tv_details);
        helper.setText(R.id.item_gift_school_details_usage_record_tv_time, item.getCreated_at());/*创建时间*/
        ImageView type_label = helper.getView(R.id.item_gift_school_details_usage_record_iv_type);  /*图标*/
        TextView type = helper.getView(R.id.item_gift_school_details_usage_record_tv_type);        /*类型*/
        TextView price = helper.getView(R.id.item_gift_school_details_usage_record_tv_amount);      /*金额*/
        String item_source = item.getSource();/*使用详情*/
        String item_type = item.getType();/* 类型: 0-消费, 1-退款, 5-合并转入, 6-合并转出*/
        /*是否显示使用详情*/
        helper.setGone(R.id.item_gift_school_details_usage_record_tv_details, "0".equals(item_type) && ("九不期商城订单".equals(item_source) || "汇速递订单".equals(item_source)));
        String typeText = "";
        int item_type_d = 0;
        /*type 属性说明
         * 0 消费
         * 1 退款
         * 5 合并转入
         * 6 合并转出*/
        if ("0".equals(item_type)) {
            typeText = "消费";
            item_type_d = R.drawable.icon_gift_card_usage_record_consumption;
        } else if ("1".equals(item_type)) {
            typeText = "退款";
            item_type_d = R.drawable.icon_gift_card_usage_record_refund;
        } else if ("5".equals(item_type)) {
            typeText = "合并转入";
            item_type_d = R.drawable.icon_gift_card_usage_record_merge_transfer_into;
        } else if ("6".equals(item_type)) {
            typeText = "合并转出";
            item_type_d = R.drawable.icon_gift_card_usage_record_merge_transfer_out;
        }
        type_label.setImageResource(item_type_d);                                 /*图标*/
        type.setText(typeText);                                                   /*类型*/
        String item_price = item.getPrice();/*金额*/
        int color;
        // Spending types get a minus sign and income types a plus, e.g. price "12.50" with type 6
        // shows "-12.50"; any other type shows no amount in grey.
        if ("0".equals(item_type) || "6".equals(item_type)) {/*支出*/
            color = ContextCompat.getColor(context, R.color.color_288675);        /*颜色*/
            item_price = "-" + item_price;
        } else if ("1".equals(item_type) || "5".equals(item_type)) {/*收入*/
            color = ContextCompat.getColor(context, R.color.color_D13E36);        /*颜色*/
            item_price = "+" + item_price;
        } else {
            color = ContextCompat.getColor(context, R.color.color_999999);        /*颜色*/
            item_price = "";
        }
        price.setTextColor(color);                                                /*颜色*/
        price.setText(item_price);                                                /*金额*/
        /*分割线*/
        helper.setGone(R.id.item_gift_school_details_usage_record_view_dividing_line, (helper.getLayoutPosition() != getItemCount() - 1));
    }
}

/*
 * Binds payment-record rows. The number, payer and order number go through string resources with
 * an argument. The fee address is four parts joined by dashes. An icon marks online versus offline
 * payment. The deduction and paid amounts are built as styled spans with SpanNewUtils.
 */
package com.news.estate.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.EstatePropertyBillContentModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.textview.TextStyleUtils;

import java.util.List;

public class EstatePropertyPaymentRecordAdapter extends BaseQuickAdapter<EstatePropertyBillContentModel, BaseViewHolder> {

    public EstatePropertyPaymentRecordAdapter(int layoutResId, List<EstatePropertyBillContentModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstatePropertyBillContentModel item) {
        helper
                // 编号
                .setText(R.id.item_estate_property_payment_record_tv_num, mContext.getString(R.string.estate_number_value, item.getPayLogId()))
                // 支付人
                .setText(R.id.item_estate_property_payment_record_tv_payer, mContext.getString(R.string.estate_payer,
                        !StringUtils.isEmpty(item.getPayUserName()) ? item.getPayUserName() : ""))
                // 费用名称
                .setText(R.id.item_estate_property_payment_record_tv_address, item.getItemName())
                // 费用地址
                .setText(R.id.item_estate_property_payment_record_tv_detail_address, item.getZoneName()
                        + "-" + item.getBuildName() + "-" + item.getUnitName() + "-" + item.getRoomName())
                // 支付方式图标
                .setImageResource(R.id.item_estate_property_payment_record_iv_state,
                        item.getPayWay() == 1 ? R.drawable.icon_estate_pay_online : R.drawable.icon_estate_pay_offline)
                // 付款时间
                .setText(R.id.item_estate_property_payment_record_tv_time, item.getPostTime())
                // 订单号
                .setText(R.id.item_estate_property_payment_record_tv_order_num, mContext.getString(R.string.estate_order_number,
                        !StringUtils.isEmpty(item.getOrderNo()) ? item.getOrderNo() : ""));

        // 减免金额
        SpanNewUtils.with((TextView) helper.getView(R.id.item_estate_property_payment_record_tv_amount_deduction))
                .append("减免金额：").append(mContext.getString(R.string.price_value, item.getJmMoney())).setBold()
                .setStrikethrough()
                .create();

        // 支付金额
        SpanNewUtils.with((TextView) helper.getView(R.id.item_estate_property_payment_record_tv_price))
                .append("支付金额：").setBold().setFontSize(12, true)
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_222222))
                .append(TextStyleUtils.setSpannable(mContext.getString(R.string.price_value, item.getMoney()), 13))
                .create();
    }
}

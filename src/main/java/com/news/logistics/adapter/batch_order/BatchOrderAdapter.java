/*
 * Binds batch-order summaries into list rows, and the mType given at construction decides which
 * fields each row uses. Only mType 0 can show the pay button and the payment status, and it labels
 * the amount as still to pay. mType 1 switches the count to all orders and the amount to the price
 * paid. Taps on the details and pay buttons reach the adapter's child-click listener.
 */
package com.news.logistics.adapter.batch_order;

import android.content.Context;
import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.batch_order.BatchOrderModel;
import com.news.logistics.R;
import com.news.logistics.utils.LogisticsUtils;

public class BatchOrderAdapter extends BaseQuickAdapter<BatchOrderModel.DataBean, BaseViewHolder> {
    private final int mType;

    public BatchOrderAdapter(Context context, int mType) {
        super(R.layout.item_batch_order);
        this.mType = mType;
    }

    @Override
    protected void convert(BaseViewHolder holder, BatchOrderModel.DataBean bean) {

        holder.addOnClickListener(R.id.item_batch_order_details) //  详情
                .addOnClickListener(R.id.item_batch_order_pay);//补交

        /*
          判断补交按钮是否显示
          已补交的订单不显示- 已支付, 历史订单不显示订单状态
        */
        holder.setGone(R.id.item_batch_order_pay, mType == 0 && bean.getPayment_status() != 3)
                .setGone(R.id.item_batch_order_tv_status, mType == 0)

                .setText(R.id.item_batch_tv_ji_area, bean.getFrom_province())
                //若为未补交重量, 前缀文字改为 需补交
                .setText(R.id.tv_freight_value, mType == 0 ? "需补交：" : "实付：")
                .setText(R.id.item_batch_tv_ji_name, bean.getFrom_name())
                //mType为1时显示全订单数, 否则显示待补交订单数
                .setText(R.id.item_batch_tv_shou_name, mType == 1 ? "共" + bean.getOrder_num() + "单" : bean.getOrder_payment_num() + "单待补")
                .setText(R.id.item_batch_order_time, bean.getCreated_at())
                //mType为1时显示实付金额, 否则显示需补交金额
                .setText(R.id.item_batch_order_money, "￥" + (mType == 1 ? bean.getPrice_money() : bean.getPrice_payment()))
                //若为已补交支付, 显示已补交, 否则显示待补交
                .setText(R.id.item_batch_order_tv_status, bean.getPayment_status() == 3 ? "已补交" : "待补交")
                .setTextColor(R.id.item_batch_order_tv_status, Color.parseColor(bean.getPayment_status() == 3 ? "#0CC15F" : "#FF1800"));

        int pic = LogisticsUtils.getInstance().expressSelectedPic(bean.getCompany_id());
        holder.setImageResource(R.id.item_batch_order_kuaidi_name, pic);
    }
}

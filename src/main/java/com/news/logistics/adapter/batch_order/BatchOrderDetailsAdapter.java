/*
 * Binds the express orders of one batch into detail rows. The type given at construction picks the
 * sender city field and which footer block stays visible. A wl_status of 5 switches the time and
 * its prefix to the receive time. Taps on the details area and on the tracking number go to the
 * adapter's child-click listener.
 */
package com.news.logistics.adapter.batch_order;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.batch_order.BatchOrderDetailModel;
import com.news.logistics.R;
import com.news.logistics.utils.LogisticsUtils;

public class BatchOrderDetailsAdapter extends BaseQuickAdapter<BatchOrderDetailModel.ListBean.ExpressOrderBean, BaseViewHolder> {
    private int type;
    private Context mContext;

    public BatchOrderDetailsAdapter(Context mContext, int type) {
        super(R.layout.item_batch_order_detail);
        this.mContext = mContext;
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, BatchOrderDetailModel.ListBean.ExpressOrderBean bean) {

        // Divided by 100 for display as a double, so a value of 1250 shows as ￥12.5 rather than
        // being cut to a whole number.
        double price_diff_pay = bean.getPrice_diff_pay();
        // ll_history shows only for type 2 and ll_feight only for type 1, so any other type hides
        // both. The sender city uses the city field for type 1 and from_city otherwise, and the
        // status text comes from LogisticsUtils.getExpressStatus using wl_status and status.
        holder.addOnClickListener(R.id.item_batch_order_details)
                .addOnClickListener(R.id.tv_number_item_batch_order_detail)

                //单号
                .setText(R.id.tv_number_item_batch_order_detail, bean.getExpress_no())
                //状态
                .setText(R.id.tv_status_item_batch_order_detail, LogisticsUtils.getInstance().getExpressStatus(bean.getWl_status(), bean.getStatus()))
                //寄件地址

                .setText(R.id.item_batch_tv_ji_area, type == 1 ? bean.getCity() : bean.getFrom_city())
                //寄件人

                .setText(R.id.item_batch_tv_ji_name, bean.getFrom_name())
                //收件地址

                .setText(R.id.item_batch_tv_shou_area, bean.getReceive_city())
                //收件人

                .setText(R.id.item_batch_tv_shou_name, bean.getReceive_name())
                //已签收显示签收时间, 否则显示下单时间
                .setText(R.id.item_batch_order_time, bean.getWl_status() == 5 ? bean.getReceive_time() : bean.getCreated_at())
                //时间前缀文字
                .setText(R.id.item_batch_order_time_type, bean.getWl_status() == 5 ? "签收时间：" : "下单时间：")

                .setGone(R.id.ll_history, type == 2)
                .setGone(R.id.ll_feight, type == 1)
                //券后预估运费
                .setText(R.id.tv_coupon_item_batch_order_detail, "已支付券后预估运费：￥" + bean.getEstimate_price())
                //实际运费
                .setText(R.id.tv_all_freight_item_batch_order_detail, "实际运费：￥" + bean.getExpress_price())
                .setText(R.id.tv_freight_item_batch_order_detail, "￥" + (price_diff_pay / 100));
    }
}

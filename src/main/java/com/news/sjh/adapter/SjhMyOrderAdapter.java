/*
 * Displays order rows with the package name, order number, order and pay times, status and price,
 * and shows at most one action button per row based on the payment and invoice status. The pay
 * button rebuilds an order model from the row and routes to "/app/pay" through ARouter, passing
 * the amount, the model as JSON, and a type code derived from the order type. The invoice button
 * opens SjhInvoiceInfoActivity for the item. Both buttons are debounced.
 */
package com.news.sjh.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.bid.SjhGenerateOrderModel;
import com.news.kit.model.bid.SjhOrderListModel;
import com.news.kit.utils.GsonUtils;
import com.news.resources.R;
import com.news.sjh.activity.invoice_info.SjhInvoiceInfoActivity;
import com.news.sjh.utils.SjhOrderUtils;

public class SjhMyOrderAdapter extends BaseQuickAdapter<SjhOrderListModel, BaseViewHolder> {

    public SjhMyOrderAdapter() {
        super(R.layout.item_sjh_my_order);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final SjhOrderListModel item) {
        TextView invoiceTV = helper.getView(R.id.item_sjh_my_order_tv_invoice);
        final TextView paymentTV = helper.getView(R.id.item_sjh_my_order_tv_pay);

        paymentTV.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // Order types 1 and 2 map to 41, type 3 maps to 42, and every other value,
                // including 0 or negative ones, maps to 43.
                int type;
                if (item.getOrderType() == 1 || item.getOrderType() == 2) {
                    type = 41;
                } else if (item.getOrderType() == 3) {
                    type = 42;
                } else {
                    type = 43;
                }
                SjhGenerateOrderModel orderModel = new SjhGenerateOrderModel();
                orderModel.setPrice(item.getOrderMoney());
                orderModel.setPackageId(item.getPackageId());
                orderModel.setOrderType(item.getOrderType());
                // The transaction id is a string parsed with Integer.parseInt, so a null, empty or
                // non-numeric value throws NumberFormatException when the button is tapped.
                orderModel.setTranscationId(Integer.parseInt(item.getTranscationId()));
                ARouter
                        .getInstance()
                        .build("/app/pay")
                        .withString("total_amount", item.getOrderMoney())
                        .withString("json", GsonUtils.toJson(orderModel))
                        .withInt("type", type)
                        .navigation();
            }
        });

        invoiceTV.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                SjhInvoiceInfoActivity.startActivity(mContext, item);
            }
        });

        TextView priceTV = helper.getView(R.id.item_sjh_my_order_tv_price);
        // The status text is blue when it is empty or equals "待开票", and orange for any other
        // value.
        helper.setText(R.id.item_sjh_my_order_tv_name, item.getPackageName())
                .setTextColor(R.id.item_sjh_my_order_tv_name, SjhOrderUtils.getNameColor(item.getPackageName()))
                .setText(R.id.item_sjh_my_order_tv_order_num, item.getOrderNo())
                .setText(R.id.item_sjh_my_order_tv_create_time, item.getOrderTime())
                .setText(R.id.item_sjh_my_order_tv_pay_time, item.getPayTime())
                .setText(R.id.item_sjh_my_order_tv_status, item.getPayStatus())
                .setTextColor(R.id.item_sjh_my_order_tv_status, TextUtils.isEmpty(item.getPayStatus()) ||
                        item.getPayStatus().equals("待开票") ? Color.parseColor("#3374F4") :
                        Color.parseColor("#FF7900"));
        SjhOrderUtils.setTvPrice(priceTV, item.getOrderMoney());
        // Both buttons are hidden first because row views are recycled, and a row could otherwise
        // keep a button shown for an earlier item.
        invoiceTV.setVisibility(View.GONE);
        paymentTV.setVisibility(View.GONE);
        String payStatus = item.getPayStatus();
        // Only "待支付" shows the pay button. "已支付" shows the invoice button, enabled as "开票" for
        // "待开票" or disabled as "开票中" for "开票中". Any other combination leaves both buttons hidden.
        if (TextUtils.equals(payStatus, "待支付")) {
            paymentTV.setVisibility(View.VISIBLE);
        } else if (TextUtils.equals(payStatus, "已支付")) {
            String invoiceStatus = item.getInvoiceStatus();
            if (TextUtils.equals(invoiceStatus, "待开票")) {
                // The enabled state is set in both branches so that a recycled row does not carry
                // over the disabled state from a "开票中" item.
                invoiceTV.setEnabled(true);
                invoiceTV.setText("开票");
                invoiceTV.setVisibility(View.VISIBLE);
            } else if (TextUtils.equals(invoiceStatus, "开票中")) {
                invoiceTV.setEnabled(false);
                invoiceTV.setText("开票中");
                invoiceTV.setVisibility(View.VISIBLE);
            }
        }
    }
}

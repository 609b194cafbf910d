/*
 * Turns order, refund and payment code strings into Chinese display labels. It also sets the text,
 * visibility and color of an order's three action views from the order status. The class is
 * reached through one lazily created shared instance and holds no other state, so its methods can
 * be called in any order. Order status codes share one meaning across setOrderStatus and
 * setOrderStatusButton.
 */
package com.news.parent_child_paradise.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.news.parent_child_paradise.R;

public class ParadiseOrderUtils {

    private static volatile ParadiseOrderUtils instance;

    private ParadiseOrderUtils() {

    }

    public static ParadiseOrderUtils getInstance() {
        if (null == instance) {
            synchronized (ParadiseOrderUtils.class) {
                if (null == instance) {
                    instance = new ParadiseOrderUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Maps codes "1" to "4" to refund labels, and any other non-null string to the refund error
     * label. A null argument throws NullPointerException, because a switch on a String calls
     * hashCode on it.
     */
    public String setRefundStatus(String refundStatus) {
        String refund;
        switch (refundStatus) {
            case "1":
                refund = "退款中";
                break;
            case "2":
                refund = "已退款";
                break;
            case "3":
                refund = "商家已拒绝";
                break;
            case "4":
                refund = "已撤销";
                break;
            default:
                refund = "退款异常";
                break;
        }
        return refund;
    }

    /**
     * Maps codes "1" to "8" to order labels; for example, "9" falls to the default case and gives
     * 订单异常. A null argument throws in the same way as in setRefundStatus.
     */
    public String setOrderStatus(String orderStatus) {
        String order;
        switch (orderStatus) {
            case "1":
                order = "待付款";
                break;
            case "2":
                order = "待发货";
                break;
            case "3":
                order = "已发货";
                break;
            case "4":
                order = "待评价";
                break;
            case "5":
                order = "已取消";
                break;
            case "6":
                order = "已完成";
                break;
            case "7":
                order = "关闭订单";
                break;
            case "8":
                order = "待成团";
                break;
            default:
                order = "订单异常";
                break;
        }
        return order;
    }

    /**
     * Unlike the other two mappers, an unknown payment code yields an empty string rather than an
     * error label.
     */
    public String getPayMethod(String payMethod) {
        String pay;
        switch (payMethod) {
            case "1":
                pay = "支付宝";
                break;
            case "2":
                pay = "微信";
                break;
            case "3":
                pay = "零钱包";
                break;
            default:
                pay = "";
                break;
        }
        return pay;
    }

    public void setOrderStatusButton(Context mContext, String orderStatus, TextView tv1, TextView tv2, TextView toPayBtn) {
        // A null or empty status returns early and leaves all three views unchanged; this check
        // also keeps the switch below from throwing on null.
        if (TextUtils.isEmpty(orderStatus)) {
            return;
        }
        switch (orderStatus) {
            case "1":
                tv1.setText("取消订单");
                tv2.setText("修改地址");
                toPayBtn.setText("去付款");
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                toPayBtn.setVisibility(View.VISIBLE);
                toPayBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                break;
            case "2":
            // Statuses 2 and 8 share one layout, but only status 2 recolors toPayBtn, so for
            // status 8 the button keeps whatever color it already had.
            case "8":
                tv2.setText("修改地址");
                toPayBtn.setText("提醒发货");
                if (!"8".equals(orderStatus)) {
                    toPayBtn.setTextColor(mContext.getResources().getColor(R.color.color_FF7900));
                }
                tv2.setVisibility(View.VISIBLE);
                toPayBtn.setVisibility(View.VISIBLE);
                tv1.setVisibility(View.GONE);
                break;
            case "3":
                tv2.setText("查看物流");
                toPayBtn.setText("确认收货");
                tv1.setVisibility(View.GONE);
                tv2.setVisibility(View.VISIBLE);
                toPayBtn.setVisibility(View.VISIBLE);
                toPayBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                break;
            case "4":
                tv2.setText("查看物流");
                toPayBtn.setText("评价");
                tv1.setVisibility(View.GONE);
                tv2.setVisibility(View.VISIBLE);
                toPayBtn.setVisibility(View.VISIBLE);
                toPayBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                break;
            // Cases 5 and 6 change only text and visibility, not color. Status 7 and any unknown
            // code match no case, so all three views keep their previous state.
            case "5":
                tv1.setText("删除订单");
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.GONE);
                toPayBtn.setVisibility(View.GONE);
                break;
            case "6":
                tv1.setText("删除订单");
                tv2.setText("查看物流");
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                toPayBtn.setVisibility(View.GONE);
                break;
        }
    }
}

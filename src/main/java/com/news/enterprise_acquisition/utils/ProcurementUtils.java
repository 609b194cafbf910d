/*
 * Maps the integer status codes of a procurement list (published listings, bids and orders) to
 * drawable resource IDs for status badges, returning 0 when a code has no mapping. The class is a
 * lazily created singleton reached through getInstance(), and its mapping methods keep no state,
 * so a given code always yields the same icon.
 */
package com.news.enterprise_acquisition.utils;

import com.news.enterprise_acquisition.R;

/**
 *  Description:我的采购列表状态判断单例
 */
public class ProcurementUtils {
    // 禁止多次竞价盒子
    public static int PROHIBIT_MULTIPLE_BULLET_BOX = 0;
    /**
     * Marked volatile so a thread that sees a non-null instance also sees it fully constructed.
     */
    private static volatile ProcurementUtils instance;

    public static ProcurementUtils getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check stops two threads that both passed the outer check from each creating an
        // instance.
        if (instance == null) {
            synchronized (ProcurementUtils.class) {
                if (instance == null) {
                    instance = new ProcurementUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Private so getInstance() is the only way to obtain the object.
     */
    private ProcurementUtils() {
    }

    /**
     * 我的发布正标类型 (
     * 0 待支付
     * 1 未开始
     * 2 竞价中
     * 3 等待确定
     * 4 已竞价
     * 6 未成交
     * 8已停止（运营）)
     *
     * @return 封面图标，未知状态返回 0
     */
    public int myPublishingStatus(int negotiationStatus) {
        // Stays 0 for any code without a case, such as 5 or 7, so callers must treat 0 as "no
        // icon".
        int id = 0;
        switch (negotiationStatus) {
            case 0:
                //待支付
                id = R.drawable.icon_hjc_status_dzf;
                break;
            case 1:
                //未开始
                id = R.drawable.icon_hjc_status_wks;
                break;
            case 2:
                //竞价中
                id = R.drawable.icon_hjc_status_jjz;
                break;
            case 3:
                //等待确定
                id = R.drawable.icon_hjc_status_dqr;
                break;
            case 4:
                //已竞价
                id = R.drawable.icon_hjc_status_ycj;
                break;
            case 6:
                //未成交
                id = R.drawable.icon_hjc_status_wcj;
                break;
            case 8:
                //已停止（运营）
                id = R.drawable.icon_hjc_status_ycx;
                break;
            default:
                break;

        }
        return id;
    }

    /**
     * 我的竞价状态 (
     * 1.未支保证金 2.竞价中 3.已竞价  4.已支付保证金  5.竞价结束)
     *
     * @return 封面图标，未知状态返回 0
     */
    public int myBiddingStatus(int status) {
        // Codes outside 1 to 5, including 0, return 0; code 2 uses the same in-progress icon as
        // myPublishingStatus.
        int id = 0;
        switch (status) {
            case 1:
                id = R.drawable.icon_hjc_jj_status_wzb;
                break;
            case 2:
                //竞价中
                id = R.drawable.icon_hjc_status_jjz;
                break;
            case 3:
                //已竞价
                id = R.drawable.icon_hjc_status_yjs;
                break;
            case 4:
                //已支付保证金
                id = R.drawable.icon_hjc_status_yzb;
                break;
            case 5:
                //竞价结束
                id = R.drawable.icon_hjc_jj_status_jjjj;
                break;
            default:
                break;

        }
        return id;
    }

    /**
     * Order status to badge icon; there is no default branch, so id stays 0 for codes such as 9 or
     * anything above 13.
     */
    public int myOrderStatus(int orderStatus) {
        int id = 0;
        switch (orderStatus) {
            case 0:
                // 待支付，拒绝作废的订单，
                id = R.drawable.icon_hjc_status_dzf;
                break;
            case 1:
                // 待发货
                id = R.drawable.icon_hjc_order_status_dfh;
                break;
            case 2:
                // 待收货
                id = R.drawable.icon_hjc_order_status_dsh;
                break;
            case 3:
                // 待验收
            case 4:
                // 待定损（转人工）
                id = R.drawable.icon_hjc_order_status_jsz;
                break;
            case 5:
                // 退货中
                id = R.drawable.icon_hjc_order_status_thz;
                break;
            case 6:
                // 已完成
            case 7:
                // 订单无效，拒绝作废的订单，
                id = R.drawable.icon_hjc_order_status_ywc;
                break;
            case 8:
                // 已超时的，
                id = R.drawable.icon_hjc_order_status_overtime;
                break;

            case 10:
                id = R.drawable.con_hjc_order_status_thsqz;
                break;
            case 11:
                id = R.drawable.con_hjc_order_status_yqqrz;
                break;
            case 12:
                id = R.drawable.con_hjc_order_status_tksqz;
                break;

            case 13:
                // 已退款
                id = R.drawable.icon_hjc_order_status_refunded;
                break;
        }
        return id;
    }


}

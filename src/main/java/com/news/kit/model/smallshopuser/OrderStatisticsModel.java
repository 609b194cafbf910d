/*
 * Carries a merchant's order statistics as plain values: two overall transaction figures, a figure
 * for today, and a nested OrdersCountBean with six per-status counts. Every getter returns exactly
 * what its setter last stored. Nothing is computed or checked, and nothing keeps the values in
 * agreement, so the per-status counts need not add up to transaction_order_count. Unset numbers
 * read as 0 and an unset orders_count reads as null.
 */
package com.news.kit.model.smallshopuser;

/**
 * 小步-商家-对应数据统计
 */
public class OrderStatisticsModel {
    /*交易金额*/
    private double transaction_amount;
    /*交易订单数量*/
    private int transaction_order_count;
    /*		本日交易总金额*/
    private double transaction_amount_today;
    /*各状态对应数据集合*/
    private OrdersCountBean orders_count;

    /**
     * Amounts are doubles, so decimal values are binary approximations: 0.1 + 0.2 gives
     * 0.30000000000000004, so round or format them before showing them or comparing them with ==.
     */
    public double getTransaction_amount() {
        return transaction_amount;
    }

    public void setTransaction_amount(double transaction_amount) {
        this.transaction_amount = transaction_amount;
    }

    public int getTransaction_order_count() {
        return transaction_order_count;
    }

    public void setTransaction_order_count(int transaction_order_count) {
        this.transaction_order_count = transaction_order_count;
    }

    public double getTransaction_amount_today() {
        return transaction_amount_today;
    }

    public void setTransaction_amount_today(double transaction_amount_today) {
        this.transaction_amount_today = transaction_amount_today;
    }

    /**
     * Returns null until setOrders_count is called, so read the counts only after a null check.
     * The bean is returned by reference, so changes made to it show through this model.
     */
    public OrdersCountBean getOrders_count() {
        return orders_count;
    }

    public void setOrders_count(OrdersCountBean orders_count) {
        this.orders_count = orders_count;
    }


    /**
     * Static nested class, so it can be built with new OrderStatisticsModel.OrdersCountBean()
     * without an outer instance; each count is an int and accepts any value, negatives included.
     */
    public static class OrdersCountBean {
        /*待支付*/
        private int unpaidCount;
        /*待发货*/
        private int deliverCount;
        /*待收货*/
        private int harvestCount;
        /*待评价*/
        private int evaluateCount;
        /*已完成*/
        private int completedCount;
        /*售后*/
        private int refundsCount;

        public int getUnpaidCount() {
            return unpaidCount;
        }

        public void setUnpaidCount(int unpaidCount) {
            this.unpaidCount = unpaidCount;
        }

        public int getDeliverCount() {
            return deliverCount;
        }

        public void setDeliverCount(int deliverCount) {
            this.deliverCount = deliverCount;
        }

        public int getHarvestCount() {
            return harvestCount;
        }

        public void setHarvestCount(int harvestCount) {
            this.harvestCount = harvestCount;
        }

        public int getEvaluateCount() {
            return evaluateCount;
        }

        public void setEvaluateCount(int evaluateCount) {
            this.evaluateCount = evaluateCount;
        }

        public int getCompletedCount() {
            return completedCount;
        }

        public void setCompletedCount(int completedCount) {
            this.completedCount = completedCount;
        }

        public int getRefundsCount() {
            return refundsCount;
        }

        public void setRefundsCount(int refundsCount) {
            this.refundsCount = refundsCount;
        }
    }
}

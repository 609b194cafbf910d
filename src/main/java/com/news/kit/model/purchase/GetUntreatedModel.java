/*
 * Groups five pending-order counts, one for each waiting stage that the field comments name, into
 * one object read and written through getters and setters.
 */
package com.news.kit.model.purchase;

/**
 * 未处理统计数据
 */
public class GetUntreatedModel {
    /** 等待用户付款订单 */
    private int waitPaymentCount;
    /** 等待买家收获订单 */
    private int waitTakeDeliveryOfGoodsCount;
    /** 等待买家评价订单 */
    private int waitFeedbackCount;
    /** 等待卖家发货订单 */
    private int waitSendOutGoodsCount;
    /** 等待卖家确认退款订单 */
    private int waitRefundCount;
    /**
     * Every count starts at 0, so a stage that nothing sets reads as having no pending orders.
     */
    public GetUntreatedModel() {
    }

    public int getWaitPaymentCount() {
        return waitPaymentCount;
    }

    public void setWaitPaymentCount(int waitPaymentCount) {
        this.waitPaymentCount = waitPaymentCount;
    }

    public int getWaitTakeDeliveryOfGoodsCount() {
        return waitTakeDeliveryOfGoodsCount;
    }

    public void setWaitTakeDeliveryOfGoodsCount(int waitTakeDeliveryOfGoodsCount) {
        this.waitTakeDeliveryOfGoodsCount = waitTakeDeliveryOfGoodsCount;
    }

    public int getWaitFeedbackCount() {
        return waitFeedbackCount;
    }

    public void setWaitFeedbackCount(int waitFeedbackCount) {
        this.waitFeedbackCount = waitFeedbackCount;
    }

    public int getWaitSendOutGoodsCount() {
        return waitSendOutGoodsCount;
    }

    public void setWaitSendOutGoodsCount(int waitSendOutGoodsCount) {
        this.waitSendOutGoodsCount = waitSendOutGoodsCount;
    }

    public int getWaitRefundCount() {
        return waitRefundCount;
    }

    /**
     * The counts are independent ints; nothing here totals them or checks that they are
     * non-negative.
     */
    public void setWaitRefundCount(int waitRefundCount) {
        this.waitRefundCount = waitRefundCount;
    }
}

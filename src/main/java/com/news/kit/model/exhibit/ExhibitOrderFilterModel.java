/*
 * Carries the two filter values for exhibitor order lists as Strings, returned without defaults;
 * ExhibitOrderListModel holds the same two statuses as Integers, so matching them needs a
 * conversion.
 */
package com.news.kit.model.exhibit;

import java.io.Serializable;

/**
 * 参展商订单，筛选模型
 */
public class ExhibitOrderFilterModel implements Serializable {

    private String order_status;            //订单状态
    private String payment_audit_status;    //支付审核状态

    public String getOrder_status() {
        return order_status;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    public String getPayment_audit_status() {
        return payment_audit_status;
    }

    public void setPayment_audit_status(String payment_audit_status) {
        this.payment_audit_status = payment_audit_status;
    }
}

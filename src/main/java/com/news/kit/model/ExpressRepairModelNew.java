/*
 * A serializable result holder that links a child order id to a pay id and an is_pay flag. All
 * three are primitive ints, so missing values read 0 and cannot be told apart from real zeros.
 */
package com.news.kit.model;

import java.io.Serializable;

public class ExpressRepairModelNew implements Serializable {


    private int order_child_id;

    public int getOrder_child_id() {
        return order_child_id;
    }

    public void setOrder_child_id(int order_child_id) {
        this.order_child_id = order_child_id;
    }

    public int getPay_id() {
        return pay_id;
    }

    public void setPay_id(int pay_id) {
        this.pay_id = pay_id;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    private int pay_id;
    private int is_pay;
}

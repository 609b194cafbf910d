/*
 * Holds four int values: main_id, pay_id, child_order_id and is_pay. Being primitives, each reads
 * 0 until set, so an unset value looks the same as an explicit 0. No method checks or derives any
 * of them.
 */
package com.news.kit.model.batch_order;

public class RepailOrderModel {
    private int main_id;
    private int pay_id;

    public int getChild_order_id() {
        return child_order_id;
    }

    public void setChild_order_id(int child_order_id) {
        this.child_order_id = child_order_id;
    }

    private int child_order_id;

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    private int is_pay;

    public int getMain_id() {
        return main_id;
    }

    public void setMain_id(int main_id) {
        this.main_id = main_id;
    }

    public int getPay_id() {
        return pay_id;
    }

    public void setPay_id(int pay_id) {
        this.pay_id = pay_id;
    }
}

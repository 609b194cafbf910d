package com.valberex.module_live.entity;

/**
 * Whether a live is paid (is_pay 1) and the viewer has paid for it, and the price and order to
 * pay it.
 */
public class PayState {
    private int is_pay;
    private int order_pay;
    private String money;
    private String pay_desc;
    private String order_id;
    private String order_sn;

    public PayState() {
    }

    /**
     * The paid-live switch the anchor sent: on or off, the price and what is paid for.
     */
    public PayState(int is_pay, String money, String pay_desc) {
        this.is_pay = is_pay;
        this.money = money;
        this.pay_desc = pay_desc;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getOrder_pay() {
        return order_pay;
    }

    public void setOrder_pay(int order_pay) {
        this.order_pay = order_pay;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getPay_desc() {
        return pay_desc;
    }

    public void setPay_desc(String pay_desc) {
        this.pay_desc = pay_desc;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }
}

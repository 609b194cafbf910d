/*
 * A serializable holder of integer order counters and flags that a reader fills field by field.
 * Every field is a primitive int, so any count absent from the source reads as 0 rather than null.
 * No totals are derived here; for example, pt_complete_cnt and tc_complete_cnt are never summed,
 * and pt_wait_pay_cnt is kept apart from no_pay.
 */
package com.news.kit.model;

import java.io.Serializable;

public class ExpressMyOrderCntModel implements Serializable {


    private int control_quantity;
    /**
     * The flag stays an int rather than a boolean, so callers decide whether 1 or any non-zero
     * value means a warning.
     */
    private int need_warn;
    /**
     * No range is enforced here, so values below 0 or above 100 pass through unchanged.
     */
    private int progress;
    private int pay_cnt;

    public int getControl_quantity() {
        return control_quantity;
    }

    public void setControl_quantity(int control_quantity) {
        this.control_quantity = control_quantity;
    }

    public int getNeed_warn() {
        return need_warn;
    }

    public void setNeed_warn(int need_warn) {
        this.need_warn = need_warn;
    }

    public int getNo_price() {
        return no_price;
    }

    public void setNo_price(int no_price) {
        this.no_price = no_price;
    }

    public int getNo_pay() {
        return no_pay;
    }

    public void setNo_pay(int no_pay) {
        this.no_pay = no_pay;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getPt_complete_cnt() {
        return pt_complete_cnt;
    }

    public void setPt_complete_cnt(int pt_complete_cnt) {
        this.pt_complete_cnt = pt_complete_cnt;
    }

    public int getTc_complete_cnt() {
        return tc_complete_cnt;
    }

    public void setTc_complete_cnt(int tc_complete_cnt) {
        this.tc_complete_cnt = tc_complete_cnt;
    }

    /**
     * Declared after their accessors; in Java, where a field is declared in the class body does
     * not change the accessors' behaviour.
     */
    private int no_price;
    private int no_pay;
    // 待支付订单数量
    private int pt_wait_pay_cnt;
    // 已完成订单数量
    private int pt_complete_cnt;
    /**
     * This counter and move_cnt carry no description in the class; their meaning comes only from
     * whatever fills them.
     */
    private int tc_complete_cnt;
    private int move_cnt;
    public int getPt_wait_pay_cnt() {
        return pt_wait_pay_cnt;
    }

    public void setPt_wait_pay_cnt(int pt_wait_pay_cnt) {
        this.pt_wait_pay_cnt = pt_wait_pay_cnt;
    }

    public int getPay_cnt() {
        return pay_cnt;
    }

    public void setPay_cnt(int pay_cnt) {
        this.pay_cnt = pay_cnt;
    }

    public int getMove_cnt() {
        return move_cnt;
    }

    public void setMove_cnt(int move_cnt) {
        this.move_cnt = move_cnt;
    }

}

/*
 * Carries the result of a recharge submit: an order_sn string, an int pay-type value and a url,
 * each read and written directly with no checks.
 */
package com.news.kit.model;

public class MineRechargeSubmitModel{

    private String order_sn;
    /**
     * An int, so an unset value and a stored 0 look the same.
     */
    private int wechat_small_program_pay_type;


    private String url;

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public int getWechat_small_program_pay_type() {
        return wechat_small_program_pay_type;
    }

    public void setWechat_small_program_pay_type(int wechat_small_program_pay_type) {
        this.wechat_small_program_pay_type = wechat_small_program_pay_type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

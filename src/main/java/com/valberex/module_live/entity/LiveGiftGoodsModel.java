package com.valberex.module_live.entity;

/**
 * A top-up package of the live wallet: what it costs and what it gives.
 */
public class LiveGiftGoodsModel {
    private String id;
    private String need_integral;
    private String withdrawal_amount;
    private String subscript_url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNeed_integral() {
        return need_integral;
    }

    public void setNeed_integral(String need_integral) {
        this.need_integral = need_integral;
    }

    public String getWithdrawal_amount() {
        return withdrawal_amount;
    }

    public void setWithdrawal_amount(String withdrawal_amount) {
        this.withdrawal_amount = withdrawal_amount;
    }

    public String getSubscript_url() {
        return subscript_url;
    }

    public void setSubscript_url(String subscript_url) {
        this.subscript_url = subscript_url;
    }
}

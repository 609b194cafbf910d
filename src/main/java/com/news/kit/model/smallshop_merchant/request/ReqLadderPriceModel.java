/*
 * Models one tier of a ladder price: a starting minimum quantity and the wholesale price that
 * applies from it, both held as strings, plus an optional id.
 */
package com.news.kit.model.smallshop_merchant.request;

/**
 * 阶梯价
 */
public class ReqLadderPriceModel {
    private String id;
    private String moq_start;
    private String price_wholesale;

    /**
     * Leaves id null; use the three-argument constructor or setId when the tier already has an id.
     */
    public ReqLadderPriceModel(String moq_start, String price_wholesale) {
        this.moq_start = moq_start;
        this.price_wholesale = price_wholesale;
    }

    public ReqLadderPriceModel(String id, String moq_start, String price_wholesale) {
        this.id = id;
        this.moq_start = moq_start;
        this.price_wholesale = price_wholesale;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMoq_start() {
        return moq_start;
    }

    public void setMoq_start(String moq_start) {
        this.moq_start = moq_start;
    }

    public String getPrice_wholesale() {
        return price_wholesale;
    }

    public void setPrice_wholesale(String price_wholesale) {
        this.price_wholesale = price_wholesale;
    }
}

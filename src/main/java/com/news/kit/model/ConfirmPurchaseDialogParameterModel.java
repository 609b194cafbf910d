/*
 * Carries the values a purchase confirmation needs: company and product codes, trade amount,
 * period, electronic account info and a product category. Everything is stored and returned as
 * given, with no validation.
 */
package com.news.kit.model;

public class ConfirmPurchaseDialogParameterModel {

    private String prodComCode;
    private String productCode;
    /**
     * The amount is a string, so any comparison or sum must parse it and handle null, the value
     * before setTradeAmount runs.
     */
    private String tradeAmount;
    private String period;
    private String electronicAccountInfo;
    /**
     * The only numeric field. It reads 0 until set, which cannot be told apart from an explicit
     * category 0.
     */
    private int productCategory;

    public String getProdComCode() {
        return prodComCode;
    }

    public void setProdComCode(String prodComCode) {
        this.prodComCode = prodComCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(String tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getElectronicAccountInfo() {
        return electronicAccountInfo;
    }

    public void setElectronicAccountInfo(String electronicAccountInfo) {
        this.electronicAccountInfo = electronicAccountInfo;
    }

    public int getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(int productCategory) {
        this.productCategory = productCategory;
    }
}

/*
 * Serializable container for sales totals: counts, money amounts and percentages as plain fields,
 * plus a nested day/year breakdown and a list of order rows. Count fields are Integer, so a
 * missing value can stay null, but their getters return int and turn null into 0. String fields
 * and the nested objects are returned as stored and may be null.
 */
package com.news.kit.model.exhibit;

import java.io.Serializable;
import java.util.List;

public class ExhibitSalesDataModel implements Serializable {
    private String buyPercent;
    /**
     * Boxed so that a missing count stays null. getSiteSaleNum and the other int getters map null
     * to 0.
     */
    private Integer siteSaleNum;
    /**
     * Money and percentage values are kept as strings and never parsed here, so their format is
     * whatever was stored.
     */
    private String siteSaleMoney;
    private Integer qdNum;
    private Integer zsNum;
    private Integer merchantNum;
    private Integer saleNumAll;
    private String refundMoneyAll;
    private String netMoneyAll;
    private Integer numAll;
    private String moneyAll;
    private String orderPercent;
    private Integer total;
    private String customerPercentPrice;
    private ExhibitSalesDataDayAndYearModel dayAndYear;
    private String goodsViewAll;
    /**
     * Accessed through getaOrders and setaOrders. The getter returns the stored list itself, not a
     * copy.
     */
    private List<ExhibitSalesDataOrderModel> aOrders;

    public List<ExhibitSalesDataOrderModel> getaOrders() {
        return aOrders;
    }

    public void setaOrders(List<ExhibitSalesDataOrderModel> aOrders) {
        this.aOrders = aOrders;
    }

    public String getBuyPercent() {
        return buyPercent;
    }

    public void setBuyPercent(String buyPercent) {
        this.buyPercent = buyPercent;
    }

    /**
     * Checks for null before unboxing, so a null count returns 0 instead of throwing
     * NullPointerException.
     */
    public int getSiteSaleNum() {
        return siteSaleNum == null ? 0 : siteSaleNum;
    }

    public void setSiteSaleNum(Integer siteSaleNum) {
        this.siteSaleNum = siteSaleNum;
    }

    public String getSiteSaleMoney() {
        return siteSaleMoney;
    }

    public void setSiteSaleMoney(String siteSaleMoney) {
        this.siteSaleMoney = siteSaleMoney;
    }

    public int getQdNum() {
        return qdNum == null ? 0 : qdNum;
    }

    public void setQdNum(Integer qdNum) {
        this.qdNum = qdNum;
    }

    public int getZsNum() {
        return zsNum == null ? 0 : zsNum;
    }

    public void setZsNum(Integer zsNum) {
        this.zsNum = zsNum;
    }

    public ExhibitSalesDataDayAndYearModel getDayAndYear() {
        return dayAndYear;
    }

    public void setDayAndYear(ExhibitSalesDataDayAndYearModel dayAndYear) {
        this.dayAndYear = dayAndYear;
    }

    public String getGoodsViewAll() {
        return goodsViewAll;
    }

    public void setGoodsViewAll(String goodsViewAll) {
        this.goodsViewAll = goodsViewAll;
    }

    public String getOrderPercent() {
        return orderPercent;
    }

    public void setOrderPercent(String orderPercent) {
        this.orderPercent = orderPercent;
    }

    public String getCustomerPercentPrice() {
        return customerPercentPrice;
    }

    public void setCustomerPercentPrice(String customerPercentPrice) {
        this.customerPercentPrice = customerPercentPrice;
    }

    public String getMoneyAll() {
        return moneyAll;
    }

    public void setMoneyAll(String moneyAll) {
        this.moneyAll = moneyAll;
    }

    public String getRefundMoneyAll() {
        return refundMoneyAll;
    }

    public void setRefundMoneyAll(String refundMoneyAll) {
        this.refundMoneyAll = refundMoneyAll;
    }

    public String getNetMoneyAll() {
        return netMoneyAll;
    }

    public void setNetMoneyAll(String netMoneyAll) {
        this.netMoneyAll = netMoneyAll;
    }

    public int getNumAll() {
        return numAll == null ? 0 : numAll;
    }

    public void setNumAll(Integer numAll) {
        this.numAll = numAll;
    }

    public int getSaleNumAll() {
        return saleNumAll == null ? 0 : saleNumAll;
    }

    public void setSaleNumAll(Integer saleNumAll) {
        this.saleNumAll = saleNumAll;
    }

    public int getMerchantNum() {
        return merchantNum == null ? 0 : merchantNum;
    }

    public void setMerchantNum(Integer merchantNum) {
        this.merchantNum = merchantNum;
    }

    /**
     * Follows the same null-to-0 rule as the other count getters, so callers cannot tell a stored
     * 0 from a missing value.
     */
    public int getTotal() {
        return total == null ? 0 : total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}

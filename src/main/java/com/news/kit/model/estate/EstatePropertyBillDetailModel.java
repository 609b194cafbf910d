/*
 * Represents one billing period with its list of charge entries and three money totals. The amount
 * getters pass each stored string through BigDecimalUtil.stripTrailingZeros, so a value read back
 * may differ in form from the one set. The list and the date are returned as stored.
 */
package com.news.kit.model.estate;

import com.news.kit.utils.BigDecimalUtil;

import java.util.List;

public class EstatePropertyBillDetailModel {

    private String billDate;
    private List<EstatePropertyBillContentModel> list;
    private String totalMoney;
    private String payMoney;
    private String unpaidMoney;

    /**
     * The stored value stays untouched; the trimming happens on every read.
     */
    public String getTotalMoney() {
        return BigDecimalUtil.stripTrailingZeros(totalMoney);
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getPayMoney() {
        return BigDecimalUtil.stripTrailingZeros(payMoney);
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getUnpaidMoney() {
        return BigDecimalUtil.stripTrailingZeros(unpaidMoney);
    }

    public void setUnpaidMoney(String unpaidMoney) {
        this.unpaidMoney = unpaidMoney;
    }

    public List<EstatePropertyBillContentModel> getList() {
        return list;
    }

    public void setList(List<EstatePropertyBillContentModel> list) {
        this.list = list;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }
}

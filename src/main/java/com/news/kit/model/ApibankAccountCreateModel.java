/*
 * Holds the result of creating a virtual bank account: the card number and a numeric trade status.
 */
package com.news.kit.model;

public class ApibankAccountCreateModel   {
    private String eacctCardNo;//虚拟银行卡号
    /**
     * Starts at 0, which is neither of the listed statuses.
     */
    private int tradeStatus;//3 成功| 4 失败

    public int getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(int tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public String getEacctCardNo() {
        return eacctCardNo;
    }

    public void setEacctCardNo(String eacctCardNo) {
        this.eacctCardNo = eacctCardNo;
    }
}

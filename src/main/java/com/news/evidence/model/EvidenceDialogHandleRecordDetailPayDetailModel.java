package com.news.evidence.model;

/**
 * 办理记录支付弹框的费用明细行
 */
public class EvidenceDialogHandleRecordDetailPayDetailModel {

    private String name;
    private String amount;
    private String num;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setNum(String num) {
        this.num = num;
    }
}

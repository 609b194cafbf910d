/*
 * Carries the sender's and receiver's email and tax registration numbers for a shipment, all as
 * plain strings that the class neither checks nor formats.
 */
package com.news.logistics.medel;

import java.io.Serializable;

/**
 * 税号
 */
public class LogisticsTaxInfoModel implements Serializable {

    /**
     * 发件人电子邮箱
     */
    private String senderEmail;
    /**
     * 发件人税务登记号
     */
    private String senderTaxNum;
    /**
     * 收件人电子邮箱
     */
    private String receiverEmail;
    /**
     * 收件人税务登记号
     */
    private String receiverTaxNum;

    /**
     * Being the only constructor, every instance starts with all four values supplied, though any
     * may be null since none is checked.
     */
    public LogisticsTaxInfoModel(String senderEmail, String senderTaxNum, String receiverEmail, String receiverTaxNum) {
        this.senderEmail = senderEmail;
        this.senderTaxNum = senderTaxNum;
        this.receiverEmail = receiverEmail;
        this.receiverTaxNum = receiverTaxNum;
    }

    public String getSenderEmail() {
        return senderEmail;
    }

    public void setSenderEmail(String senderEmail) {
        this.senderEmail = senderEmail;
    }

    public String getSenderTaxNum() {
        return senderTaxNum;
    }

    public void setSenderTaxNum(String senderTaxNum) {
        this.senderTaxNum = senderTaxNum;
    }

    public String getReceiverEmail() {
        return receiverEmail;
    }

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }

    public String getReceiverTaxNum() {
        return receiverTaxNum;
    }

    public void setReceiverTaxNum(String receiverTaxNum) {
        this.receiverTaxNum = receiverTaxNum;
    }
}

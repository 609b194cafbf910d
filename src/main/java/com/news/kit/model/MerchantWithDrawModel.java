/*
 * Pairs a PaymentCodeInfoModel with a MerchantWithDrawInfoModel so both travel together; the
 * constructor and setters store the given references without copying or null checks.
 */
package com.news.kit.model;

public class MerchantWithDrawModel {

    private PaymentCodeInfoModel paymentCodeInfoModel;
    private MerchantWithDrawInfoModel infoModel;

    /**
     * Sole constructor, taking both parts; with no no-argument constructor, code that builds the
     * class reflectively through one cannot create it.
     */
    public MerchantWithDrawModel(PaymentCodeInfoModel paymentCodeInfoModel, MerchantWithDrawInfoModel infoModel) {
        this.paymentCodeInfoModel = paymentCodeInfoModel;
        this.infoModel = infoModel;
    }

    public PaymentCodeInfoModel getPaymentCodeInfoModel() {
        return paymentCodeInfoModel;
    }

    public void setPaymentCodeInfoModel(PaymentCodeInfoModel paymentCodeInfoModel) {
        this.paymentCodeInfoModel = paymentCodeInfoModel;
    }

    public MerchantWithDrawInfoModel getInfoModel() {
        return infoModel;
    }

    public void setInfoModel(MerchantWithDrawInfoModel infoModel) {
        this.infoModel = infoModel;
    }
}

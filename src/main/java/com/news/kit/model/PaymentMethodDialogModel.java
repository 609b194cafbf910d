/*
 * Wraps one list of GetPayWayModel given at construction; the PaymentMethodDataModel accessors
 * read and replace that same payWayModel reference.
 */
package com.news.kit.model;

import java.util.List;

public class PaymentMethodDialogModel {

    private List<GetPayWayModel> payWayModel;
    public PaymentMethodDialogModel(List<GetPayWayModel> payWayModel) {
        this.payWayModel = payWayModel;
    }
    public List<GetPayWayModel> getPaymentMethodDataModel() {
        return payWayModel;
    }
    public void setPaymentMethodDataModel(List<GetPayWayModel> payWayModel) {
        this.payWayModel = payWayModel;
    }
}

package com.news.kit.model.estate;

public class EstatePropertyBillCostModel {

    private String costId;
    private String costName;

    public EstatePropertyBillCostModel() {
    }

    public EstatePropertyBillCostModel(String costId, String costName) {
        this.costId = costId;
        this.costName = costName;
    }

    public String getCostId() {
        return costId;
    }

    public String getCostName() {
        return costName;
    }
}

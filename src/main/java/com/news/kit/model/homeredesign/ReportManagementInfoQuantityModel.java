package com.news.kit.model.homeredesign;

public class ReportManagementInfoQuantityModel {

    private String quantity;
    private String name;

    public ReportManagementInfoQuantityModel() {
    }

    public ReportManagementInfoQuantityModel(String name, String quantity) {
        this.name = name;
        this.quantity = quantity;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getName() {
        return name;
    }
}

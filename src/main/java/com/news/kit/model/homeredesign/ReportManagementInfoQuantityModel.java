package com.news.kit.model.homeredesign;

public class ReportManagementInfoQuantityModel {
    private String quantity;
    private String name;

    public String getQuantity() {
        return quantity;
    }

    public String getName() {
        return name;
    }
}

package com.news.kit.model.smallshop_merchant.request;

public class SsTicketDeliveryTypeModel {
    private boolean selected;
    private String name;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getName() {
        return name;
    }
}

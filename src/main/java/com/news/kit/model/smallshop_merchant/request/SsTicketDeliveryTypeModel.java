package com.news.kit.model.smallshop_merchant.request;

public class SsTicketDeliveryTypeModel {

    private boolean selected;
    private String name;
    private int type;

    public SsTicketDeliveryTypeModel() {
    }

    public SsTicketDeliveryTypeModel(String name, int type) {
        this.name = name;
        this.type = type;
    }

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

package com.news.kit.model.estate;

public class LotteryGetInitiatorModel {

    private boolean select;
    private String shop_id;
    private String name;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getShop_id() {
        return shop_id;
    }

    public String getName() {
        return name;
    }
}

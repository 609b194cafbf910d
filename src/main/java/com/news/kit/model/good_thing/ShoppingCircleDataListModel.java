package com.news.kit.model.good_thing;

public class ShoppingCircleDataListModel {

    private String avatar;

    public String getAvatar() {
        return avatar;
    }
}

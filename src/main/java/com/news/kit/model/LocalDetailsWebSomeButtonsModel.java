package com.news.kit.model;

public class LocalDetailsWebSomeButtonsModel {
    private String name;
    private int pic;

    public String getName() {
        return name;
    }

    public int getPic() {
        return pic;
    }
}

package com.news.kit.model;

public class LocalDetailsWebSomeButtonsModel {

    private String name;
    private int pic;

    public LocalDetailsWebSomeButtonsModel() {
    }

    public LocalDetailsWebSomeButtonsModel(String name, int pic) {
        this.name = name;
        this.pic = pic;
    }

    public String getName() {
        return name;
    }

    public int getPic() {
        return pic;
    }
}

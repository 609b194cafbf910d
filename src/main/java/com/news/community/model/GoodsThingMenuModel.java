package com.news.community.model;

/**
 * 频道页菜单的一项：标题、图标与角标数量。
 */
public class GoodsThingMenuModel {

    private String title;
    private int img;
    private int num;

    public GoodsThingMenuModel(String title, int img, int num) {
        this.title = title;
        this.img = img;
        this.num = num;
    }

    public String getTitle() {
        return title;
    }

    public int getImg() {
        return img;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}

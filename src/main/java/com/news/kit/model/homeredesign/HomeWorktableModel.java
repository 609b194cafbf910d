/*
 * A named entry with an optional description, count text and child entries of the same type, so
 * entries nest into a tree. The setters for these fields return this, so calls chain, e.g. new
 * HomeWorktableModel("a").setDesc("b").setNum("3"). setDeveloped returns nothing and cannot be
 * chained.
 */
package com.news.kit.model.homeredesign;

import java.util.List;

public class HomeWorktableModel {
    private String name;
    private String desc;
    private String num;
    private List<HomeWorktableModel> childList;
    /**
     * False unless the (String, boolean) constructor or setDeveloped sets it. The other two
     * constructors leave it false.
     */
    private boolean isDeveloped;

    public HomeWorktableModel(String name, boolean isDeveloped) {
        this.name = name;
        this.isDeveloped = isDeveloped;
    }

    public HomeWorktableModel(String name) {
        this.name = name;
    }

    public HomeWorktableModel(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public HomeWorktableModel setName(String name) {
        this.name = name;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public HomeWorktableModel setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getNum() {
        return num;
    }

    public HomeWorktableModel setNum(String num) {
        this.num = num;
        return this;
    }

    public List<HomeWorktableModel> getChildList() {
        return childList;
    }

    public HomeWorktableModel setChildList(List<HomeWorktableModel> childList) {
        this.childList = childList;
        return this;
    }

    public boolean isDeveloped() {
        return isDeveloped;
    }

    public void setDeveloped(boolean developed) {
        isDeveloped = developed;
    }
}

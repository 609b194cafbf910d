/*
 * A named entry with an optional drawable id and an optional list of child entries of the same
 * type, so entries can nest into a tree of any depth. Each constructor sets the name plus at most
 * one of the other two values.
 */
package com.news.kit.model.homeredesign;

import java.util.List;

public class HomeServiceModel {
    private String name;
    private int drawId;
    /**
     * Null unless it is passed to the constructor or set later.
     */
    private List<HomeServiceModel> childList;

    public List<HomeServiceModel> getChildList() {
        return childList;
    }

    public void setChildList(List<HomeServiceModel> childList) {
        this.childList = childList;
    }

    public HomeServiceModel(String name) {
        this.name = name;
    }

    public HomeServiceModel(String name, List<HomeServiceModel> childList) {
        this.name = name;
        this.childList = childList;
    }

    public HomeServiceModel(String name, int drawId) {
        this.name = name;
        this.drawId = drawId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDrawId() {
        return drawId;
    }

    public void setDrawId(int drawId) {
        this.drawId = drawId;
    }
}

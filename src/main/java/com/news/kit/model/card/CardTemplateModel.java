package com.news.kit.model.card;

import java.util.List;

public class CardTemplateModel {

    private String url_style;
    private int group_id;
    private List<CardTemplateModel> subset;
    private String number;
    private String name;
    private boolean black;
    private int size;
    private int position;
    private String url;
    private String color;

    public String getUrl_style() {
        return url_style;
    }

    public int getGroup_id() {
        return group_id;
    }

    public List<CardTemplateModel> getSubset() {
        return subset;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }

    public boolean isBlack() {
        return black;
    }

    public int getSize() {
        return size;
    }

    public int getPosition() {
        return position;
    }

    public String getUrl() {
        return url;
    }

    public String getColor() {
        return color;
    }
}

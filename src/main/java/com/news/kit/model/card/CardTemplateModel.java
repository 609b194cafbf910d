package com.news.kit.model.card;

import java.util.List;

public class CardTemplateModel {

    private String url_style;
    private int group_id;
    private int size;
    private List<CardTemplateModel> subset;
    private String number;
    private String name;
    private String url;
    private boolean black;
    private int position;
    private String color;

    public String getUrl_style() {
        return url_style;
    }

    public int getGroup_id() {
        return group_id;
    }

    public int getSize() {
        return size;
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

    public String getUrl() {
        return url;
    }

    public boolean isBlack() {
        return black;
    }

    public int getPosition() {
        return position;
    }

    public String getColor() {
        return color;
    }

    /**
     * Sub-template {@code index} of this style (0 front, 1 back, 2 cover photo), or null when the
     * style has fewer sub-templates.
     */
    public CardTemplateModel getSubTemplateModel(int index) {
        if (subset == null || index < 0 || index >= subset.size()) {
            return null;
        }
        return subset.get(index);
    }
}

package com.news.kit.model;

import java.util.List;

public class CityJsonModel {

    private String name;
    private String letter;
    private int id;
    private List<ChildListBean> childList;
    private String pickerViewText;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public int getId() {
        return id;
    }

    public List<ChildListBean> getChildList() {
        return childList;
    }

    public String getPickerViewText() {
        return pickerViewText;
    }

    public static class ChildListBean {

        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}

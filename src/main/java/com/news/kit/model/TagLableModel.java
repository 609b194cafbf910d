package com.news.kit.model;

public class TagLableModel {

    private int is_select;
    private boolean select;
    private int id;
    private String name;
    private int type;

    public int getIs_select() {
        return is_select;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

package com.news.kit.model;

public class PrepayWyMenuModel {

    private boolean select;
    private int id;
    private String name;
    private String jbqId;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJbqId() {
        return jbqId;
    }

    public void setJbqId(String jbqId) {
        this.jbqId = jbqId;
    }
}

package com.news.kit.model;

import java.util.List;

public class GetCancelTypeModel {

    private List<GetCancelTypeModel> child;
    private boolean childCheck;
    private boolean select;
    private String content;
    private int id;

    public List<GetCancelTypeModel> getChild() {
        return child;
    }

    public boolean isChildCheck() {
        return childCheck;
    }

    public void setChildCheck(boolean childCheck) {
        this.childCheck = childCheck;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getContent() {
        return content;
    }

    public int getId() {
        return id;
    }
}

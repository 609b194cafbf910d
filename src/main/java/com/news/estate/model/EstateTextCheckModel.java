package com.news.estate.model;

/**
 * A row of a single-choice text list: its value, whether it is checked, and a type that tells
 * the options apart (a sort option, for example).
 */
public class EstateTextCheckModel {

    private String value;
    private boolean check;
    private int type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

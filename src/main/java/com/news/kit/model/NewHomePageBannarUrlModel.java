/*
 * Holds six values, five strings and the int type, each stored and returned unchanged through its
 * getter and setter pair, with no validation or derived state. The strings read null and type
 * reads 0 until set.
 */
package com.news.kit.model;

public class NewHomePageBannarUrlModel {
    private String end;
    private String endToast;
    /**
     * id is kept as a String rather than an int, so no numeric parsing or range check happens in
     * this class.
     */
    private String id;
    private String start;
    private String startToast;
    private int type;

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getEndToast() {
        return endToast;
    }

    public void setEndToast(String endToast) {
        this.endToast = endToast;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getStartToast() {
        return startToast;
    }

    public void setStartToast(String startToast) {
        this.startToast = startToast;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

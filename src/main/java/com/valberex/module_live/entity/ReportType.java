package com.valberex.module_live.entity;

/**
 * A reason a live room can be reported for.
 */
public class ReportType {
    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

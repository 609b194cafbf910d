package com.valberex.module_live.event;

/**
 * Posted when a report reason has been picked.
 */
public class ReportEvent {

    private final String title;
    private final int id;

    public ReportEvent(String title, int id) {
        this.title = title;
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public int getId() {
        return id;
    }
}

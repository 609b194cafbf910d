/*
 * Pairs an int watch_number with a String healthy_id through plain accessors; the count starts at
 * 0 and the id at null until set.
 */
package com.news.kit.model;

public class CourseWatchNumberModel {

    private int watch_number;
    private String healthy_id;

    public int getWatch_number() {
        return watch_number;
    }

    public void setWatch_number(int watch_number) {
        this.watch_number = watch_number;
    }

    public String getHealthy_id() {
        return healthy_id;
    }

    public void setHealthy_id(String healthy_id) {
        this.healthy_id = healthy_id;
    }
}

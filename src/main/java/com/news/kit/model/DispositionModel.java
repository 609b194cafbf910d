/*
 * Holds three strings, app_id, app_source and link, each read and written through a plain getter
 * and setter; all three start as null, and none is validated or parsed.
 */
package com.news.kit.model;

public class DispositionModel {

    private String app_id;
    private String app_source;
    private String link;

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public String getApp_source() {
        return app_source;
    }

    public void setApp_source(String app_source) {
        this.app_source = app_source;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}

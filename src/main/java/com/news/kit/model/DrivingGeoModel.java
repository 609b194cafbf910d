/*
 * Plain holder for begin, end and current geo strings, name strings for begin and end, and a list
 * of further geo strings. Each setter stores what it gets with no validation, and names are never
 * derived from their geo values.
 */
package com.news.kit.model;

import java.util.List;

/**
 * Unlike the coupon and price models it does not implement Serializable, so it cannot be written
 * with Java serialization.
 */
public class DrivingGeoModel {
    private String geoBegin;
    private String geoBeginName;
    private String geoEnd;
    private String geoEndName;
    private String geoNow;
    private List<String> geoList;

    public String getGeoBegin() {
        return geoBegin;
    }

    public void setGeoBegin(String geoBegin) {
        this.geoBegin = geoBegin;
    }

    public String getGeoEnd() {
        return geoEnd;
    }

    public void setGeoEnd(String geoEnd) {
        this.geoEnd = geoEnd;
    }

    public String getGeoBeginName() {
        return geoBeginName;
    }

    public void setGeoBeginName(String geoBeginName) {
        this.geoBeginName = geoBeginName;
    }

    public String getGeoEndName() {
        return geoEndName;
    }

    public void setGeoEndName(String geoEndName) {
        this.geoEndName = geoEndName;
    }

    public String getGeoNow() {
        return geoNow;
    }

    public void setGeoNow(String geoNow) {
        this.geoNow = geoNow;
    }

    public List<String> getGeoList() {
        return geoList;
    }

    public void setGeoList(List<String> geoList) {
        this.geoList = geoList;
    }
}

/*
 * Holds one tracking point as three strings for time, state and remark, with plain getters and
 * setters. Because trackTime is text, sorting points by it compares strings, not times.
 */
package com.news.kit.model;

/**
 * 物流模型
 */
public class LogisticsModel {
    private String trackTime;
    private String trackState;
    private String trackRemark;

    public String getTrackTime() {
        return trackTime;
    }

    public void setTrackTime(String trackTime) {
        this.trackTime = trackTime;
    }

    public String getTrackRemark() {
        return trackRemark;
    }

    public void setTrackRemark(String trackRemark) {
        this.trackRemark = trackRemark;
    }

    public String getTrackState() {
        return trackState;
    }

    public void setTrackState(String trackState) {
        this.trackState = trackState;
    }
}

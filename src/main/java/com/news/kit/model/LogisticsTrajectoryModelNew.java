/*
 * Describes one tracking point with time, state and remark, and adds a readable state name, a
 * waybill number and a flag marking international shipments. All values pass straight through the
 * getters and setters with no checks.
 */
package com.news.kit.model;

/**
 * 物流轨迹
 */
public class LogisticsTrajectoryModelNew {

    private String trackTime;
    private String trackState;
    private String trackRemark;
    private boolean isInternational; //标识是否为国际物流单
    private String waybillNo;  //国际物流单
    private String trackStateName;  // 描述中文状态

    /**
     * The accessors drop the "is" prefix under the boolean bean convention, so bean-based tools
     * see a property named international while the field stays isInternational. The flag is false
     * until set.
     */
    public boolean isInternational() {
        return isInternational;
    }

    public void setInternational(boolean international) {
        isInternational = international;
    }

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

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getTrackStateName() {
        return trackStateName;
    }

    public void setTrackStateName(String trackStateName) {
        this.trackStateName = trackStateName;
    }
}

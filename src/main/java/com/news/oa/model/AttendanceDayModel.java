/*
 * Holds one attendance-day row: content, time and unit strings, a flag read by isRedColor, and an
 * int day-type code. The three constructors differ only in whether they take the flag and the type
 * code; when absent, those fall back to false and 0.
 */
package com.news.oa.model;

public class AttendanceDayModel {
    private String content;//内容
    private String time;//日期时间
    private String unit;//计量单位
    private boolean isRedColor;//是否加急 true 是 false 否
    /**
     * The listed codes are not enforced; any int passed to the five-argument constructor or
     * setAttendanceDayType is stored as is.
     */
    private int attendanceDayType;//标记考勤日期 从0开始
    //0 全天 ， 1按照开始时间 ，2 按照结束时间

    public AttendanceDayModel(String content, String time, String unit, boolean isRedColor){
        this.content = content;
        this.time = time;
        this.unit = unit;
        this.isRedColor = isRedColor;
        this.attendanceDayType = 0;
    }

    /**
     * isRedColor is not assigned here, so it keeps the default false; setting attendanceDayType to
     * 0 only restates its default.
     */
    public AttendanceDayModel(String content, String time, String unit){
        this.content = content;
        this.time = time;
        this.unit = unit;
        this.attendanceDayType = 0;
    }

    public AttendanceDayModel(String content, String time, String unit, boolean isRedColor,int attendanceDayType){
        this.content = content;
        this.time = time;
        this.unit = unit;
        this.isRedColor = isRedColor;
        this.attendanceDayType = attendanceDayType;
    }

    public int getAttendanceDayType() {
        return attendanceDayType;
    }

    public void setAttendanceDayType(int attendanceDayType) {
        this.attendanceDayType = attendanceDayType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public boolean isRedColor() {
        return isRedColor;
    }

    public void setRedColor(boolean redColor) {
        isRedColor = redColor;
    }
}

/*
 * Serializable record of one locally stored daily report: two boxed Long ids, a person name, and
 * strings for date, working hours and work content. It only stores and returns what it is given,
 * through a no-arg constructor, an all-fields constructor and plain accessors.
 */
package com.news.oa.model;

import java.io.Serializable;

/**
 * description：新建暂存本地日报对象OTO化
 */
public class OaCreateDailyJobModel implements Serializable {
    /**
     * Both ids are Long rather than long, so they can be null; unboxing a null one into a long
     * throws NullPointerException.
     */
    private Long ambId;//服务平台用户登录ID
    private Long userId;//车辆用户ID
    private String personnelName;//人员名称
    private String dateTime;
    /**
     * Working hours are kept as text, so no parsing, number format or range check happens in this
     * class.
     */
    private String workingHours;//每日工时

    private String worksContent;//当天工作内容

    public OaCreateDailyJobModel(){
        super();
    }

    public OaCreateDailyJobModel(Long ambId, Long userId, String personnelName, String dateTime, String workingHours, String worksContent) {
        super();
        this.ambId = ambId;
        this.userId = userId;
        this.personnelName = personnelName;
        this.dateTime = dateTime;
        this.workingHours = workingHours;
        this.worksContent = worksContent;
    }

    public Long getAmbId() {
        return ambId;
    }

    public void setAmbId(Long ambId) {
        this.ambId = ambId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getPersonnelName() {
        return personnelName;
    }

    public void setPersonnelName(String personnelName) {
        this.personnelName = personnelName;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getWorkingHours() {
        return workingHours;
    }

    public void setWorkingHours(String workingHours) {
        this.workingHours = workingHours;
    }

    public String getWorksContent() {
        return worksContent;
    }

    public void setWorksContent(String worksContent) {
        this.worksContent = worksContent;
    }
}

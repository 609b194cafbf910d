/*
 * Carries the detail of one approval item, its feedback state and its log entries as a
 * serializable bean that is read and written only through plain accessors with no validation. The
 * ids are primitive ints, so unset ids read 0 rather than null. The start and end times stay as
 * unparsed strings.
 */
package com.news.kit.model.oa;

import java.io.Serializable;
import java.util.List;

public class OaFeedbackDetailModel implements Serializable {
    /**
     * 审批考勤组
     */
    private String attendanceTeam;
    /**
     * 审批主id
     */
    private int approvalId;
    /**
     * 审批详情id
     */
    private int approvalInfoId;
    /**
     * 反馈Id
     */
    private int feedbackId;
    /**
     * 类型
     */
    private String legworkType;
    /**
     * 标题
     */
    private String title;
    /**
     * 标题type
     */
    private String typeTitle;
    /**
     * 名称
     */
    private String userName;
    /**
     * wq类型
     */
    private String wqType;
    /**
     * 开始时间
     */
    private String begintime;
    /**
     * 结束时间
     */
    private String endtime;
    /**
     * 地址
     */
    private String address;
    /**
     * 未反馈跳转到反馈
     */
    private boolean isFeedback;
    /**
     * 出差事由
     */
    private String travelpurpose;

    /**
     * 日志反馈内容
     */
    private List<OaFeedbackDetailLogListModel> logList;

    public String getAttendanceTeam() {
        return attendanceTeam;
    }

    public void setAttendanceTeam(String attendanceTeam) {
        this.attendanceTeam = attendanceTeam;
    }

    /**
     * Returns 0 when never set, because int fields default to zero, so a caller can't tell an
     * unset id from an id of 0. The same holds for approvalInfoId and feedbackId.
     */
    public int getApprovalId() {
        return approvalId;
    }

    public void setApprovalId(int approvalId) {
        this.approvalId = approvalId;
    }

    public int getApprovalInfoId() {
        return approvalInfoId;
    }

    public void setApprovalInfoId(int approvalInfoId) {
        this.approvalInfoId = approvalInfoId;
    }

    public int getFeedbackId() {
        return feedbackId;
    }

    public void setFeedbackId(int feedbackId) {
        this.feedbackId = feedbackId;
    }

    public String getLegworkType() {
        return legworkType;
    }

    public void setLegworkType(String legworkType) {
        this.legworkType = legworkType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getWqType() {
        return wqType;
    }

    public void setWqType(String wqType) {
        this.wqType = wqType;
    }

    /**
     * Raw text, not a parsed time. Nothing here checks that it comes before endtime.
     */
    public String getBegintime() {
        return begintime;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Under JavaBeans naming, this getter and setFeedback describe a property called feedback,
     * while the field is named isFeedback. A mapper that binds by field name and one that binds by
     * accessor name therefore see different keys. The value defaults to false.
     */
    public boolean isFeedback() {
        return isFeedback;
    }

    public void setFeedback(boolean feedback) {
        isFeedback = feedback;
    }

    public String getTravelpurpose() {
        return travelpurpose;
    }

    public void setTravelpurpose(String travelpurpose) {
        this.travelpurpose = travelpurpose;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this model. It is null
     * until setLogList is called.
     */
    public List<OaFeedbackDetailLogListModel> getLogList() {
        return logList;
    }

    /**
     * Stores the reference without copying it.
     */
    public void setLogList(List<OaFeedbackDetailLogListModel> logList) {
        this.logList = logList;
    }
}

/*
 * Holds one field-work check record for an approval as mutable fields with getters and setters,
 * and computes nothing itself. It links to an OaApprovalCenterModel through approvalInfo and
 * repeats field-work values such as the client, times, destination and remark. Ids, coordinates,
 * distance and the reason are all Strings here, while OaApprovalJsonModel.ApprovalInfoDTO keeps
 * the matching values as Long, double or int. Any conversion between the two models must therefore
 * parse or format them.
 */
package com.news.kit.model.oa;

import java.io.Serializable;

public class OaApprovalLegworkTripModel implements Serializable {
    /**
     * Reference to a linked OaApprovalCenterModel; it stays null until setApprovalInfo is called,
     * and the getter returns the same object.
     */
    private OaApprovalCenterModel approvalInfo;
    /**
     * Both ids are Strings here, unlike the Long approvalId in OaApprovalJsonModel.
     */
    private String approvalInfoId;
    private String approvalId;
    /**
     * Plain int that defaults to 0 when never set.
     */
    private int cardType;
    private String legworkClientName;// 外勤客户名称
    /**
     * Distance and coordinates are kept as text; no parsing or unit handling happens in this
     * class.
     */
    private String distance;
    private String longitude;
    private String latitude;
    /**
     * A String here, while ApprovalInfoDTO stores legworkReason as an int.
     */
    private String legworkReason;// legworkReason 外勤事由
    /**
     * Primitive long, so an unset client id reads as 0 rather than null.
     */
    private long legworkClientId;// legworkClientId 	long 	客户id
    private String legworkStartTime;// legworkStartTime 	string 	开始时间
    private String legworkOverTime;// legworkOverTime 	string 	结束时间
    private String legworkDestination;// legworkDestination 	String 	目的地
    private String remark;// remark 	string 	外勤备注参数
    /**
     * Check-in and check-out times are Strings with no format checks in this class.
     */
    private String checkinTime; // checkinTime 签到时间
    private String checkonTime;// checkonTime 签退时间
    private String title;


    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String  getApprovalInfoId() {
        return approvalInfoId;
    }

    public void setApprovalInfoId(String approvalInfoId) {
        this.approvalInfoId = approvalInfoId;
    }

    public String getApprovalId() {
        return approvalId;
    }

    public void setApprovalId(String approvalId) {
        this.approvalId = approvalId;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
    public String getLegworkClientName() {
        return legworkClientName;
    }

    public void setLegworkClientName(String legworkClientName) {
        this.legworkClientName = legworkClientName;
    }


    public int getCardType() {
        return cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public String getLegworkReason() {
        return legworkReason;
    }
    public void setLegworkReason(String legworkReason) {
        this.legworkReason = legworkReason;
    }
    public long getLegworkClientId() {
        return legworkClientId;
    }

    public void setLegworkClientId(long legworkClientId) {
        this.legworkClientId = legworkClientId;
    }

    public String getLegworkStartTime() {
        return legworkStartTime;
    }

    public void setLegworkStartTime(String legworkStartTime) {
        this.legworkStartTime = legworkStartTime;
    }

    public String getLegworkOverTime() {
        return legworkOverTime;
    }

    public void setLegworkOverTime(String legworkOverTime) {
        this.legworkOverTime = legworkOverTime;
    }

    public String getLegworkDestination() {
        return legworkDestination;
    }

    public void setLegworkDestination(String legworkDestination) {
        this.legworkDestination = legworkDestination;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getCheckinTime() {
        return checkinTime;
    }
    public void setCheckinTime(String checkinTime) {
        this.checkinTime = checkinTime;
    }
    public String getCheckonTime() {
        return checkonTime;
    }
    public void setCheckonTime(String checkonTime) {
        this.checkonTime = checkonTime;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored reference, or null if it was never set; callers that change it change
     * this model's linked object.
     */
    public OaApprovalCenterModel getApprovalInfo() {
        return approvalInfo;
    }

    public void setApprovalInfo(OaApprovalCenterModel approvalInfo) {
        this.approvalInfo = approvalInfo;
    }
}

package com.news.kit.model.oa;

public class OaFeedbackTripModel {

    private String wqType;
    private int approvalinfoId;
    private boolean feedback;
    private String typeTitle;
    private String title;
    private String address;
    private String begintime;
    private String endtime;
    private String travelpurpose;

    public String getWqType() {
        return wqType;
    }

    public int getApprovalinfoId() {
        return approvalinfoId;
    }

    public boolean isFeedback() {
        return feedback;
    }

    public String getTypeTitle() {
        return typeTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public String getBegintime() {
        return begintime;
    }

    public String getEndtime() {
        return endtime;
    }

    public String getTravelpurpose() {
        return travelpurpose;
    }
}

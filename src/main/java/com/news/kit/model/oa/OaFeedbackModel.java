package com.news.kit.model.oa;

import java.util.List;

public class OaFeedbackModel {

    private int approvalId;
    private int feedbackId;
    private String legworkType;
    private List<OaFeedbackTripModel> tripList;

    public int getApprovalId() {
        return approvalId;
    }

    public int getFeedbackId() {
        return feedbackId;
    }

    public String getLegworkType() {
        return legworkType;
    }

    public List<OaFeedbackTripModel> getTripList() {
        return tripList;
    }
}

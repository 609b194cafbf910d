package com.news.kit.model.bid;

public class BidSubAccountModel {

    private long userId;
    private String loginName;
    private String curator;
    private String department;
    private String status;

    public long getUserId() {
        return userId;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getCurator() {
        return curator;
    }

    public String getDepartment() {
        return department;
    }

    public String getStatus() {
        return status;
    }
}

package com.news.kit.model.bid;

public class CompanyReportListModel {

    private int id;
    private String status;
    private String companyName;
    private String type;
    private String timeRange;
    private String generateTime;

    public int getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getType() {
        return type;
    }

    public String getTimeRange() {
        return timeRange;
    }

    public String getGenerateTime() {
        return generateTime;
    }
}

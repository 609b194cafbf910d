package com.news.community.model;

/**
 * 达人数据报表的筛选时间段，随 "expert_data_report_screen" 事件发给各报表页。
 */
public class ExpertDataReportEventModel {

    private final String startDate;
    private final String endDate;

    public ExpertDataReportEventModel(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }
}

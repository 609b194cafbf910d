package com.news.kit.model.oa;

import java.util.List;

public class OaFeedbackDetailLogListModel {
    private String beginTime;
    private String endTime;
    private String logContent;
    private List<String> files;

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getLogContent() {
        return logContent;
    }

    public List<String> getFiles() {
        return files;
    }
}

package com.news.kit.model.oa;

public class ApprovalDetailsContentModel {
    private String key;
    private boolean enclosure;
    private String content;

    public String getKey() {
        return key;
    }

    public boolean isEnclosure() {
        return enclosure;
    }

    public String getContent() {
        return content;
    }
}

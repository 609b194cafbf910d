package com.news.kit.model.oa;

public class ApprovalDetailsContentModel {

    private String key;
    private boolean enclosure;
    private String content;

    public ApprovalDetailsContentModel() {
    }

    public ApprovalDetailsContentModel(String key, String content) {
        this.key = key;
        this.content = content;
    }

    public ApprovalDetailsContentModel(String key, String content, boolean enclosure) {
        this.key = key;
        this.content = content;
        this.enclosure = enclosure;
    }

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

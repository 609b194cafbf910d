package com.news.kit.model.evidence;

public class EvidenceOrderListModel {

    private String id;
    private String evidence_name;
    private String create_time;
    private String status;

    public String getId() {
        return id;
    }

    public String getEvidence_name() {
        return evidence_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getStatus() {
        return status;
    }
}

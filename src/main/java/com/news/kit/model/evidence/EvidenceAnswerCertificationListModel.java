package com.news.kit.model.evidence;

public class EvidenceAnswerCertificationListModel {

    private String originalname;
    private int status;
    private String name;

    public String getOriginalname() {
        return originalname;
    }

    public int getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }
}

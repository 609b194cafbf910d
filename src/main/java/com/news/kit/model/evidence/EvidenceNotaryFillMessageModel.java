package com.news.kit.model.evidence;

public class EvidenceNotaryFillMessageModel {

    private String answer_id;

    public String getAnswer_id() {
        return answer_id;
    }
}

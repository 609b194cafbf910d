package com.news.kit.model.ai;

import java.util.List;

public class AiChoicesDeltaModel {

    private String phase;
    private String status;
    private String content;
    private String history_id;
    private List<String> source_documents;
    private AiMessageSearchResultModel search_result_item;
    private String task_id;

    public String getPhase() {
        return phase;
    }

    public String getStatus() {
        return status;
    }

    public String getContent() {
        return content;
    }

    public String getHistory_id() {
        return history_id;
    }

    public List<String> getSource_documents() {
        return source_documents;
    }

    public AiMessageSearchResultModel getSearch_result_item() {
        return search_result_item;
    }

    public String getTask_id() {
        return task_id;
    }
}

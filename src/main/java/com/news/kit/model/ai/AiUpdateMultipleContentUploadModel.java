/*
 * Carries a chat history id and the multi-answer list to upload for it.
 */
package com.news.kit.model.ai;

import java.io.Serializable;
import java.util.List;

public class AiUpdateMultipleContentUploadModel implements Serializable {
    private String chat_history_id;
    /**
     * Held as a typed list, while AiMessageModel keeps its multi-answer data untyped and re-parses
     * it when read.
     */
    private List<AiMessageMultipleContentModel> multiple_content;

    public AiUpdateMultipleContentUploadModel(String chat_history_id) {
        this.chat_history_id = chat_history_id;
    }

    public String getChat_history_id() {
        return chat_history_id;
    }

    public void setChat_history_id(String chat_history_id) {
        this.chat_history_id = chat_history_id;
    }

    public List<AiMessageMultipleContentModel> getMultiple_content() {
        return multiple_content;
    }

    public void setMultiple_content(List<AiMessageMultipleContentModel> multiple_content) {
        this.multiple_content = multiple_content;
    }
}

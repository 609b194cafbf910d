/*
 * Holds a chat session id, and a missing id reads as 0.
 */
package com.news.kit.model.ai;

import java.io.Serializable;

public class ChatSessionModel implements Serializable {
    /**
     * 聊天会话id
     */
    private Integer chat_session_id;

    public Integer getChat_session_id() {
        return chat_session_id == null ? 0 : chat_session_id;
    }

    public void setChat_session_id(int chat_session_id) {
        this.chat_session_id = chat_session_id;
    }
}

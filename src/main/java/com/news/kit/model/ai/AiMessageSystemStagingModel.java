/*
 * Holds one default conversation shown in the system staging list: the agent's id, avatar and
 * name, a preset list of question and answer messages, and the chat session id they belong to.
 */
package com.news.kit.model.ai;

import java.io.Serializable;
import java.util.List;

//系统默认对话数据材料列表展示数据
public class AiMessageSystemStagingModel implements Serializable {
    private String agent_id;
    private String avatar;
    private String name;
    /**
     * Uses the chat message model, so each entry picks its row layout from its role.
     */
    private List<AiMessageModel> q_a;
    private String chat_session_id;

    public String getAgent_id() {
        return agent_id;
    }

    public void setAgent_id(String agent_id) {
        this.agent_id = agent_id;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<AiMessageModel> getQ_a() {
        return q_a;
    }

    public void setQ_a(List<AiMessageModel> q_a) {
        this.q_a = q_a;
    }

    public String getChat_session_id() {
        return chat_session_id;
    }

    public void setChat_session_id(String chat_session_id) {
        this.chat_session_id = chat_session_id;
    }
}

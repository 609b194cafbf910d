/*
 * Pairs a user question message with its AI answer message so the two can be handled as one unit,
 * and adds a client-side check flag.
 */
package com.news.kit.model.ai;

import java.io.Serializable;

//用于组合用户的问与ai的回答数据，有时候需要作为一个整体使用
public class AiMessageUserAiModel implements Serializable {
    private AiMessageModel userModel;
    private AiMessageModel aiModel;
    /**
     * Starts as true, so a new pair counts as checked until setLocalCheck(false) is called.
     */
    private boolean isLocalCheck = true;

    public AiMessageUserAiModel(AiMessageModel userModel, AiMessageModel aiModel) {
        this.userModel = userModel;
        this.aiModel = aiModel;
    }

    public boolean isLocalCheck() {
        return isLocalCheck;
    }

    public void setLocalCheck(boolean localCheck) {
        isLocalCheck = localCheck;
    }

    public AiMessageModel getUserModel() {
        return userModel;
    }

    public void setUserModel(AiMessageModel userModel) {
        this.userModel = userModel;
    }

    public AiMessageModel getAiModel() {
        return aiModel;
    }

    public void setAiModel(AiMessageModel aiModel) {
        this.aiModel = aiModel;
    }
}

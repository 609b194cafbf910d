package com.news.chat.model;

import java.io.Serializable;

/**
 * What a tapped notification opens, read from its "ext" JSON: type 1 a chat with targetId
 * (conversationType "single" or "group"), type 2 a message list.
 */
public class OpenClickModel implements Serializable {
    private int type;
    private String targetId;
    private String conversationType;
    private String targetName;
    private String appKey;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getConversationType() {
        return conversationType;
    }

    public void setConversationType(String conversationType) {
        this.conversationType = conversationType;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    @Override
    public String toString() {
        return "OpenClickModel{type=" + type + ", targetId='" + targetId + "', conversationType='" + conversationType
                + "', targetName='" + targetName + "'}";
    }
}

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

    public int getType() {
        return type;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getConversationType() {
        return conversationType;
    }

    public String getTargetName() {
        return targetName;
    }

    @Override
    public String toString() {
        return "OpenClickModel{type=" + type + ", targetId='" + targetId + "', conversationType='" + conversationType
                + "', targetName='" + targetName + "'}";
    }
}

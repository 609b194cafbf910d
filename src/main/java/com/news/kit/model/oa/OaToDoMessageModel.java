package com.news.kit.model.oa;

public class OaToDoMessageModel {

    private int isRead;
    private int messageId;
    private int messageTypeId;
    private int readState;
    private String title;
    private String content;
    private String postTime;
    private String remark;
    private String timeAgo;

    public int getIsRead() {
        return isRead;
    }

    public int getMessageId() {
        return messageId;
    }

    public int getMessageTypeId() {
        return messageTypeId;
    }

    public int getReadState() {
        return readState;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPostTime() {
        return postTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getTimeAgo() {
        return timeAgo;
    }
}

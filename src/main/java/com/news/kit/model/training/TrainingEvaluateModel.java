package com.news.kit.model.training;

public class TrainingEvaluateModel {

    private String user_avatar;
    private String user_nickname;
    private String content;
    private String reply_nickname;
    private String reply_content;
    private String created_at;
    private float start;

    public String getUser_avatar() {
        return user_avatar;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public String getContent() {
        return content;
    }

    public String getReply_nickname() {
        return reply_nickname;
    }

    public String getReply_content() {
        return reply_content;
    }

    public String getCreated_at() {
        return created_at;
    }

    public float getStart() {
        return start;
    }
}

package com.news.kit.model;

public class GinCommentPlatformScoreModel {

    private int comments_id;
    private int score;
    private String content;

    public void setComments_id(int comments_id) {
        this.comments_id = comments_id;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

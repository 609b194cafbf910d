package com.news.kit.model;

public class GinCommentAdminReplyModel {

    private int comments_id;
    private String content;
    private String image;
    private String mobile;
    private String name;
    private int is_custom;

    public void setComments_id(int comments_id) {
        this.comments_id = comments_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIs_custom(int is_custom) {
        this.is_custom = is_custom;
    }
}

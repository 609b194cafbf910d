package com.news.kit.model;

public class IsInteractionModel {

    private String give_like;
    private String add_follow;
    private String private_letter;
    private String collect;
    private String follow;
    private String fans;
    private String reading;
    private String success_stories;
    private String about;
    private String is_comment;

    public String getGive_like() {
        return give_like;
    }

    public String getAdd_follow() {
        return add_follow;
    }

    public String getPrivate_letter() {
        return private_letter;
    }

    public String getCollect() {
        return collect;
    }

    public String getFollow() {
        return follow;
    }

    public String getFans() {
        return fans;
    }

    public String getReading() {
        return reading;
    }

    public String getSuccess_stories() {
        return success_stories;
    }

    public String getAbout() {
        return about;
    }

    public String getIs_comment() {
        return is_comment;
    }
}

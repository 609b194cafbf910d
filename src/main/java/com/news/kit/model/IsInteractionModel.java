package com.news.kit.model;

public class IsInteractionModel {
    private Object give_like;
    private Object add_follow;
    private Object private_letter;
    private Object collect;
    private Object follow;
    private Object fans;
    private Object reading;
    private Object success_stories;
    private Object about;
    private Object is_comment;

    public Object getGive_like() {
        return give_like;
    }

    public Object getAdd_follow() {
        return add_follow;
    }

    public Object getPrivate_letter() {
        return private_letter;
    }

    public Object getCollect() {
        return collect;
    }

    public Object getFollow() {
        return follow;
    }

    public Object getFans() {
        return fans;
    }

    public Object getReading() {
        return reading;
    }

    public Object getSuccess_stories() {
        return success_stories;
    }

    public Object getAbout() {
        return about;
    }

    public Object getIs_comment() {
        return is_comment;
    }
}

/*
 * Holds integer flags for what the current viewer has done or may do with a user's profile, each
 * read and written through a plain getter and setter with no checks. It implements Serializable,
 * so an instance can be passed in serialized form. The serialization version is derived from the
 * class's shape, so adding, removing or retyping a field changes it.
 */
package com.news.kit.model;

import java.io.Serializable;

public class IsInteractionUserModel implements Serializable {
    /**
     * Every flag is a raw int with no validation, so values other than 0 and 1 are stored as
     * given, and an unset flag reads as 0.
     */
    private int give_like;// 1已点赞 0未点赞
    private int add_follow;// 1已加关注 0未加关注
    private int private_letter;// 是否可以私信 0不可以 1可以
    private int follow;// 是否可以点击关注 1可以 0不可以
    private int collect;// 是否可以收藏 1可以 0不可以
    private int fans;// 0不能查看粉丝，1可以查看粉丝
    private int reading;  // 1是点击关注模式，0是不显示点击关注的模式
    private int success_stories;  // 1是点击成功案例模式，0是不显示点击成功案例模式
    private int about;  // 1是点击联系模式，0是不显示点击联系模式

    public int getGive_like() {
        return give_like;
    }

    public void setGive_like(int give_like) {
        this.give_like = give_like;
    }

    public int getAdd_follow() {
        return add_follow;
    }

    public void setAdd_follow(int add_follow) {
        this.add_follow = add_follow;
    }

    public int getPrivate_letter() {
        return private_letter;
    }

    public void setPrivate_letter(int private_letter) {
        this.private_letter = private_letter;
    }

    public int getCollect() {
        return collect;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    public int getFans() {
        return fans;
    }

    public void setFans(int fans) {
        this.fans = fans;
    }

    public int getReading() {
        return reading;
    }

    public void setReading(int reading) {
        this.reading = reading;
    }

    public int getSuccess_stories() {
        return success_stories;
    }

    public void setSuccess_stories(int success_stories) {
        this.success_stories = success_stories;
    }

    public int getAbout() {
        return about;
    }

    public void setAbout(int about) {
        this.about = about;
    }
}

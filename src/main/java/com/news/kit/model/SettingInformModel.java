/*
 * Holds one per-user settings record in sixteen fields: ints such as fans, follow, collect,
 * give_like, reading and private_letter, string flags for disturb and top, two user ids, and
 * creation and update times as text. Every field is read and written through a plain accessor with
 * no validation. Implementing Serializable lets default Java serialization write the whole object,
 * and all its fields are ints or Strings.
 */
package com.news.kit.model;

import java.io.Serializable;

public class SettingInformModel implements Serializable {

    /**
     * Each int setting here reads 0 until set, and nothing limits it to particular values such as
     * 0 or 1.
     */
    private int about;
    private int add_follow;
    private int collect;
    /**
     * Kept as text exactly as assigned; nothing here parses the time or checks its format.
     */
    private String created_at;
    private int fans;
    private int follow;
    private int give_like;
    private int id;
    /**
     * These two flags are Strings, not booleans, so callers compare text and must handle null.
     */
    private String is_disturb;
    private String is_top;
    /**
     * ouid is an int while uid is a String, so comparing the two ids needs a conversion first.
     */
    private int ouid;
    private int private_letter;
    private int reading;
    private int success_stories;
    private String uid;
    private String updated_at;

    public int getAbout() {
        return about;
    }

    public void setAbout(int about) {
        this.about = about;
    }

    public int getAdd_follow() {
        return add_follow;
    }

    public void setAdd_follow(int add_follow) {
        this.add_follow = add_follow;
    }

    public int getCollect() {
        return collect;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public int getFans() {
        return fans;
    }

    public void setFans(int fans) {
        this.fans = fans;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    public int getGive_like() {
        return give_like;
    }

    public void setGive_like(int give_like) {
        this.give_like = give_like;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIs_disturb() {
        return is_disturb;
    }

    public void setIs_disturb(String is_disturb) {
        this.is_disturb = is_disturb;
    }

    public String getIs_top() {
        return is_top;
    }

    public void setIs_top(String is_top) {
        this.is_top = is_top;
    }

    public int getOuid() {
        return ouid;
    }

    public void setOuid(int ouid) {
        this.ouid = ouid;
    }

    public int getPrivate_letter() {
        return private_letter;
    }

    public void setPrivate_letter(int private_letter) {
        this.private_letter = private_letter;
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

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}

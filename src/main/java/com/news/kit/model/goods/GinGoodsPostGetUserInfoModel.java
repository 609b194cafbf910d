/*
 * Holds one user's profile fields as a mutable bean with no checks: id, nicknames, sex, logos,
 * unified id, homeprovince, personal_signature and is_follow. Until set, ints read 0 and Strings
 * read null.
 */
package com.news.kit.model.goods;

/**
 * @describe 获取用户接口
 */
public class GinGoodsPostGetUserInfoModel {

    private int id;
    private String nicknames;
    private int sex;
    private String logos;
    /**
     * This field is an int here, while ExpertInfoModel keeps user_unified_id as a String, so
     * matching users across the two models needs a conversion.
     */
    private int user_unified_id;
    private String homeprovince;
    private String personal_signature;
    /**
     * is_follow and sex are ints, not booleans or enums. This class assigns no meaning to their
     * values and accepts any int.
     */
    private int is_follow;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNicknames() {
        return nicknames;
    }

    public void setNicknames(String nicknames) {
        this.nicknames = nicknames;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getLogos() {
        return logos;
    }

    public void setLogos(String logos) {
        this.logos = logos;
    }

    public int getUser_unified_id() {
        return user_unified_id;
    }

    public void setUser_unified_id(int user_unified_id) {
        this.user_unified_id = user_unified_id;
    }

    public String getHomeprovince() {
        return homeprovince;
    }

    public void setHomeprovince(String homeprovince) {
        this.homeprovince = homeprovince;
    }

    public String getPersonal_signature() {
        return personal_signature;
    }

    public void setPersonal_signature(String personal_signature) {
        this.personal_signature = personal_signature;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }
}

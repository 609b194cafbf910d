/*
 * Holds one expert's profile as a plain mutable bean: identity ids, channel data, contact and
 * avatar text, and counters for views, shares, up, down and orders. Each getter returns its field
 * unchanged and each setter overwrites it without checks. Until set, ints read 0 and the Strings
 * and list read null.
 */
package com.news.kit.model.expert;

import java.util.List;

/**
 * @describe 专家信息
 */
public class ExpertInfoModel {

    /**
     * id is text while users_mains_id is an int, so comparing the two needs an explicit
     * conversion.
     */
    private String id;
    private String name;
    private String category;
    private int users_mains_id;
    /**
     * user_unified_id is a String here, whereas GinGoodsPostGetUserInfoModel keeps a field of the
     * same name as an int. Moving a value between the two models needs a parse or a toString.
     */
    private String user_unified_id;
    /**
     * channel, channel_code and channel_list are independent fields, and setting one neither fills
     * nor checks the others.
     */
    private String channel;
    private String channel_code;
    private int origin;
    private int publicity;
    private String information;
    private String invite_code;
    /**
     * brow_count and share_count are plain ints with no increment method, so a new count is
     * written whole through the setter.
     */
    private int brow_count;
    private int share_count;
    /**
     * created_at stays as text and no method here parses it into a date, so any time arithmetic
     * must parse it first.
     */
    private String created_at;
    private String phone;
    private int up_num;
    private int down_num;
    private int order_num;
    private String avatar;
    /**
     * is_over is an int rather than a boolean. This class gives no meaning to its values and
     * accepts any int.
     */
    private int is_over;
    private List<String> channel_list;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getUsers_mains_id() {
        return users_mains_id;
    }

    public void setUsers_mains_id(int users_mains_id) {
        this.users_mains_id = users_mains_id;
    }

    public String getUser_unified_id() {
        return user_unified_id;
    }

    public void setUser_unified_id(String user_unified_id) {
        this.user_unified_id = user_unified_id;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel_code() {
        return channel_code;
    }

    public void setChannel_code(String channel_code) {
        this.channel_code = channel_code;
    }

    public int getOrigin() {
        return origin;
    }

    public void setOrigin(int origin) {
        this.origin = origin;
    }

    public int getPublicity() {
        return publicity;
    }

    public void setPublicity(int publicity) {
        this.publicity = publicity;
    }

    public String getInformation() {
        return information;
    }

    public void setInformation(String information) {
        this.information = information;
    }

    public String getInvite_code() {
        return invite_code;
    }

    public void setInvite_code(String invite_code) {
        this.invite_code = invite_code;
    }

    public int getBrow_count() {
        return brow_count;
    }

    public void setBrow_count(int brow_count) {
        this.brow_count = brow_count;
    }

    public int getShare_count() {
        return share_count;
    }

    public void setShare_count(int share_count) {
        this.share_count = share_count;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getDown_num() {
        return down_num;
    }

    public void setDown_num(int down_num) {
        this.down_num = down_num;
    }

    public int getOrder_num() {
        return order_num;
    }

    public void setOrder_num(int order_num) {
        this.order_num = order_num;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getIs_over() {
        return is_over;
    }

    public void setIs_over(int is_over) {
        this.is_over = is_over;
    }

    /**
     * Returns the stored list reference itself, so edits made through it change this bean's list.
     */
    public List<String> getChannel_list() {
        return channel_list;
    }

    public void setChannel_list(List<String> channel_list) {
        this.channel_list = channel_list;
    }
}

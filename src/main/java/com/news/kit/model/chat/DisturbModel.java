/*
 * Holds three int status values for friends, groups and shops, alongside three string lists for
 * friends, groups and merchants. It has no logic, and each pair of accessors only reads or writes
 * one field. An unpopulated instance returns 0 for the statuses and null for the lists, so callers
 * check the lists for null before iterating.
 */
package com.news.kit.model.chat;

import java.util.List;

public class DisturbModel {

    private int friend_status;
    private int group_status;
    /**
     * The setters store the given list reference without copying it.
     */
    private List<String> my_friend;
    private List<String> my_group;
    private List<String> my_merchant;
    private int shop_status;

    public List<String> getMy_friend() {
        return my_friend;
    }

    public void setMy_friend(List<String> my_friend) {
        this.my_friend = my_friend;
    }

    public List<String> getMy_group() {
        return my_group;
    }

    public void setMy_group(List<String> my_group) {
        this.my_group = my_group;
    }

    public List<String> getMy_merchant() {
        return my_merchant;
    }

    public void setMy_merchant(List<String> my_merchant) {
        this.my_merchant = my_merchant;
    }

    public int getFriend_status() {
        return friend_status;
    }

    public void setFriend_status(int friend_status) {
        this.friend_status = friend_status;
    }

    public int getShop_status() {
        return shop_status;
    }

    public void setShop_status(int shop_status) {
        this.shop_status = shop_status;
    }

    public int getGroup_status() {
        return group_status;
    }

    public void setGroup_status(int group_status) {
        this.group_status = group_status;
    }
}

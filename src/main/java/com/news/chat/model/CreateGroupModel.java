/*
 * Mutable bean for a new group's name, description, avatar and initial member list. Every field
 * starts null and is set only through its setter.
 */
package com.news.chat.model;

import com.news.kit.model.chat.NewFansModel;

import java.util.List;

public class CreateGroupModel {
    private String group_desc;
    private String avatar;

    public String getGroup_desc() {
        return group_desc;
    }

    public void setGroup_desc(String group_desc) {
        this.group_desc = group_desc;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public List<NewFansModel.DataBean.UserFollowBean> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<NewFansModel.DataBean.UserFollowBean> user_list) {
        this.user_list = user_list;
    }

    private String group_name;
    /**
     * Holds the same UserFollowBean element type that NewFansModel's nested data uses, so
     * followed-user entries can be stored without conversion.
     */
    private List<NewFansModel.DataBean.UserFollowBean> user_list;
}

/*
 * Holds one switchable entry: an int type, content and description text, a resource id and a list
 * of role beans. All five are set by the constructor and each can be replaced later through its
 * setter.
 */
package com.news.chat.model;

import com.news.kit.model.UserModel;

import java.util.List;

public class SwitchRouteModel {

    public SwitchRouteModel(int type, String content, String desc, int resId, List<UserModel.RouteInfo.RoleListBean> data) {
        this.type = type;
        this.content = content;
        this.desc = desc;
        this.resId = resId;
        this.data = data;
    }

    private int type;
    private String content;
    private String desc;
    private int resId;
    /**
     * Stores the role list reference as given, so changes the caller makes to it show through
     * getData.
     */
    private List<UserModel.RouteInfo.RoleListBean> data;

    public String getContent() {
        return content;
    }

    public String getDesc() {
        return desc;
    }

    public int getResId() {
        return resId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<UserModel.RouteInfo.RoleListBean> getData() {
        return data;
    }

    public void setData(List<UserModel.RouteInfo.RoleListBean> data) {
        this.data = data;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }


}

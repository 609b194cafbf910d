package com.news.kit.model;

import java.io.Serializable;

public class OperationListModel implements Serializable {

    private String user_img_url;
    private String user_nick_name;
    private String user_id;
    private String user_acct;
    private String user_pwd;
    private String status;
    private boolean select;
    private int is_main;
    private String remark;
    private String user_role_id;
    private String created_at;

    public String getUser_img_url() {
        return user_img_url;
    }

    public void setUser_img_url(String user_img_url) {
        this.user_img_url = user_img_url;
    }

    public String getUser_nick_name() {
        return user_nick_name;
    }

    public void setUser_nick_name(String user_nick_name) {
        this.user_nick_name = user_nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_acct() {
        return user_acct;
    }

    public String getUser_pwd() {
        return user_pwd;
    }

    public void setUser_pwd(String user_pwd) {
        this.user_pwd = user_pwd;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getIs_main() {
        return is_main;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUser_role_id() {
        return user_role_id;
    }

    public void setUser_role_id(String user_role_id) {
        this.user_role_id = user_role_id;
    }

    public String getCreated_at() {
        return created_at;
    }
}

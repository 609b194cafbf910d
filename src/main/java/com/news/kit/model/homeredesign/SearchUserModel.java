package com.news.kit.model.homeredesign;

public class SearchUserModel {

    private boolean follow;
    private String username;
    private String nickname;
    private int is_follow;
    private String head_portrait;
    private String count;

    public boolean isFollow() {
        return follow;
    }

    public String getUsername() {
        return username;
    }

    public String getNickname() {
        return nickname;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public String getHead_portrait() {
        return head_portrait;
    }

    public String getCount() {
        return count;
    }
}

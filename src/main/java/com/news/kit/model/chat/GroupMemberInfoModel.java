package com.news.kit.model.chat;

public class GroupMemberInfoModel {

    private String userId;
    private int user_type;
    private UsersInfoBean users_info;
    private String group_nick;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getUser_type() {
        return user_type;
    }

    public UsersInfoBean getUsers_info() {
        return users_info;
    }

    public String getGroup_nick() {
        return group_nick;
    }

    public void setGroup_nick(String group_nick) {
        this.group_nick = group_nick;
    }

    public static class UsersInfoBean {

        private String nickname;
        private String head_portrait;
        private String username;

        public String getNickname() {
            return nickname;
        }

        public String getHead_portrait() {
            return head_portrait;
        }

        public String getUsername() {
            return username;
        }
    }
}

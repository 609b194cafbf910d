package com.news.kit.model.chat;

public class PlatformCustomModel {

    private String username;
    private UsersInfoBean users_info;
    private String user_id;

    public String getUsername() {
        return username;
    }

    public UsersInfoBean getUsers_info() {
        return users_info;
    }

    public String getUser_id() {
        return user_id;
    }

    public static class UsersInfoBean {

        private String nickname;

        public String getNickname() {
            return nickname;
        }
    }
}

package com.news.kit.model.chat;

public class BlackModel {

    private BlackListBean black_list;

    public BlackListBean getBlack_list() {
        return black_list;
    }

    public static class BlackListBean {

        private String username;
        private String head_portrait;
        private String nickname;

        public String getUsername() {
            return username;
        }

        public String getHead_portrait() {
            return head_portrait;
        }

        public String getNickname() {
            return nickname;
        }
    }
}

package com.news.kit.model.chat;

import java.util.List;

public class SearchUserModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private DataBean.UsersInfoBean users_info;
        private String username;
        private int is_invite;
        private int fans_num;
        private int is_follow;
        private Integer is_friend;

        public DataBean.UsersInfoBean getUsers_info() {
            return users_info;
        }

        public String getUsername() {
            return username;
        }

        public int getIs_invite() {
            return is_invite;
        }

        public int getFans_num() {
            return fans_num;
        }

        public int getIs_follow() {
            return is_follow;
        }

        public Integer getIs_friend() {
            return is_friend;
        }

        public static class UsersInfoBean {

            private String nickname;
            private String head_portrait;

            public String getNickname() {
                return nickname;
            }

            public String getHead_portrait() {
                return head_portrait;
            }
        }
    }
}

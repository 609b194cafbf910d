package com.news.kit.model.expert;

import java.util.List;

public class ExpertGoodsOrderUserListModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private boolean is_follow;
        private String ouid;
        private String avatar;
        private String nickname;
        private String created_at;

        public boolean isIs_follow() {
            return is_follow;
        }

        public void setIs_follow(boolean is_follow) {
            this.is_follow = is_follow;
        }

        public String getOuid() {
            return ouid;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getCreated_at() {
            return created_at;
        }
    }
}

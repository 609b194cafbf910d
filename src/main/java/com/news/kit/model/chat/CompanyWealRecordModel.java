package com.news.kit.model.chat;

import java.util.List;

public class CompanyWealRecordModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private DataBean.UserInfoBean user_info;
        private String create_at;
        private String actual_money;

        public DataBean.UserInfoBean getUser_info() {
            return user_info;
        }

        public String getCreate_at() {
            return create_at;
        }

        public String getActual_money() {
            return actual_money;
        }

        public static class UserInfoBean {

            private String nickname;

            public String getNickname() {
                return nickname;
            }
        }
    }
}

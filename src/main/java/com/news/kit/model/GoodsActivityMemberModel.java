package com.news.kit.model;

import java.util.List;

public class GoodsActivityMemberModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private List<DataBean.CustomBean> custom;
        private int team_id;
        private int type;
        private int link_num;
        private int number;
        private int activity_difference_people;
        private String activity_difference_time;

        public List<DataBean.CustomBean> getCustom() {
            return custom;
        }

        public int getTeam_id() {
            return team_id;
        }

        public int getType() {
            return type;
        }

        public int getLink_num() {
            return link_num;
        }

        public int getNumber() {
            return number;
        }

        public int getActivity_difference_people() {
            return activity_difference_people;
        }

        public String getActivity_difference_time() {
            return activity_difference_time;
        }

        public static class CustomBean {

            private String userId;
            private String headImgUrl;

            public String getUserId() {
                return userId;
            }

            public String getHeadImgUrl() {
                return headImgUrl;
            }
        }
    }
}

package com.news.kit.model;

import java.util.List;

public class AwaitGroupModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int type;
        private String order_sn;
        private String img_url;
        private int activity_difference_time;
        private String activity_difference_people;

        public int getType() {
            return type;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getImg_url() {
            return img_url;
        }

        public int getActivity_difference_time() {
            return activity_difference_time;
        }

        public String getActivity_difference_people() {
            return activity_difference_people;
        }
    }
}

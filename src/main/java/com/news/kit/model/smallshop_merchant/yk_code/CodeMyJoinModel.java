package com.news.kit.model.smallshop_merchant.yk_code;

import java.util.List;

public class CodeMyJoinModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private String name;
        private String updated_at;
        private DataBean.CoverInfoBean cover_info;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public DataBean.CoverInfoBean getCover_info() {
            return cover_info;
        }

        public static class CoverInfoBean {

            private String cover;

            public String getCover() {
                return cover;
            }
        }
    }
}

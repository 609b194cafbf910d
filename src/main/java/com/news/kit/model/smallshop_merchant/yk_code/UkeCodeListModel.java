package com.news.kit.model.smallshop_merchant.yk_code;

import java.util.List;

public class UkeCodeListModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String name;
        private int id;
        private int status;
        private String created_at;
        private int type;
        private DataBean.CoverInfoBean cover_info;

        public String getName() {
            return name;
        }

        public int getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getCreated_at() {
            return created_at;
        }

        public int getType() {
            return type;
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

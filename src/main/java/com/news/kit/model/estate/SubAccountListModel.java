package com.news.kit.model.estate;

import java.util.List;

public class SubAccountListModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int id;
        private String real_name;
        private String cellphones;
        private int role_id;
        private String role_name;
        private int status;
        private long times;

        public int getId() {
            return id;
        }

        public String getReal_name() {
            return real_name;
        }

        public String getCellphones() {
            return cellphones;
        }

        public int getRole_id() {
            return role_id;
        }

        public String getRole_name() {
            return role_name;
        }

        public int getStatus() {
            return status;
        }

        public long getTimes() {
            return times;
        }
    }
}

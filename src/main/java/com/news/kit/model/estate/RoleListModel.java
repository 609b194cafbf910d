package com.news.kit.model.estate;

import java.util.List;

public class RoleListModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int id;
        private String name;
        private String describe;
        private int status;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDescribe() {
            return describe;
        }

        public int getStatus() {
            return status;
        }
    }
}

package com.news.kit.model;

import java.util.List;

public class PlatFormModel {

    private List<ListBean> list;
    private String count;

    public List<ListBean> getList() {
        return list;
    }

    public String getCount() {
        return count;
    }

    public static class ListBean {

        private String platform_id;
        private String name;
        private String shops_num;

        public String getPlatform_id() {
            return platform_id;
        }

        public String getName() {
            return name;
        }

        public String getShops_num() {
            return shops_num;
        }
    }
}

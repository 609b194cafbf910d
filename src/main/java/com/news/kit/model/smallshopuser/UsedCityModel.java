package com.news.kit.model.smallshopuser;

import java.util.List;

public class UsedCityModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String city;

        public String getCity() {
            return city;
        }
    }
}

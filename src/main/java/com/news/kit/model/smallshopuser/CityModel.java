package com.news.kit.model.smallshopuser;

import java.util.List;

public class CityModel {

    private List<CityBean> city;

    public List<CityBean> getCity() {
        return city;
    }

    public static class CityBean {

        private String name;
        private String letter;

        public String getName() {
            return name;
        }

        public String getLetter() {
            return letter;
        }
    }
}

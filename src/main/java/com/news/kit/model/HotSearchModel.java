package com.news.kit.model;

public class HotSearchModel {

    public static class DataBean {

        private String title;

        public String getTitle() {
            return title;
        }
    }
}

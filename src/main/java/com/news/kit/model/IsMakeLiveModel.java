package com.news.kit.model;

public class IsMakeLiveModel {

    private IsMakeBean is_make;
    private String record;

    public IsMakeBean getIs_make() {
        return is_make;
    }

    public String getRecord() {
        return record;
    }

    public static class IsMakeBean {

        private int g_id;

        public int getG_id() {
            return g_id;
        }
    }
}

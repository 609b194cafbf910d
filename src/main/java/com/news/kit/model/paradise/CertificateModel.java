package com.news.kit.model.paradise;

import java.util.List;

public class CertificateModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String name;
        private String id;
        private boolean mShow;

        public String getName() {
            return name;
        }

        public String getId() {
            return id;
        }

        public boolean ismShow() {
            return mShow;
        }

        public void setmShow(boolean mShow) {
            this.mShow = mShow;
        }
    }
}

package com.news.kit.model;

import java.util.List;

public class AppointmentDateModel {

    private String fid;
    private List<DetailBean> detail;

    public void setFid(String fid) {
        this.fid = fid;
    }

    public void setDetail(List<DetailBean> detail) {
        this.detail = detail;
    }

    public static class DetailBean {

        private String cost;
        private String detail_id;

        public void setCost(String cost) {
            this.cost = cost;
        }

        public void setDetail_id(String detail_id) {
            this.detail_id = detail_id;
        }
    }
}

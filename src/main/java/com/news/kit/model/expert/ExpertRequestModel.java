package com.news.kit.model.expert;

import java.util.List;

public class ExpertRequestModel {

    private List<DistBean> dist;
    private List<DistBean> goods_list;

    public void setDist(List<DistBean> dist) {
        this.dist = dist;
    }

    public void setGoods_list(List<DistBean> goods_list) {
        this.goods_list = goods_list;
    }

    public static class DistBean {

        private String id;
        private String shop_id;
        private String status;

        public void setId(String id) {
            this.id = id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}

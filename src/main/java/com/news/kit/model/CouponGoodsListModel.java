package com.news.kit.model;

import java.util.List;

public class CouponGoodsListModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String imgMain;
        private String dataId;
        private String goodsPrice;
        private String title;
        private int shopId;
        private int platformGoodsId;

        public String getImgMain() {
            return imgMain;
        }

        public String getDataId() {
            return dataId;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public String getTitle() {
            return title;
        }

        public int getShopId() {
            return shopId;
        }

        public int getPlatformGoodsId() {
            return platformGoodsId;
        }
    }
}

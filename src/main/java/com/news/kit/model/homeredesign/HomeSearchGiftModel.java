package com.news.kit.model.homeredesign;

import java.util.List;

public class HomeSearchGiftModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String goodsIdAg;
        private int shopId;
        private String goodsPrice;
        private String priceMarcket;
        private int shop_charecter;
        private String imgUrl;
        private String title;

        public String getGoodsIdAg() {
            return goodsIdAg;
        }

        public int getShopId() {
            return shopId;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public String getPriceMarcket() {
            return priceMarcket;
        }

        public int getShop_charecter() {
            return shop_charecter;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getTitle() {
            return title;
        }
    }
}

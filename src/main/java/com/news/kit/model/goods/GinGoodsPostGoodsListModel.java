package com.news.kit.model.goods;

import java.util.List;

public class GinGoodsPostGoodsListModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int spu_id;
        private int shop_id;
        private String sales;
        private String underline;
        private String image;

        public int getSpu_id() {
            return spu_id;
        }

        public int getShop_id() {
            return shop_id;
        }

        public String getSales() {
            return sales;
        }

        public String getUnderline() {
            return underline;
        }

        public String getImage() {
            return image;
        }
    }
}

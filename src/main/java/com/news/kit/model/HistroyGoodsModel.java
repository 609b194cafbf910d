package com.news.kit.model;

import java.util.List;

public class HistroyGoodsModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private List<DataBean.GoodslistBean> goodslist;
        private int counts;

        public int getId() {
            return id;
        }

        public List<DataBean.GoodslistBean> getGoodslist() {
            return goodslist;
        }

        public int getCounts() {
            return counts;
        }

        public static class GoodslistBean {

            private String title;
            private String img_mains;

            public String getTitle() {
                return title;
            }

            public String getImg_mains() {
                return img_mains;
            }
        }
    }
}

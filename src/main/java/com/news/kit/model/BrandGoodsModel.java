package com.news.kit.model;

import java.util.List;

public class BrandGoodsModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private boolean select;
        private int id;
        private String title;
        private String image_main;
        private List<String> tag_list;
        private String goodsPrice;
        private String platformName;
        private String storeName;
        private boolean is_wholesale;
        private DataBean.GoodsPresaleBean goods_presale;

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImage_main() {
            return image_main;
        }

        public List<String> getTag_list() {
            return tag_list;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public String getPlatformName() {
            return platformName;
        }

        public String getStoreName() {
            return storeName;
        }

        public boolean isIs_wholesale() {
            return is_wholesale;
        }

        public DataBean.GoodsPresaleBean getGoods_presale() {
            return goods_presale;
        }

        public static class GoodsPresaleBean {

            private String start_time;
            private String end_time;
            private String price_sell;
            private String price_leader;
            private String coupon_price;

            public String getStart_time() {
                return start_time;
            }

            public String getEnd_time() {
                return end_time;
            }

            public String getPrice_sell() {
                return price_sell;
            }

            public String getPrice_leader() {
                return price_leader;
            }

            public String getCoupon_price() {
                return coupon_price;
            }
        }
    }
}

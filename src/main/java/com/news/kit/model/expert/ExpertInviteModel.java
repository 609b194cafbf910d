package com.news.kit.model.expert;

import java.io.Serializable;
import java.util.List;

public class ExpertInviteModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private List<DataBean.InviteGoodsBean> invite_goods;
        private int id;
        private String merchant_name;
        private String created_at;

        public List<DataBean.InviteGoodsBean> getInvite_goods() {
            return invite_goods;
        }

        public int getId() {
            return id;
        }

        public String getMerchant_name() {
            return merchant_name;
        }

        public String getCreated_at() {
            return created_at;
        }

        public static class InviteGoodsBean implements Serializable {

            private int status;
            private boolean selector;
            private int sku_id;
            private int shop_id;
            private String goods_main;
            private String goods_price;
            private String goods_commission_own;
            private String goods_commission_price;
            private String goods_name;
            private int id;

            public int getStatus() {
                return status;
            }

            public boolean isSelector() {
                return selector;
            }

            public void setSelector(boolean selector) {
                this.selector = selector;
            }

            public int getSku_id() {
                return sku_id;
            }

            public int getShop_id() {
                return shop_id;
            }

            public String getGoods_main() {
                return goods_main;
            }

            public String getGoods_price() {
                return goods_price;
            }

            public String getGoods_commission_own() {
                return goods_commission_own;
            }

            public String getGoods_commission_price() {
                return goods_commission_price;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public int getId() {
                return id;
            }
        }
    }
}

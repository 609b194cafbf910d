package com.news.kit.model.smallshop_merchant.active_mange;

import java.util.List;

public class SsShopGoodSkuModel {

    private List<DataModel> list;

    public List<DataModel> getList() {
        return list;
    }

    public static class DataModel extends SsActiveManageGoodsModel {

        private String goods_id;
        private String id;
        private String shop_id;
        private String img_url;
        private String name;
        private String sku_name;
        private String merchandise_inventory;
        private String price_sell;

        public String getGoods_id() {
            return goods_id;
        }

        public String getId() {
            return id;
        }

        public String getShop_id() {
            return shop_id;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getName() {
            return name;
        }

        public String getSku_name() {
            return sku_name;
        }

        public String getMerchandise_inventory() {
            return merchandise_inventory;
        }

        public String getPrice_sell() {
            return price_sell;
        }
    }
}

package com.news.kit.model;

import java.util.List;

public class GiftModel {

    private List<CardListBean> card_list;
    private ShopListBean shop_list;

    public List<CardListBean> getCard_list() {
        return card_list;
    }

    public ShopListBean getShop_list() {
        return shop_list;
    }

    public static class CardListBean {

        private String title;
        private String img_url;
        private String id;

        public String getTitle() {
            return title;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getId() {
            return id;
        }
    }

    public static class ShopListBean {

        private List<ShopListBean.ListBean> list;

        public List<ShopListBean.ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private String spu_id;
            private int shopId;
            private String name;
            private String image_main;
            private String price_sell;
            private String price_market;

            public String getSpu_id() {
                return spu_id;
            }

            public int getShopId() {
                return shopId;
            }

            public String getName() {
                return name;
            }

            public String getImage_main() {
                return image_main;
            }

            public String getPrice_sell() {
                return price_sell;
            }

            public String getPrice_market() {
                return price_market;
            }
        }
    }
}

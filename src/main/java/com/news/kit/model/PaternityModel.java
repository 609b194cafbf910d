package com.news.kit.model;

import java.util.List;

public class PaternityModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<DataBean.ListBean> list;

        public List<DataBean.ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private List<DataBean.ListBean.SkuListBean> sku_list;
            private int spu_id;
            private String image_main;
            private String title;
            private int shopId;

            public List<DataBean.ListBean.SkuListBean> getSku_list() {
                return sku_list;
            }

            public int getSpu_id() {
                return spu_id;
            }

            public String getImage_main() {
                return image_main;
            }

            public String getTitle() {
                return title;
            }

            public int getShopId() {
                return shopId;
            }

            public static class SkuListBean {

                private int sku_id;
                private String price_sell;

                public int getSku_id() {
                    return sku_id;
                }

                public String getPrice_sell() {
                    return price_sell;
                }
            }
        }
    }
}

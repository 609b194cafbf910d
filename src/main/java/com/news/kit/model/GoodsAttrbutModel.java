package com.news.kit.model;

import java.util.List;

public class GoodsAttrbutModel {

    private CurrentInfoBean currentInfo;
    private List<ListDataBean> listData;

    public CurrentInfoBean getCurrentInfo() {
        return currentInfo;
    }

    public void setCurrentInfo(CurrentInfoBean currentInfo) {
        this.currentInfo = currentInfo;
    }

    public List<ListDataBean> getListData() {
        return listData;
    }

    public static class CurrentInfoBean {

        private String prices_mains;
        private String title;
        private List<CurrentInfoBean.WholesaleListBean> wholesale_list;
        private String merchandise_inventory;
        private String prices_defaults;
        private String id;
        private String goods_attributes_ids;

        public String getPrices_mains() {
            return prices_mains;
        }

        public String getTitle() {
            return title;
        }

        public List<CurrentInfoBean.WholesaleListBean> getWholesale_list() {
            return wholesale_list;
        }

        public String getMerchandise_inventory() {
            return merchandise_inventory;
        }

        public void setMerchandise_inventory(String merchandise_inventory) {
            this.merchandise_inventory = merchandise_inventory;
        }

        public String getPrices_defaults() {
            return prices_defaults;
        }

        public String getId() {
            return id;
        }

        public void setGoods_attributes_ids(String goods_attributes_ids) {
            this.goods_attributes_ids = goods_attributes_ids;
        }

        public static class WholesaleListBean {

            private String price;
            private int min;
            private int max;

            public String getPrice() {
                return price;
            }

            public int getMin() {
                return min;
            }

            public int getMax() {
                return max;
            }
        }
    }

    public static class ListDataBean {

        private String title;
        private List<ListDataBean.ChildsBean> childs;

        public String getTitle() {
            return title;
        }

        public List<ListDataBean.ChildsBean> getChilds() {
            return childs;
        }

        public static class ChildsBean {

            private String title;
            private int status;
            private String id;
            private String imageUrl;

            public String getTitle() {
                return title;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getId() {
                return id;
            }

            public String getImageUrl() {
                return imageUrl;
            }
        }
    }
}

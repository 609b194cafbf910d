package com.news.kit.model;

import java.util.List;

public class ActivityGoodsListModel {

    private List<DataBean> data;
    private ExperBean exper;

    public List<DataBean> getData() {
        return data;
    }

    public ExperBean getExper() {
        return exper;
    }

    public static class DataBean {

        private String local_goods_id;
        private String sku_id;
        private int shop_id;
        private String price_market;
        private String price_sell;
        private String used_amount;
        private String name;
        private String image;

        public String getLocal_goods_id() {
            return local_goods_id;
        }

        public String getSku_id() {
            return sku_id;
        }

        public int getShop_id() {
            return shop_id;
        }

        public String getPrice_market() {
            return price_market;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public String getUsed_amount() {
            return used_amount;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }
    }

    public static class ExperBean {

        private ExperBean.ActivityInfoBean activity_info;
        private int lottery_id;
        private int community_id;

        public ExperBean.ActivityInfoBean getActivity_info() {
            return activity_info;
        }

        public int getLottery_id() {
            return lottery_id;
        }

        public int getCommunity_id() {
            return community_id;
        }

        public static class ActivityInfoBean {

            private int status;
            private String begin_time;
            private String end_time;

            public int getStatus() {
                return status;
            }

            public String getBegin_time() {
                return begin_time;
            }

            public String getEnd_time() {
                return end_time;
            }
        }
    }
}

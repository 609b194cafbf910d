package com.news.kit.model;

public class CustomRefundModel {

    private int order_classify;
    private String shop_name;
    private String shop_image;
    private String shop_id;
    private GoodsBean goods;
    private String refunds_id;
    private int order_type;
    private String status;
    private RefundGoodBean refund_good;

    public int getOrder_classify() {
        return order_classify;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getShop_image() {
        return shop_image;
    }

    public String getShop_id() {
        return shop_id;
    }

    public GoodsBean getGoods() {
        return goods;
    }

    public String getRefunds_id() {
        return refunds_id;
    }

    public int getOrder_type() {
        return order_type;
    }

    public String getStatus() {
        return status;
    }

    public RefundGoodBean getRefund_good() {
        return refund_good;
    }

    public static class GoodsBean {

        private String id;
        private String order_child_goods_sn;
        private String thumb;
        private String json;
        private String activity_type;
        private String title;
        private String sku_num;
        private String price;
        private GoodsBean.PresaleBean presale;

        public String getId() {
            return id;
        }

        public String getOrder_child_goods_sn() {
            return order_child_goods_sn;
        }

        public String getThumb() {
            return thumb;
        }

        public String getJson() {
            return json;
        }

        public String getActivity_type() {
            return activity_type;
        }

        public String getTitle() {
            return title;
        }

        public String getSku_num() {
            return sku_num;
        }

        public String getPrice() {
            return price;
        }

        public GoodsBean.PresaleBean getPresale() {
            return presale;
        }

        public static class PresaleBean {

            private String coupon_price;
            private String start_time;
            private String end_time;
            private String price_leader;
            private String price_sell;
            private String price_pay;

            public String getCoupon_price() {
                return coupon_price;
            }

            public String getStart_time() {
                return start_time;
            }

            public String getEnd_time() {
                return end_time;
            }

            public String getPrice_leader() {
                return price_leader;
            }

            public String getPrice_sell() {
                return price_sell;
            }

            public String getPrice_pay() {
                return price_pay;
            }
        }
    }

    public static class RefundGoodBean {

        private String id;
        private String order_child_id;

        public String getId() {
            return id;
        }

        public String getOrder_child_id() {
            return order_child_id;
        }
    }
}

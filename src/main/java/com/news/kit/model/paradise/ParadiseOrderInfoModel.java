package com.news.kit.model.paradise;

public class ParadiseOrderInfoModel {

    private int is_unactivated;
    private String latitude;
    private String longitude;
    private int order_status;
    private String address;
    private GoodsBean goods;
    private String time_used;
    private String used_code;
    private PriceInfoBean price_info;
    private int is_electroniccard;
    private String time_pay;
    private int is_expire;
    private String shop_image;
    private String shop_name;
    private String created_at;
    private String order_child_goods_sn;
    private String making_appointments;
    private String qr_code;
    private String start_time;
    private String end_time;
    private float start_tag;

    public int getIs_unactivated() {
        return is_unactivated;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public int getOrder_status() {
        return order_status;
    }

    public String getAddress() {
        return address;
    }

    public GoodsBean getGoods() {
        return goods;
    }

    public String getTime_used() {
        return time_used;
    }

    public String getUsed_code() {
        return used_code;
    }

    public PriceInfoBean getPrice_info() {
        return price_info;
    }

    public int getIs_electroniccard() {
        return is_electroniccard;
    }

    public String getTime_pay() {
        return time_pay;
    }

    public int getIs_expire() {
        return is_expire;
    }

    public String getShop_image() {
        return shop_image;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getOrder_child_goods_sn() {
        return order_child_goods_sn;
    }

    public String getMaking_appointments() {
        return making_appointments;
    }

    public String getQr_code() {
        return qr_code;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public float getStart_tag() {
        return start_tag;
    }

    public static class GoodsBean {

        private String name;
        private String thumb;
        private String sku_num;
        private String price;
        private String start_time;
        private String end_time;

        public String getName() {
            return name;
        }

        public String getThumb() {
            return thumb;
        }

        public String getSku_num() {
            return sku_num;
        }

        public String getPrice() {
            return price;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }
    }

    public static class PriceInfoBean {

        private String price_pay;
        private String pay_timer_task;
        private String coupon_amount;
        private String supplier_discount;
        private String platefrom_discount;
        private String card_discount;
        private String wallet_discount;

        public String getPrice_pay() {
            return price_pay;
        }

        public String getPay_timer_task() {
            return pay_timer_task;
        }

        public String getCoupon_amount() {
            return coupon_amount;
        }

        public String getSupplier_discount() {
            return supplier_discount;
        }

        public String getPlatefrom_discount() {
            return platefrom_discount;
        }

        public String getCard_discount() {
            return card_discount;
        }

        public String getWallet_discount() {
            return wallet_discount;
        }
    }
}

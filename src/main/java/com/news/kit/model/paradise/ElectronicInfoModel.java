package com.news.kit.model.paradise;

public class ElectronicInfoModel {

    private OrderInfoDTO order_info;
    private String orderSn;
    private String name;
    private int id;
    private String sku_id;
    private String electronic_id;
    private String price;
    private String title;
    private String endTime;
    private String activeTime;
    private String order_child_goods_sn;
    private String create_at;
    private int status;
    private long surplus_time;
    private String mobile;
    private RefundInfoBean refundInfo;

    public OrderInfoDTO getOrder_info() {
        return order_info;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public String getSku_id() {
        return sku_id;
    }

    public String getElectronic_id() {
        return electronic_id;
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getActiveTime() {
        return activeTime;
    }

    public String getOrder_child_goods_sn() {
        return order_child_goods_sn;
    }

    public String getCreate_at() {
        return create_at;
    }

    public int getStatus() {
        return status;
    }

    public long getSurplus_time() {
        return surplus_time;
    }

    public String getMobile() {
        return mobile;
    }

    public RefundInfoBean getRefundInfo() {
        return refundInfo;
    }

    public static class OrderInfoDTO {

        private int status;
        private String sku_num;
        private String id;
        private String thumb;
        private String price;
        private String price_pay;
        private String price_account;
        private String price_card;
        private String price_coupon_pla;
        private String price_coupon_shop;

        public int getStatus() {
            return status;
        }

        public String getSku_num() {
            return sku_num;
        }

        public String getId() {
            return id;
        }

        public String getThumb() {
            return thumb;
        }

        public String getPrice() {
            return price;
        }

        public String getPrice_pay() {
            return price_pay;
        }

        public String getPrice_account() {
            return price_account;
        }

        public String getPrice_card() {
            return price_card;
        }

        public String getPrice_coupon_pla() {
            return price_coupon_pla;
        }

        public String getPrice_coupon_shop() {
            return price_coupon_shop;
        }
    }

    public static class RefundInfoBean {

        private String handling_time;

        public String getHandling_time() {
            return handling_time;
        }
    }
}

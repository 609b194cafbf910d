package com.news.kit.model;

import java.io.Serializable;

public class CustomRefundDetailsModel implements Serializable {

    private int return_mode;
    private String order_child_id;
    private GoodsPresaleBeans presale;
    private String price_card_pla;
    private String price_pay;
    private double price_account;
    private int sku_num;
    private int status;
    private String json;
    private String price_order;
    private String price;
    private String title;
    private String order_goods_child_sn;
    private String pay_method;
    private String applytime;
    private String price_coupon_pla;
    private String price_coupon_shop;
    private int refunds_type;
    private String handling_suggestion;
    private String return_time;
    private String express_no;
    private String receivers_names;
    private String receivers_phone;
    private String receivers_provinces;
    private String receivers_citys;
    private String receivers_districts;
    private String receivers_street;
    private String receivers_address;
    private String waitConfirm_suggestion;
    private String confirm_suggestion;
    private int order_type;
    private String thumb;
    private String id;
    private String order_child_sn;
    private String merchant_id;
    private String agree_time;
    private String merchant_agreetime;
    private String return_confirm_time;
    private double auto_refund_time;
    private String acceptance_time;
    private String failure_time;
    private int reason;
    private String explain;
    private String price_card;
    private int refunds_status;

    public int getReturn_mode() {
        return return_mode;
    }

    public String getOrder_child_id() {
        return order_child_id;
    }

    public GoodsPresaleBeans getPresale() {
        return presale;
    }

    public String getPrice_card_pla() {
        return price_card_pla;
    }

    public String getPrice_pay() {
        return price_pay;
    }

    public double getPrice_account() {
        return price_account;
    }

    public int getSku_num() {
        return sku_num;
    }

    public int getStatus() {
        return status;
    }

    public String getJson() {
        return json;
    }

    public String getPrice_order() {
        return price_order;
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getOrder_goods_child_sn() {
        return order_goods_child_sn;
    }

    public String getPay_method() {
        return pay_method;
    }

    public String getApplytime() {
        return applytime;
    }

    public String getPrice_coupon_pla() {
        return price_coupon_pla;
    }

    public String getPrice_coupon_shop() {
        return price_coupon_shop;
    }

    public int getRefunds_type() {
        return refunds_type;
    }

    public String getHandling_suggestion() {
        return handling_suggestion;
    }

    public String getReturn_time() {
        return return_time;
    }

    public String getExpress_no() {
        return express_no;
    }

    public String getReceivers_names() {
        return receivers_names;
    }

    public String getReceivers_phone() {
        return receivers_phone;
    }

    public String getReceivers_provinces() {
        return receivers_provinces;
    }

    public String getReceivers_citys() {
        return receivers_citys;
    }

    public String getReceivers_districts() {
        return receivers_districts;
    }

    public String getReceivers_street() {
        return receivers_street;
    }

    public String getReceivers_address() {
        return receivers_address;
    }

    public String getWaitConfirm_suggestion() {
        return waitConfirm_suggestion;
    }

    public String getConfirm_suggestion() {
        return confirm_suggestion;
    }

    public int getOrder_type() {
        return order_type;
    }

    public String getThumb() {
        return thumb;
    }

    public String getId() {
        return id;
    }

    public String getOrder_child_sn() {
        return order_child_sn;
    }

    public String getMerchant_id() {
        return merchant_id;
    }

    public String getAgree_time() {
        return agree_time;
    }

    public String getMerchant_agreetime() {
        return merchant_agreetime;
    }

    public String getReturn_confirm_time() {
        return return_confirm_time;
    }

    public double getAuto_refund_time() {
        return auto_refund_time;
    }

    public String getAcceptance_time() {
        return acceptance_time;
    }

    public String getFailure_time() {
        return failure_time;
    }

    public int getReason() {
        return reason;
    }

    public String getExplain() {
        return explain;
    }

    public String getPrice_card() {
        return price_card;
    }

    public int getRefunds_status() {
        return refunds_status;
    }

    public static class GoodsPresaleBeans implements Serializable {

        private String price_leader;
        private String price_sell;
        private String coupon_price;
        private String start_time;
        private String end_time;
        private String price_pay;

        public String getPrice_leader() {
            return price_leader;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public String getCoupon_price() {
            return coupon_price;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getPrice_pay() {
            return price_pay;
        }
    }
}

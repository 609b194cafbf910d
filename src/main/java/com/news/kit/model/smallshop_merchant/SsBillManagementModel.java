/*
 * Holds one bill line for a child order: order and goods identifiers, title and thumbnail, SKU and
 * SPU ids, refund and delivery markers, and a set of price components split into platform and shop
 * shares. Three more fields (dis_fees, card_holder, expense_details) each hold a breakdown of the
 * same nested price type. Fields are read through getters only. The one computed method,
 * isRecorded, turns the int status into a yes/no answer. The outer class and its nested type
 * implement Serializable, so an instance can be written out whole with Java serialization.
 */
package com.news.kit.model.smallshop_merchant;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field changes it, and bytes written by the earlier shape then fail to read back with
 * InvalidClassException.
 */
public class SsBillManagementModel implements Serializable {

    private String order_child_id;
    private String order_child_sn;
    private String title;
    private String thumb;
    private String sku_id;
    private String sku_num;
    private String spu_id;
    /**
     * Every money amount is a String, and none is computed here. Any sum or difference, such as an
     * order price less its coupon and card deductions, must parse each value and handle null
     * first.
     */
    private String price;
    private String price_line;
    private String price_order;
    private String price_new;
    private String price_new_user;
    private String price_coupon;
    private String price_card;
    private String price_account;
    private String refunds_status;
    //支付金额
    private String price_pay;
    private String json;
    private String activity_type;
    private String teams_id;
    private String is_accept;
    //平台总优惠额度
    private String price_yh_all;
    //行价
    private String price_order_line;
    //平台优惠金额
    private String price_coupon_pla;
    //商家优惠金额
    private String price_coupon_shop;
    //平台卡抵扣
    private String price_card_pla;
    //商家卡抵扣
    private String price_card_shop;
    //商家分账
    private String split_account;
    //优惠券
    private String coupon_id;

    private String order_child_goods_sn;

    //是否支持发货商品类型
    private String support_deliver;

    private int status; //订单账单状态 6 已分账

    //订单完成时间
    private String created_at;
    private String send_at;

    private String merchant_id;

    /**
     * dis_fees, card_holder and expense_details share SsBillManagementInfoModel, so each carries
     * the same eleven price slots. Any slot left unset reads null.
     */
    private SsBillManagementInfoModel dis_fees;
    //持卡人
    private SsBillManagementInfoModel card_holder;
    //支出明细
    private SsBillManagementInfoModel expense_details;



    public SsBillManagementInfoModel getDis_fees() {
        return dis_fees;
    }

    public SsBillManagementInfoModel getCard_holder() {
        return card_holder;
    }

    public SsBillManagementInfoModel getExpense_details() {
        return expense_details;
    }

    public String getOrder_child_sn() {
        return order_child_sn;
    }

    public String getTitle() {
        return title;
    }

    public String getThumb() {
        return thumb;
    }

    public String getSku_id() {
        return sku_id;
    }

    public String getSku_num() {
        return sku_num;
    }

    public String getSpu_id() {
        return spu_id;
    }

    public String getPrice() {
        return price;
    }

    public String getPrice_line() {
        return price_line;
    }

    public String getPrice_order() {
        return price_order;
    }

    public String getPrice_new() {
        return price_new;
    }

    public String getPrice_new_user() {
        return price_new_user;
    }

    public String getPrice_coupon() {
        return price_coupon;
    }

    public String getPrice_card() {
        return price_card;
    }

    public String getPrice_account() {
        return price_account;
    }

    public String getOrder_child_id() {
        return order_child_id;
    }

    public String getJson() {
        return json;
    }

    public String getActivity_type() {
        return activity_type;
    }

    public String getTeams_id() {
        return teams_id;
    }

    public String getIs_accept() {
        return is_accept;
    }

    public String getPrice_yh_all() {
        return price_yh_all;
    }

    public String getRefunds_status() {
        return refunds_status;
    }

    public String getPrice_pay() {
        return price_pay;
    }

    public String getPrice_order_line() {
        return price_order_line;
    }

    public String getSplit_account() {
        return split_account;
    }

    public String getOrder_child_goods_sn() {
        return order_child_goods_sn;
    }

    public String getPrice_card_pla() {
        return price_card_pla;
    }

    public String getPrice_coupon_shop() {
        return price_coupon_shop;
    }

    public String getPrice_card_shop() {
        return price_card_shop;
    }

    public String getPrice_coupon_pla() {
        return price_coupon_pla;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public int getStatus() {
        return status;
    }

    public String getSend_at() {
        return send_at;
    }

    public String getSupport_deliver() {
        return support_deliver;
    }

    public String getMerchant_id() {
        return merchant_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    /**
     * True only when status equals 6. For example, status 6 gives true, while 5, or an unset
     * status that reads 0, gives false.
     */
    public boolean isRecorded(){
        return status == 6;
    }

    /**
     * This nested type must be Serializable itself because the outer class holds three fields of
     * it. A non-serializable type in any of them would make serializing the outer object throw
     * NotSerializableException whenever that field is non-null.
     */
    public static class SsBillManagementInfoModel implements Serializable {
        //实发现金
        private String price_new;

        //现金抵扣
        private String price_new_user;
        //优惠券抵扣
        private String price_coupon;
        //商家优惠券抵扣
        private String price_coupon_shop;
        //平台优惠券抵扣
        private String price_coupon_pla;
        //账户抵扣
        private String price_account;
        //充值卡抵扣
        private String price_card;
        //抵扣积分
        private String point_deducation;
        //积分金额
        private String price_point;
        //商家分账
        private String price_shop;
        //支付金额
        private String price_pay;

        public String getPrice_new() {
            return price_new;
        }

        public String getPrice_new_user() {
            return price_new_user;
        }

        public String getPrice_coupon() {
            return price_coupon;
        }

        public String getPrice_coupon_shop() {
            return price_coupon_shop;
        }

        public String getPrice_coupon_pla() {
            return price_coupon_pla;
        }

        public String getPrice_account() {
            return price_account;
        }

        public String getPrice_card() {
            return price_card;
        }

        public String getPoint_deducation() {
            return point_deducation;
        }

        public String getPrice_point() {
            return price_point;
        }

        public String getPrice_shop() {
            return price_shop;
        }

        public String getPrice_pay() {
            return price_pay;
        }
    }
}

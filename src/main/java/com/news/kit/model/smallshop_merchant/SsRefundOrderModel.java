/*
 * Gathers what a refund view of an order carries: the goods concerned, a list of refund records, a
 * pay status, and two nested breakdowns for the applied refund and for card amounts. goodlist
 * reuses SsOrderModel's goods type, so that type's key aliases hold inside each element. No field
 * in this file has @SerializedName, so each binds to its exact Java name as the JSON key. Objects
 * and lists stay null when their key is absent, and primitive ints stay 0. Amounts, times and ids
 * are Strings passed through without parsing.
 */
package com.news.kit.model.smallshop_merchant;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 退款订单信息
 */
public class SsRefundOrderModel implements Serializable {
    /**
     * Bound from the exact key "goodlist"; inside each element, SsGoodsInfoModel's "thump"/"thumb"
     * aliasing and other annotations still apply.
     */
    private List<SsOrderModel.SsGoodsInfoModel> goodlist;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this model;
     * getRefundList behaves the same.
     */
    public List<SsOrderModel.SsGoodsInfoModel> getGoodlist() {
        return goodlist;
    }

    public void setGoodlist(List<SsOrderModel.SsGoodsInfoModel> goodlist) {
        this.goodlist = goodlist;
    }

    public List<SsRefundInfoModel> getRefundList() {
        return refundList;
    }

    public void setRefundList(List<SsRefundInfoModel> refundList) {
        this.refundList = refundList;
    }

    /**
     * Refund records bound from "refundList"; null when absent, and an empty JSON array gives an
     * empty list.
     */
    private List<SsRefundInfoModel> refundList;

    public int getPay_status() {
        return pay_status;
    }

    public void setPay_status(int pay_status) {
        this.pay_status = pay_status;
    }

    /**
     * Primitive int, so a payload without "pay_status" reads as 0.
     */
    private int pay_status;

    public SsApplyRefundModel getApplyrefund() {
        return applyrefund;
    }

    public void setApplyrefund(SsApplyRefundModel applyrefund) {
        this.applyrefund = applyrefund;
    }

    /**
     * Nested applied-refund breakdown from the key "applyrefund"; null when absent, so read its
     * amounts only after a null check.
     */
    private SsApplyRefundModel applyrefund;

    public SsCardRefundModel getCardrefund() {
        return cardrefund;
    }

    public void setCardrefund(SsCardRefundModel cardrefund) {
        this.cardrefund = cardrefund;
    }

    /**
     * Card-related breakdown from the key "cardrefund"; null when absent, like applyrefund.
     */
    private SsCardRefundModel cardrefund;
    
    /**
     * One refund record. Besides applicant, amounts and return shipping, it holds three field
     * groups, waitConfirm_*, confirm_* and handling_*, each with its own time, suggestion and
     * name; the first two also have a uid, handling_* does not.
     */
    public static class SsRefundInfoModel implements Serializable {


        private String id;
        private String order_child_goods_sn;
        /**
         * order_status and status are two separate int keys, both 0 when missing.
         */
        private int order_status;
        private String user_name;
        private String mobile_phone;
        private String apply_time;
        /**
         * Both amounts stay as text; nothing here compares them or parses them into numbers.
         */
        private String price_order;
        private String price_pay;
        private String explain;
        private int status;
        private int refund_type;
        /**
         * express_no and express are separate String keys, and return_time is kept as text.
         */
        private String express_no;
        private String return_time;
        private String express;
        /**
         * receivers_address and address (declared further down) come from different keys; neither
         * is derived from the other.
         */
        private String receivers_address;
        private String receivers_names;
        private String receivers_phone;
        private String confirm_time;
        private String confirm_suggestion;
        private String confirm_name;
        private String confirm_uid;
        private String waitConfirm_time;
        private String waitConfirm_suggestion;
        private String waitConfirm_name;
        private String waitConfirm_uid;
        private String order_child_sn;
        private String handling_time;

        /**
         * refund_method, reason and return_mode have getters only, so their values come from
         * binding alone.
         */
        public String getRefund_method() {
            return refund_method;
        }

        private String refund_method;

        public int getReason() {
            return reason;
        }

        /**
         * int code that reads as 0 when the key is absent, which looks the same as an explicit 0.
         */
        private int reason;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrder_child_goods_sn() {
            return order_child_goods_sn;
        }

        public void setOrder_child_goods_sn(String order_child_goods_sn) {
            this.order_child_goods_sn = order_child_goods_sn;
        }

        public int getOrder_status() {
            return order_status;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getMobile_phone() {
            return mobile_phone;
        }

        public void setMobile_phone(String mobile_phone) {
            this.mobile_phone = mobile_phone;
        }

        public String getApply_time() {
            return apply_time;
        }

        public void setApply_time(String apply_time) {
            this.apply_time = apply_time;
        }

        public String getPrice_order() {
            return price_order;
        }

        public void setPrice_order(String price_order) {
            this.price_order = price_order;
        }

        public String getPrice_pay() {
            return price_pay;
        }

        public void setPrice_pay(String price_pay) {
            this.price_pay = price_pay;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getRefund_type() {
            return refund_type;
        }

        public void setRefund_type(int refund_type) {
            this.refund_type = refund_type;
        }

        public String getExpress_no() {
            return express_no;
        }

        public void setExpress_no(String express_no) {
            this.express_no = express_no;
        }

        public String getReturn_time() {
            return return_time;
        }

        public void setReturn_time(String return_time) {
            this.return_time = return_time;
        }

        public String getExpress() {
            return express;
        }

        public void setExpress(String express) {
            this.express = express;
        }

        public String getReceivers_address() {
            return receivers_address;
        }

        public void setReceivers_address(String receivers_address) {
            this.receivers_address = receivers_address;
        }

        public String getReceivers_names() {
            return receivers_names;
        }

        public void setReceivers_names(String receivers_names) {
            this.receivers_names = receivers_names;
        }

        public String getReceivers_phone() {
            return receivers_phone;
        }

        public void setReceivers_phone(String receivers_phone) {
            this.receivers_phone = receivers_phone;
        }



        public String getConfirm_time() {
            return confirm_time;
        }

        public void setConfirm_time(String confirm_time) {
            this.confirm_time = confirm_time;
        }

        public String getConfirm_suggestion() {
            return confirm_suggestion;
        }

        public void setConfirm_suggestion(String confirm_suggestion) {
            this.confirm_suggestion = confirm_suggestion;
        }

        public String getConfirm_name() {
            return confirm_name;
        }

        public void setConfirm_name(String confirm_name) {
            this.confirm_name = confirm_name;
        }

        public String getConfirm_uid() {
            return confirm_uid;
        }

        public void setConfirm_uid(String confirm_uid) {
            this.confirm_uid = confirm_uid;
        }

        public String getWaitConfirm_time() {
            return waitConfirm_time;
        }

        public void setWaitConfirm_time(String waitConfirm_time) {
            this.waitConfirm_time = waitConfirm_time;
        }

        public String getWaitConfirm_suggestion() {
            return waitConfirm_suggestion;
        }

        public void setWaitConfirm_suggestion(String waitConfirm_suggestion) {
            this.waitConfirm_suggestion = waitConfirm_suggestion;
        }

        public String getWaitConfirm_name() {
            return waitConfirm_name;
        }

        public void setWaitConfirm_name(String waitConfirm_name) {
            this.waitConfirm_name = waitConfirm_name;
        }

        public String getWaitConfirm_uid() {
            return waitConfirm_uid;
        }

        public void setWaitConfirm_uid(String waitConfirm_uid) {
            this.waitConfirm_uid = waitConfirm_uid;
        }

        public String getOrder_child_sn() {
            return order_child_sn;
        }

        public void setOrder_child_sn(String order_child_sn) {
            this.order_child_sn = order_child_sn;
        }

        public String getHandling_time() {
            return handling_time;
        }

        public void setHandling_time(String handling_time) {
            this.handling_time = handling_time;
        }

        public String getHandling_suggestion() {
            return handling_suggestion;
        }

        public void setHandling_suggestion(String handling_suggestion) {
            this.handling_suggestion = handling_suggestion;
        }

        public String getHandling_name() {
            return handling_name;
        }

        public void setHandling_name(String handling_name) {
            this.handling_name = handling_name;
        }

        private String handling_suggestion;
        private String handling_name;

        public String getReceivers_street() {
            return receivers_street;
        }

        public void setReceivers_street(String receivers_street) {
            this.receivers_street = receivers_street;
        }

        private String receivers_street;
        /**
         * Kept as a String, so callers must compare it as text rather than as a boolean or number.
         */
        private String is_full_refund;

        public String getIs_full_refund() {
            return is_full_refund;
        }

        public void setIs_full_refund(String is_full_refund) {
            this.is_full_refund = is_full_refund;
        }


        public Integer getOrder_type() {
            return order_type;
        }

        public void setOrder_type(Integer order_type) {
            this.order_type = order_type;
        }

        /**
         * Boxed Integer, unlike the other ints here: it stays null when the key is absent, and
         * getOrder_type can return null.
         */
        private Integer order_type;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        private String address;

        public Integer getDelivery_mode() {
            return delivery_mode;
        }

        public void setDelivery_mode(Integer delivery_mode) {
            this.delivery_mode = delivery_mode;
        }

        /**
         * Primitive behind Integer accessors: the getter never returns null, and
         * setDelivery_mode(null) throws NullPointerException on unboxing.
         */
        private int delivery_mode;

        public int getReturn_mode() {
            return return_mode;
        }

        private int return_mode;


    }
    /**
     * Applied-refund amounts with getters only; every value is a String and nothing here checks
     * that the split entries add up to any total.
     */
    public static class SsApplyRefundModel implements Serializable {

        private String applyRefundId;
        private String payId;
        private String refundMoney;
        private String subsidyMoney;
        /**
         * Bound from the key "yMoney"; its getter is spelled getyMoney, with a lower-case y.
         */
        private String yMoney;
        private String presell_amount;
        /**
         * Split entries bound from "splitRuleList"; null when absent, and the getter returns this
         * same list.
         */
        private java.util.List<SplitRuleList> splitRuleList;
        /**
         * One split entry pairing a userId with its own yMoney and refundYMoney, all Strings with
         * getters only.
         */
        public static class SplitRuleList implements Serializable {

            private String yMoney;
            private String userId;
            private String refundYMoney;

            public String getyMoney() {
                return yMoney;
            }

            public String getUserId() {
                return userId;
            }

            public String getRefundYMoney() {
                return refundYMoney;
            }
        }

        public String getApplyRefundId() {
            return applyRefundId;
        }

        public String getPayId() {
            return payId;
        }

        public String getRefundMoney() {
            return refundMoney;
        }

        public String getSubsidyMoney() {
            return subsidyMoney;
        }

        public String getyMoney() {
            return yMoney;
        }

        public String getPresell_amount() {
            return presell_amount;
        }

        public java.util.List<SplitRuleList> getSplitRuleList() {
            return splitRuleList;
        }
    }

    /**
     * Card-related amounts and ids with getters only; every field is a String, so numeric-looking
     * values such as order_level must be parsed by the caller.
     */
    public static class SsCardRefundModel implements Serializable {

        private String order;
        private String card_id;
        private String price_card;
        private String price_account;
        private String order_level;
        private String uid;
        /**
         * presell_card and presell_account are separate keys from price_card and price_account,
         * and are also separate from SsApplyRefundModel.presell_amount.
         */
        private String presell_card;
        private String presell_account;

        public String getOrder() {
            return order;
        }

        public String getCard_id() {
            return card_id;
        }

        public String getPrice_card() {
            return price_card;
        }

        public String getPrice_account() {
            return price_account;
        }

        public String getOrder_level() {
            return order_level;
        }

        public String getUid() {
            return uid;
        }

        public String getPresell_card() {
            return presell_card;
        }

        public String getPresell_account() {
            return presell_account;
        }
    }




}

/*
 * Assembles a request that attaches a list of ticket entries and a list of delivery method entries
 * to one spu_id. The outer class and its nested ReqTickInfoModel both expose setters only, and
 * each ticket row is filled field by field through its setters.
 */
package com.news.kit.model.smallshop_merchant.request;

import java.util.List;

public class ReqAddTicketModel {
    private String spu_id;
    private List<ReqTickInfoModel> sku_list;
    /**
     * Stored by reference as passed, like sku_list.
     */
    private List<SsTicketDeliveryTypeModel> delivery_method;
    /**
     * Starts as "1", and no method here changes it.
     */
    private String mark = "1";

    public void setSpu_id(String spu_id) {
        this.spu_id = spu_id;
    }

    public void setSku_list(List<ReqTickInfoModel> sku_list) {
        this.sku_list = sku_list;
    }

    public void setDelivery_method(List<SsTicketDeliveryTypeModel> delivery_method) {
        this.delivery_method = delivery_method;
    }

    public static class ReqTickInfoModel {
        //门票id
        private String id;
        /**
         * is_delete and auto_deliver are ints and default to 0 when their setters are not called.
         */
        private int is_delete;

        private String shop_id;
        //日历id
        private String calendar_id;
        /**
         * The int fields ticket_type, u_type and this one are not range-checked by their setters.
         */
        private int auto_deliver;
        //名称
        private String name;
        //价格
        private String price;
        //可使用次数
        private String u_times;
        //门票类型
        private int ticket_type;
        //门票使用模式
        private int u_type;
        /**
         * A free String that stays null unless setShow_contain runs.
         */
        private String show_contain;
        /*
         * desc_buy : 购买须知
         * desc : 玩乐介绍
         * */
        private String desc_buy;
        private String desc;

        public void setIs_delete(int is_delete) {
            this.is_delete = is_delete;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public void setCalendar_id(String calendar_id) {
            this.calendar_id = calendar_id;
        }

        public void setAuto_deliver(int auto_deliver) {
            this.auto_deliver = auto_deliver;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        /**
         * The use count is kept as a String, so it is not parsed or checked here.
         */
        public void setU_times(String u_times) {
            this.u_times = u_times;
        }

        public void setDesc_buy(String desc_buy) {
            this.desc_buy = desc_buy;
        }

        public void setTicket_type(int ticket_type) {
            this.ticket_type = ticket_type;
        }

        public void setU_type(int u_type) {
            this.u_type = u_type;
        }

        public void setShow_contain(String show_contain) {
            this.show_contain = show_contain;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

}

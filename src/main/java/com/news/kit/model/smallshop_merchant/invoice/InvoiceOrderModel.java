/*
 * Holds one page of orders: total, page_index and page_size describe the paging, and list carries
 * the rows as ListBean objects. Besides its text fields, each row keeps an mCheck boolean and a
 * states number, and a few of its accessors are named differently from the fields they touch. No
 * accessor computes or validates anything, so the calls may come in any order.
 */
package com.news.kit.model.smallshop_merchant.invoice;

import java.util.List;

public class InvoiceOrderModel {

    private int total;
    private int page_index;
    private int page_size;
    /**
     * The list is null until setList runs and is stored by reference, so later changes by the
     * caller show up here.
     */
    private List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPage_index() {
        return page_index;
    }

    public void setPage_index(int page_index) {
        this.page_index = page_index;
    }

    public int getPage_size() {
        return page_size;
    }

    public void setPage_size(int page_size) {
        this.page_size = page_size;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Every order value in a row is a String, including ids, amounts, the rate and the time, so
     * anything numeric has to be parsed by the code that uses it.
     */
    public static class ListBean {

        private String share_uid;
        private String share_name;
        private String order_child_id;
        private String shop_id;
        private String shop_name;
        private String order_child_goods_id;
        private String order_child_sn;
        private String price_pay;
        private String proportion;
        private String splitamount;
        private String created_at;

        /**
         * Defaults to false. It is read through ismCheck and written through setmCheck.
         */
        private boolean mCheck;

        /**
         * The field is named states, but its accessors are getStatus and setStatus, and it
         * defaults to 0.
         */
        private int states;
        public int getStatus(){
            return states;
        }
        public void setStatus(int states){
            this.states = states;
        }

        public String getOrder_child_id() {
            return order_child_id;
        }

        public void setOrder_child_id(String order_child_id) {
            this.order_child_id = order_child_id;
        }

        public boolean ismCheck() {
            return mCheck;
        }

        public void setmCheck(boolean mCheck) {
            this.mCheck = mCheck;
        }

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public String getOrder_child_goods_id() {
            return order_child_goods_id;
        }

        public void setOrder_child_goods_id(String order_child_goods_id) {
            this.order_child_goods_id = order_child_goods_id;
        }

        /**
         * These accessors read and write order_child_sn, not order_child_goods_id, which keeps its
         * own value.
         */
        public String getOrder_child_goods_sn() {
            return order_child_sn;
        }

        public void setOrder_child_goods_sn(String order_child_sn) {
            this.order_child_sn = order_child_sn;
        }

        /**
         * The paid price is text and is returned unchanged.
         */
        public String getPrice_pay() {
            return price_pay;
        }

        public void setPrice_pay(String price_pay) {
            this.price_pay = price_pay;
        }

        public String getProportion() {
            return proportion;
        }

        public void setProportion(String proportion) {
            this.proportion = proportion;
        }

        public String getSplitamount() {
            return splitamount;
        }

        public void setSplitamount(String splitamount) {
            this.splitamount = splitamount;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getShare_uid() {
            return share_uid;
        }

        public void setShare_uid(String share_uid) {
            this.share_uid = share_uid;
        }

        public String getShare_name() {
            return share_name;
        }

        public void setShare_name(String share_name) {
            this.share_name = share_name;
        }
    }
}

/*
 * Holds one invoice's details together with one page of the orders it covers. The top-level fields
 * describe the invoice, the three order_* counters describe the paging of the nested list, and
 * each OrdersBean carries one order row. Every accessor reads or writes a single field with no
 * validation or derived value, so the calls may come in any order and an unset field keeps its
 * Java default.
 */
package com.news.kit.model.smallshop_merchant.invoice;

import java.util.List;

public class InvoiceDetailModel {

    private int id;
    private String fix;
    private String sub_account_name;
    private int payee_users_mains_id;
    private int payee_user_unified_id;
    private String invoice_url;
    /**
     * The invoice amount is a double, while each order row keeps its amounts as Strings, so
     * comparing the two means parsing the row values first.
     */
    private double subtotal_amount;
    /**
     * Both times are plain Strings that are never parsed here, so their format is whatever the
     * code filling this object supplies.
     */
    private String create_time;
    private String audit_time;
    private String remark;
    /**
     * status and status_text are set separately, and nothing here keeps the number and its text in
     * step.
     */
    private int status;
    private String status_text;
    /**
     * These three flags default to false when no setter is called.
     */
    private boolean show_cancel;
    private boolean show_audit;
    private boolean show_view;
    /**
     * These counters describe the page that orders belongs to, but nothing checks them against the
     * actual size of orders.
     */
    private int order_total;
    private int order_page;
    private int order_size;
    /**
     * The list is null until setOrders runs and is stored by reference as passed.
     */
    private List<OrdersBean> orders;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFix() {
        return fix;
    }

    public void setFix(String fix) {
        this.fix = fix;
    }

    public String getSub_account_name() {
        return sub_account_name;
    }

    public void setSub_account_name(String sub_account_name) {
        this.sub_account_name = sub_account_name;
    }

    public int getPayee_users_mains_id() {
        return payee_users_mains_id;
    }

    public void setPayee_users_mains_id(int payee_users_mains_id) {
        this.payee_users_mains_id = payee_users_mains_id;
    }

    public int getPayee_user_unified_id() {
        return payee_user_unified_id;
    }

    public void setPayee_user_unified_id(int payee_user_unified_id) {
        this.payee_user_unified_id = payee_user_unified_id;
    }

    public String getInvoice_url() {
        return invoice_url;
    }

    public void setInvoice_url(String invoice_url) {
        this.invoice_url = invoice_url;
    }

    public double getSubtotal_amount() {
        return subtotal_amount;
    }

    public void setSubtotal_amount(double subtotal_amount) {
        this.subtotal_amount = subtotal_amount;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getAudit_time() {
        return audit_time;
    }

    public void setAudit_time(String audit_time) {
        this.audit_time = audit_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatus_text() {
        return status_text;
    }

    public void setStatus_text(String status_text) {
        this.status_text = status_text;
    }

    public boolean isShow_cancel() {
        return show_cancel;
    }

    public void setShow_cancel(boolean show_cancel) {
        this.show_cancel = show_cancel;
    }

    public boolean isShow_audit() {
        return show_audit;
    }

    public void setShow_audit(boolean show_audit) {
        this.show_audit = show_audit;
    }

    public boolean isShow_view() {
        return show_view;
    }

    public void setShow_view(boolean show_view) {
        this.show_view = show_view;
    }

    public int getOrder_total() {
        return order_total;
    }

    public void setOrder_total(int order_total) {
        this.order_total = order_total;
    }

    public int getOrder_page() {
        return order_page;
    }

    public void setOrder_page(int order_page) {
        this.order_page = order_page;
    }

    public int getOrder_size() {
        return order_size;
    }

    public void setOrder_size(int order_size) {
        this.order_size = order_size;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this object's orders
     * too.
     */
    public List<OrdersBean> getOrders() {
        return orders;
    }

    public void setOrders(List<OrdersBean> orders) {
        this.orders = orders;
    }

    /**
     * One order row. Every field is a String, so amounts and the rate arrive as text, and four
     * accessor pairs carry names that differ from the fields behind them.
     */
    public static class OrdersBean {

        private String shop_name;
        private String order_child_sn;
        private String price_pay;
        private String proportion;
        private String splitamount;
        private String created_at;

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        /**
         * getOrder_no and setOrder_no read and write the order_child_sn field.
         */
        public String getOrder_no() {
            return order_child_sn;
        }

        public void setOrder_no(String order_child_sn) {
            this.order_child_sn = order_child_sn;
        }

        /**
         * getOrder_amount and setOrder_amount use the price_pay field.
         */
        public String getOrder_amount() {
            return price_pay;
        }

        public void setOrder_amount(String price_pay) {
            this.price_pay = price_pay;
        }

        /**
         * getRebate and setRebate use the proportion field.
         */
        public String getRebate() {
            return proportion;
        }

        public void setRebate(String proportion) {
            this.proportion = proportion;
        }

        /**
         * getRebate_amount and setRebate_amount use the splitamount field.
         */
        public String getRebate_amount() {
            return splitamount;
        }

        public void setRebate_amount(String splitamount) {
            this.splitamount = splitamount;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }
    }
}

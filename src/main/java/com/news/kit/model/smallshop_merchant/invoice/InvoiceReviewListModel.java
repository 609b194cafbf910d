package com.news.kit.model.smallshop_merchant.invoice;

import java.util.List;

public class InvoiceReviewListModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int id;
        private String fix;
        private String invoice_url;
        private int status;
        private String create_time;
        private String company_name;
        private String audit_time;
        private String subtotal_amount;
        private boolean show_view;
        private String sub_account_name;
        private boolean show_cancel;
        private boolean show_audit;

        public int getId() {
            return id;
        }

        public String getFix() {
            return fix;
        }

        public String getInvoice_url() {
            return invoice_url;
        }

        public int getStatus() {
            return status;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getCompany_name() {
            return company_name;
        }

        public String getAudit_time() {
            return audit_time;
        }

        public String getSubtotal_amount() {
            return subtotal_amount;
        }

        public boolean isShow_view() {
            return show_view;
        }

        public String getSub_account_name() {
            return sub_account_name;
        }

        public boolean isShow_cancel() {
            return show_cancel;
        }

        public boolean isShow_audit() {
            return show_audit;
        }
    }
}

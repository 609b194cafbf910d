package com.news.kit.model;

import java.util.List;

public class InvoiceMerchantModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String name;
        private int merchant_id;
        private String invoice_info;

        public String getName() {
            return name;
        }

        public int getMerchant_id() {
            return merchant_id;
        }

        public String getInvoice_info() {
            return invoice_info;
        }
    }
}

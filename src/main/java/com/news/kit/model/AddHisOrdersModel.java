/*
 * Mutable order payload made of top-level ints and strings plus a nested JsonDataBean, which in
 * turn holds a list of JsonDataCostBean entries that each pair an id string with a price string.
 * Setters store what they are given without checks or copies, so lists passed in stay shared with
 * the caller.
 */
package com.news.kit.model;

import java.util.List;

public class AddHisOrdersModel {

    /**
     * jsonData and json are independent: setting the bean does not refresh the string or the
     * reverse, so callers that use both must set both.
     */
    private JsonDataBean jsonData;
    private int order_classify;
    private String json;
    private int pay_channel;
    private int pay_status;
    /**
     * This amount is a String while the nested amounts are doubles, so combining them needs
     * parsing first.
     */
    private String couponjm_amount;

    public JsonDataBean getJsonData() {
        return jsonData;
    }

    public void setJsonData(JsonDataBean jsonData) {
        this.jsonData = jsonData;
    }

    public int getOrder_classify() {
        return order_classify;
    }

    public void setOrder_classify(int order_classify) {
        this.order_classify = order_classify;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public int getPay_channel() {
        return pay_channel;
    }

    public void setPay_channel(int pay_channel) {
        this.pay_channel = pay_channel;
    }

    public int getPay_status() {
        return pay_status;
    }

    public void setPay_status(int pay_status) {
        this.pay_status = pay_status;
    }

    public String getCouponjm_amount() {
        return couponjm_amount;
    }

    public void setCouponjm_amount(String couponjm_amount) {
        this.couponjm_amount = couponjm_amount;
    }

    /**
     * Holds the order's totals and cost lines. Both money fields are doubles, so a sum such as 0.1
     * + 0.2 gives 0.30000000000000004 rather than exactly 0.3.
     */
    public static class JsonDataBean {
        private double jfjm_amount;
        private int common_id;
        private String name;
        private String teams_id;
        private String merchant_id;
        private double total_price;

        /**
         * Null until setData is called; getData returns this same list, so edits made through it
         * change the bean.
         */
        private List<JsonDataCostBean> data;

        public String getMerchant_id() {
            return merchant_id;
        }

        public void setMerchant_id(String merchant_id) {
            this.merchant_id = merchant_id;
        }

        public double getTotal_price() {
            return total_price;
        }

        public void setTotal_price(double total_price) {
            this.total_price = total_price;
        }

        public List<JsonDataCostBean> getData() {
            return data;
        }

        public void setData(List<JsonDataCostBean> data) {
            this.data = data;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getCommon_id() {
            return common_id;
        }

        public void setCommon_id(int common_id) {
            this.common_id = common_id;
        }

        public String getTeams_id() {
            return teams_id;
        }

        public void setTeams_id(String teams_id) {
            this.teams_id = teams_id;
        }

        public double getJfjm_amount() {
            return jfjm_amount;
        }

        public void setJfjm_amount(double jfjm_amount) {
            this.jfjm_amount = jfjm_amount;
        }

        /**
         * Fixed at construction: both strings are stored as given, and no setter can change them
         * later.
         */
        public static class JsonDataCostBean {

            private String billcost_ids;
            private String price;

            public JsonDataCostBean(String billcost_ids, String price) {
                this.billcost_ids = billcost_ids;
                this.price = price;
            }
        }

    }
}

/*
 * Holds one page of the user's money-management holdings: a count plus a list of ListBean records,
 * one per holding. Both classes are plain Serializable beans with no logic. Amounts, earnings and
 * dates are kept as the exact strings they were given, so any parsing or formatting happens in the
 * code that reads them.
 */
package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class UserManageMoneyListModel implements Serializable {

    /**
     * Kept separately from list, and nothing here makes it equal list.size(), so code that needs
     * the number of loaded rows should count the list.
     */
    private int count;
    /**
     * Null until set, so callers that loop over it must check for a missing list first.
     */
    private List<ListBean> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One holding row. Every getter returns the stored value unchanged, so a field that was never
     * set stays null, or 0 for status.
     */
    public static class ListBean implements Serializable {

        /**
         * Money and earning values are Strings, so arithmetic such as summing trade_amount across
         * rows needs an explicit parse, e.g. new BigDecimal("100.50"), which fails on null or
         * non-numeric text.
         */
        private String total_amount;
        private String yest_earning;
        /**
         * The start and end of the profit period are separate strings, and nothing checks that the
         * start comes before the end.
         */
        private String profit_end_date;
        /**
         * Primitive int, so a missing value reads as 0 and cannot be told apart from an explicit
         * 0.
         */
        private int status;
        private String profit_start_date;
        private String trade_amount;
        private String cumulative_earning;
        private String expect_earning;
        private String product_name;
        private String apply_quantity;   //申请数量
        private String product_code;    //产品编码
        private String id;      //记录id
        private String activity_id; //活动编号

        private String product_com_code; //对用户展示（前端）
        private String eacct_name; //商户名称 （后端显示）
        private String profit;   //按万元计算收益

        public String getEacct_name() {
            return eacct_name;
        }

        public void setEacct_name(String eacct_name) {
            this.eacct_name = eacct_name;
        }

        public String getProduct_com_code() {
            return product_com_code;
        }

        public void setProduct_com_code(String product_com_code) {
            this.product_com_code = product_com_code;
        }

        public String getActivity_id() {
            return activity_id;
        }

        public void setActivity_id(String activity_id) {
            this.activity_id = activity_id;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProduct_code() {
            return product_code;
        }

        public void setProduct_code(String product_code) {
            this.product_code = product_code;
        }

        public String getProduct_name() {
            return product_name;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public String getTrade_amount() {
            return trade_amount;
        }

        public void setTrade_amount(String trade_amount) {
            this.trade_amount = trade_amount;
        }

        public String getTotal_amount() {
            return total_amount;
        }

        public void setTotal_amount(String total_amount) {
            this.total_amount = total_amount;
        }

        public String getApply_quantity() {
            return apply_quantity;
        }

        public void setApply_quantity(String apply_quantity) {
            this.apply_quantity = apply_quantity;
        }

        public String getYest_earning() {
            return yest_earning;
        }

        public void setYest_earning(String yest_earning) {
            this.yest_earning = yest_earning;
        }

        public String getCumulative_earning() {
            return cumulative_earning;
        }

        public void setCumulative_earning(String cumulative_earning) {
            this.cumulative_earning = cumulative_earning;
        }

        public String getProfit() {
            return profit;
        }

        public void setProfit(String profit) {
            this.profit = profit;
        }

        public String getExpect_earning() {
            return expect_earning;
        }

        public void setExpect_earning(String expect_earning) {
            this.expect_earning = expect_earning;
        }

        public String getProfit_start_date() {
            return profit_start_date;
        }

        public void setProfit_start_date(String profit_start_date) {
            this.profit_start_date = profit_start_date;
        }

        public String getProfit_end_date() {
            return profit_end_date;
        }

        public void setProfit_end_date(String profit_end_date) {
            this.profit_end_date = profit_end_date;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}

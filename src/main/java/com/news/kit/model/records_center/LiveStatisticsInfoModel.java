/*
 * Groups statistics rows under three keys, live, showcase and ad_space, each holding a list of the
 * same ListData shape. Nothing here defaults a missing list, so any of the three getters can
 * return null.
 */
package com.news.kit.model.records_center;

import java.util.List;

public class LiveStatisticsInfoModel {

    /**
     * The three lists share one row type, so code that renders one list can render the others.
     * Metrics a given source does not send stay at 0.
     */
    private List<ListData> live;
    private List<ListData> showcase;
    private List<ListData> ad_space;

    public List<ListData> getLive() {
        return live;
    }

    public void setLive(List<ListData> live) {
        this.live = live;
    }

    public List<ListData> getShowcase() {
        return showcase;
    }

    public void setShowcase(List<ListData> showcase) {
        this.showcase = showcase;
    }

    public List<ListData> getAd_space() {
        return ad_space;
    }

    public void setAd_space(List<ListData> ad_space) {
        this.ad_space = ad_space;
    }

    /**
     * Every metric is a double, counts included, so whole numbers and decimal amounts both parse
     * into the same type.
     */
    public static class ListData {
        /**
         * live_order_count : 161
         * live_order_sum_giftprice : 15693.10
         * sale_live_order_sum_giftprice : 15693.10
         * dc_click_count : 18145
         */
        private double live_order_count;
        /**
         * The two sum fields are separate values, and nothing here keeps them equal or derives one
         * from the other.
         */
        private double live_order_sum_giftprice;
        private double sale_live_order_sum_giftprice;
        private double dc_click_count;

        /**
         * rate : 0.00
         * showClick : 0
         */

        private double rate;
        /**
         * rate and showClick default to 0.0 when absent, so a row carrying only the first four
         * metrics still reads without nulls.
         */
        private double showClick;

        public double getLive_order_count() {
            return live_order_count;
        }

        public void setLive_order_count(double live_order_count) {
            this.live_order_count = live_order_count;
        }

        public double getSale_live_order_sum_giftprice() {
            return sale_live_order_sum_giftprice;
        }

        public void setSale_live_order_sum_giftprice(double sale_live_order_sum_giftprice) {
            this.sale_live_order_sum_giftprice = sale_live_order_sum_giftprice;
        }

        public double getLive_order_sum_giftprice() {
            return live_order_sum_giftprice;
        }

        public void setLive_order_sum_giftprice(double live_order_sum_giftprice) {
            this.live_order_sum_giftprice = live_order_sum_giftprice;
        }

        /**
         * Returns the rate as stored; any conversion to a percentage string is left to the caller.
         */
        public double getRate() {
            return rate;
        }

        public void setRate(double rate) {
            this.rate = rate;
        }

        public double getShowClick() {
            return showClick;
        }

        public void setShowClick(double showClick) {
            this.showClick = showClick;
        }

        public double getDc_click_count() {
            return dc_click_count;
        }

        public void setDc_click_count(double dc_click_count) {
            this.dc_click_count = dc_click_count;
        }
    }
}

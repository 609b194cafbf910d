/*
 * Wraps a list of goods items for a community activity. The outer class only holds and exposes
 * that list, and the nested item type carries each item's identity, name, shop, spec, image and
 * price data. Both classes implement Serializable so instances can be passed whole, and neither
 * one converts or validates anything.
 */
package com.news.kit.model.estate;

import java.io.Serializable;
import java.util.List;

public class EstateCommunityActivityGoodsListModel implements Serializable {

    /**
     * Stays null until it is set, and getList returns this stored reference, not a copy.
     */
    private List<GoodsListModel> list;

    public List<GoodsListModel> getList() {
        return list;
    }

    public void setList(List<GoodsListModel> list) {
        this.list = list;
    }

    /**
     * Each item keeps its ids and prices as Strings, except id, which is a long. price_sell and
     * price_market are never parsed here, so callers handle any formatting or comparison.
     */
    public static class GoodsListModel implements Serializable {
        private long id;
        private String name;
        private String image_main;
        private String shop_id;
        private String standard_id;
        private String standard_name;
        private String shop_name;
        private String price_sell;
        private String price_market;
        /**
         * is_check is an int flag taken from the data, while localCheck below is a separate
         * boolean with its own setter. Neither field updates the other.
         */
        private int is_check;
        private String spu_id;

        public String getImage_main() {
            return image_main;
        }

        public void setImage_main(String image_main) {
            this.image_main = image_main;
        }

        public String getSpu_id() {
            return spu_id;
        }

        public void setSpu_id(String spu_id) {
            this.spu_id = spu_id;
        }

        /**
         * Starts as false on every new instance until setLocalCheck is called.
         */
        private boolean localCheck;

        public boolean isLocalCheck() {
            return localCheck;
        }

        public void setLocalCheck(boolean localCheck) {
            this.localCheck = localCheck;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public String getStandard_id() {
            return standard_id;
        }

        public void setStandard_id(String standard_id) {
            this.standard_id = standard_id;
        }

        public String getStandard_name() {
            return standard_name;
        }

        public void setStandard_name(String standard_name) {
            this.standard_name = standard_name;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public void setPrice_sell(String price_sell) {
            this.price_sell = price_sell;
        }

        public String getPrice_market() {
            return price_market;
        }

        public void setPrice_market(String price_market) {
            this.price_market = price_market;
        }

        public int getIs_check() {
            return is_check;
        }

        public void setIs_check(int is_check) {
            this.is_check = is_check;
        }
    }

}

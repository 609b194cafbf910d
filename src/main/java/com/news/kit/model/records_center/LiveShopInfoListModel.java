/*
 * Holds the parsed data for the live-stream statistics summary screen: a list of per-product rows,
 * one sales-total block, an age breakdown and a gender breakdown. Each part is a plain nested
 * class with getters and setters, and nothing here computes or checks values. The age and gender
 * getters never return null, while getList and getSale_num return whatever was set, which may be
 * null.
 */
package com.news.kit.model.records_center;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 直播统计总界面数据
 */

public class LiveShopInfoListModel {

    /**
     * One ListModel per row. It is null until set and is not replaced by an empty list on read.
     */
    private List<ListModel> list;
    /**
     * This block has no null guard, unlike the age and gender blocks, so callers must check it
     * before reading its totals.
     */
    private SaleNumModel sale_num;
    private AgeDistModel age_dist;
    private UserSexModel userSex;

    public List<ListModel> getList() {
        return list;
    }

    public void setList(List<ListModel> list) {
        this.list = list;
    }

    public SaleNumModel getSale_num() {
        return sale_num;
    }

    public void setSale_num(SaleNumModel sale_num) {
        this.sale_num = sale_num;
    }

    public UserSexModel getUserSex() {
        // When the field is unset, a fresh UserSexModel with both counts at 0 is built on every
        // call and never stored, so values written into that returned object are lost on the next
        // read.
        return userSex == null ? new UserSexModel() : userSex;
    }

    public void setUserSex(UserSexModel userSex) {
        this.userSex = userSex;
    }

    public AgeDistModel getAge_dist() {
        // Uses the same fallback as getUserSex: an unset field yields a new AgeDistModel with all
        // five buckets at 0, and that instance is never kept in the field.
        return age_dist == null ? new AgeDistModel() : age_dist;
    }

    public void setAge_dist(AgeDistModel age_dist) {
        this.age_dist = age_dist;
    }

    /**
     * Both totals are doubles, so a whole count such as 12 comes back as 12.0 and needs rounding
     * or casting before it is shown as an integer.
     */
    public static class SaleNumModel {

        private double sale_num;
        private double products_num;

        public double getSale_num() {
            return sale_num;
        }

        public void setSale_num(double sale_num) {
            this.sale_num = sale_num;
        }

        public double getProducts_num() {
            return products_num;
        }

        public void setProducts_num(double products_num) {
            this.products_num = products_num;
        }
    }

    /**
     * Holds plain counts with no total, so any share must be derived by the caller; for example,
     * man 3 and woMan 1 give 75% and 25%.
     */
    public static class UserSexModel {

        private int man;
        private int woMan;

        public int getMan() {
            return man;
        }

        public void setMan(int man) {
            this.man = man;
        }

        public int getWoMan() {
            return woMan;
        }

        public void setWoMan(int woMan) {
            this.woMan = woMan;
        }
    }

    /**
     * Five separate int buckets, with no sum and no check that they add up to anything.
     */
    public static class AgeDistModel {

        private int nineteen;
        private int twenty_nine;
        private int thirty_nine;
        private int forty_nine;
        private int fifty;

        public int getNineteen() {
            return nineteen;
        }

        public void setNineteen(int nineteen) {
            this.nineteen = nineteen;
        }

        public int getTwenty_nine() {
            return twenty_nine;
        }

        public void setTwenty_nine(int twenty_nine) {
            this.twenty_nine = twenty_nine;
        }

        public int getThirty_nine() {
            return thirty_nine;
        }

        public void setThirty_nine(int thirty_nine) {
            this.thirty_nine = thirty_nine;
        }

        public int getForty_nine() {
            return forty_nine;
        }

        public void setForty_nine(int forty_nine) {
            this.forty_nine = forty_nine;
        }

        public int getFifty() {
            return fifty;
        }

        public void setFifty(int fifty) {
            this.fifty = fifty;
        }
    }

    /**
     * One product row. Fields without an annotation map to JSON keys that exactly match their
     * names.
     */
    public static class ListModel implements Serializable {

        private double prices_mains;
        private long explain_num;
        /**
         * Under Gson this value is read from either the imgs_mains or the gift key, so two
         * differently shaped responses fill the same field; on output only imgs_mains is written.
         */
        @SerializedName(value = "imgs_mains", alternate = "gift")
        private String imgs_mains;
        private double sale_price;

        /**
         * Read from either sales_nums or live_order_count and stored as a long.
         */
        @SerializedName(value = "sales_nums", alternate = "live_order_count")
        private long sales_nums;

        @SerializedName(value = "tits", alternate = "title")
        private String tits;

        private double prices_defaults;

        /**
         * An int here, unlike the double rate in LiveStatisticsInfoModel.ListData.
         */
        private int rate;

        public String getTits() {
            return tits;
        }

        public void setTits(String tits) {
            this.tits = tits;
        }

        public String getImgs_mains() {
            return imgs_mains;
        }

        public void setImgs_mains(String imgs_mains) {
            this.imgs_mains = imgs_mains;
        }

        public long getSales_nums() {
            return sales_nums;
        }

        public void setSales_nums(long sales_nums) {
            this.sales_nums = sales_nums;
        }

        public double getSale_price() {
            return sale_price;
        }

        public void setSale_price(double sale_price) {
            this.sale_price = sale_price;
        }

        public double getPrices_mains() {
            return prices_mains;
        }

        public void setPrices_mains(double prices_mains) {
            this.prices_mains = prices_mains;
        }

        public double getPrices_defaults() {
            return prices_defaults;
        }

        public void setPrices_defaults(double prices_defaults) {
            this.prices_defaults = prices_defaults;
        }

        public long getExplain_num() {
            return explain_num;
        }

        public void setExplain_num(long explain_num) {
            this.explain_num = explain_num;
        }

        public int getRate() {
            return rate;
        }

        public void setRate(int rate) {
            this.rate = rate;
        }
    }
}

/*
 * Holds a payee summary as a Serializable tree: top-level totals and counts, a list of
 * MerchantListBean entries that each carry their own list of ShopsBean, and a separate flat list
 * of ShopsBean. Every member is a plain field with a getter and setter, so nothing is computed or
 * checked here; callers fill the model through the setters and read it back as stored. The counts,
 * the totals and the two shop collections are kept independently, and no code keeps them
 * consistent with one another. Getters hand out the stored list references, so editing a returned
 * list changes the model.
 */
package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class PayeeListModel implements Serializable
{
    /**
     * Prices are kept as text, so a caller that sums or compares them must parse them first; an
     * unset price stays null.
     */
    private String total_price;
    private String month_price;
    private String pre_month_price;
    private String price_none;
    /**
     * Counts default to 0 and are not derived from the sizes of merchant_list or shopsBeanList;
     * they hold whatever was last set.
     */
    private int merchant_count;
    private int shop_count;

    /**
     * Flat shop list, filled separately from the shops nested inside each merchant; setting one
     * does not touch the other.
     */
    private List<MerchantListBean.ShopsBean> shopsBeanList;

    public List<MerchantListBean.ShopsBean> getShopsBeanList() {
        return shopsBeanList;
    }

    public void setShopsBeanList(List<MerchantListBean.ShopsBean> shopsBeanList) {
        this.shopsBeanList = shopsBeanList;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getMonth_price() {
        return month_price;
    }

    public void setMonth_price(String month_price) {
        this.month_price = month_price;
    }

    public String getPre_month_price() {
        return pre_month_price;
    }

    public void setPre_month_price(String pre_month_price) {
        this.pre_month_price = pre_month_price;
    }

    public String getPrice_none() {
        return price_none;
    }

    public void setPrice_none(String price_none) {
        this.price_none = price_none;
    }

    public int getMerchant_count() {
        return merchant_count;
    }

    public void setMerchant_count(int merchant_count) {
        this.merchant_count = merchant_count;
    }

    public int getShop_count() {
        return shop_count;
    }

    public void setShop_count(int shop_count) {
        this.shop_count = shop_count;
    }

    public List<MerchantListBean> getMerchant_list() {
        return merchant_list;
    }

    public void setMerchant_list(List<MerchantListBean> merchant_list) {
        this.merchant_list = merchant_list;
    }

    /**
     * Declared after its accessors, which has no effect in Java; stays null until setMerchant_list
     * is called.
     */
    private List<MerchantListBean> merchant_list;

    /**
     * Static nested and Serializable, so it can be created and serialized without an outer
     * PayeeListModel instance; serializing the whole tree also needs the runtime List classes to
     * be serializable.
     */
    public static class MerchantListBean implements Serializable
    {
        private String merchant_id;

        private String created_at;

        private String rate;

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getRate() {
            return rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        private String name;
        /**
         * Unlike the outer model and ShopsBean, this month price is a double, so it defaults to
         * 0.0 rather than null when never set.
         */
        private double month_price;
        private List<ShopsBean> shops;

        public String getMerchant_id() {
            return merchant_id;
        }

        public void setMerchant_id(String merchant_id) {
            this.merchant_id = merchant_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getMonth_price() {
            return month_price;
        }

        public void setMonth_price(double month_price) {
            this.month_price = month_price;
        }

        public List<ShopsBean> getShops() {
            return shops;
        }

        public void setShops(List<ShopsBean> shops) {
            this.shops = shops;
        }

        /**
         * Used both for the flat shop list and for each merchant's shops list, so the same type
         * appears at two levels of the tree.
         */
        public static class ShopsBean implements Serializable
        {
            private String icon;
            private int shop_id;
            private String name;

            private String merchant_id;

            /**
             * company_month_price is a double while month_price and total_price below are strings,
             * so the two kinds of price need different handling before they can be compared.
             */
            private double company_month_price;
            private String company_name;

            private int month_count;

            private String rate;

            public String getRate() {
                return rate;
            }

            public void setRate(String rate) {
                this.rate = rate;
            }

            public int getMonth_count() {
                return month_count;
            }

            public void setMonth_count(int month_count) {
                this.month_count = month_count;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getMerchant_id() {
                return merchant_id;
            }

            public void setMerchant_id(String merchant_id) {
                this.merchant_id = merchant_id;
            }

            public double getCompany_month_price() {
                return company_month_price;
            }

            public void setCompany_month_price(double company_month_price) {
                this.company_month_price = company_month_price;
            }

            public String getCompany_name() {
                return company_name;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            public int getShop_id() {
                return shop_id;
            }

            public void setShop_id(int shop_id) {
                this.shop_id = shop_id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getTotal_price() {
                return total_price;
            }

            public void setTotal_price(String total_price) {
                this.total_price = total_price;
            }

            public String getMonth_price() {
                return month_price;
            }

            public void setMonth_price(String month_price) {
                this.month_price = month_price;
            }

            public int getTotal_count() {
                return total_count;
            }

            public void setTotal_count(int total_count) {
                this.total_count = total_count;
            }

            /**
             * These three fields sit after their accessors; total_count defaults to 0 and the two
             * prices to null.
             */
            private String total_price;
            private String month_price;
            private int total_count;
        }
    }
}

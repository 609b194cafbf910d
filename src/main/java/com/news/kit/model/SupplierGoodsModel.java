/*
 * Holds one goods entry as plain mutable state. Each private field has a getter and setter that
 * read or replace it directly, with no validation, conversion or defaulting beyond the field
 * initialisers. Prices, counts and ids are kept as String, so any arithmetic or numeric comparison
 * needs parsing by the caller. Presale details live in the nested GoodsPresaleModel, reached
 * through goods_presale.
 */
package com.news.kit.model;

import java.util.List;

public class SupplierGoodsModel {

    private String imgUrl;
    private String spu_id;
    private String dataId;
    /**
     * Stored as text, so comparing two prices with compareTo orders them lexically; for example
     * "9.00" sorts after "10.00".
     */
    private String goodsPrice;
    private String link;
    /**
     * Null until setGoods_presale is called, so readers must check it before calling the presale
     * getters.
     */
    private GoodsPresaleModel goods_presale;
    private String storeName;
    private String title;
    /**
     * A String here, while SupplierListModel keeps isQuality as an int, so copying between the two
     * needs conversion.
     */
    private String isQuality;
    private String platformName;
    /**
     * Primitive int, so an unset value reads as 0 rather than null.
     */
    private int activity;
    /**
     * Defaults to false. Its getter is isIs_wholesale because the boolean "is" prefix is applied
     * to the whole field name.
     */
    private boolean is_wholesale;
    private String browse_sum;
    private String shop_character;
    /**
     * Held by reference: getTag_list returns and setTag_list stores the same List object, so
     * changes made through either side are visible here. It is null until set.
     */
    private List<String> tag_list;
    private String priceMarket;
    /**
     * The only field with an explicit initialiser, and false is already the default a boolean
     * gets. Its accessors are isSelector and setSelector, so the bean property name is selector,
     * not isSelector.
     */
    private boolean isSelector = false;
    /**
     * Primitive int, so an unset shop reads as 0; that is not distinguishable from a real id of 0.
     */
    private int shopId;


    public String getSpu_id() {
        return spu_id;
    }

    public void setSpu_id(String spu_id) {
        this.spu_id = spu_id;
    }

    public int getShopId() {
        return shopId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public boolean isSelector() {
        return isSelector;
    }

    public void setSelector(boolean selector) {
        // No this. prefix is needed because the parameter name selector differs from the field
        // name isSelector.
        isSelector = selector;
    }

    public GoodsPresaleModel getGoods_presale() {
        return goods_presale;
    }

    public void setGoods_presale(GoodsPresaleModel goods_presale) {
        this.goods_presale = goods_presale;
    }

    public boolean isIs_wholesale() {
        return is_wholesale;
    }

    public void setIs_wholesale(boolean is_wholesale) {
        this.is_wholesale = is_wholesale;
    }

    public String getBrowse_sum() {
        return browse_sum;
    }

    public void setBrowse_sum(String browse_sum) {
        this.browse_sum = browse_sum;
    }

    public String getShop_character() {
        return shop_character;
    }

    public void setShop_character(String shop_character) {
        this.shop_character = shop_character;
    }

    public List<String> getTag_list() {
        return tag_list;
    }

    /**
     * No copy is made, and a null argument clears the list.
     */
    public void setTag_list(List<String> tag_list) {
        this.tag_list = tag_list;
    }

    public String getIsQuality() {
        return isQuality;
    }

    public void setIsQuality(String isQuality) {
        this.isQuality = isQuality;
    }

    public int getActivity() {
        return activity;
    }

    public void setActivity(int activity) {
        this.activity = activity;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }


    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getPriceMarket() {
        return priceMarket;
    }

    public void setPriceMarket(String priceMarket) {
        this.priceMarket = priceMarket;
    }


    /**
     * Static nested, so it can be created without an enclosing SupplierGoodsModel. Every field is
     * a String, including times and prices, and all stay null after the no-arg constructor.
     */
    public static class GoodsPresaleModel {

        private String local_goods_id;
        /**
         * Time fields are plain strings that are neither parsed nor checked against each other, so
         * nothing enforces that pay_start_time comes before pay_end_time.
         */
        private String pay_end_time;
        private String price_leader;
        private String pay_start_time;
        private String task_time;
        private String start_time;
        private String price_leader_sell;
        private String price_sell;
        private String price_presale;
        private String price_pay;
        /**
         * A String rather than a boolean, so any text value is accepted.
         */
        private String is_full_refund;
        private String end_time;
        private String coupon_price;
        private String name;

        /**
         * Must be declared explicitly because the all-args constructor below removes the implicit
         * default one. Code that creates an empty object and fills it through setters relies on
         * it.
         */
        public GoodsPresaleModel() {
        }

        /**
         * All fourteen parameters are String, so the compiler cannot catch arguments passed in the
         * wrong order. Callers must follow this exact sequence, which starts with local_goods_id
         * and ends with name.
         */
        public GoodsPresaleModel(String local_goods_id, String pay_end_time, String price_leader, String pay_start_time, String task_time, String start_time, String price_leader_sell, String price_sell, String price_presale, String price_pay, String is_full_refund, String end_time, String coupon_price, String name) {
            this.local_goods_id = local_goods_id;
            this.pay_end_time = pay_end_time;
            this.price_leader = price_leader;
            this.pay_start_time = pay_start_time;
            this.task_time = task_time;
            this.start_time = start_time;
            this.price_leader_sell = price_leader_sell;
            this.price_sell = price_sell;
            this.price_presale = price_presale;
            this.price_pay = price_pay;
            this.is_full_refund = is_full_refund;
            this.end_time = end_time;
            this.coupon_price = coupon_price;
            this.name = name;
        }

        public String getLocal_goods_id() {
            return local_goods_id;
        }

        public void setLocal_goods_id(String local_goods_id) {
            this.local_goods_id = local_goods_id;
        }

        public String getPay_end_time() {
            return pay_end_time;
        }

        public void setPay_end_time(String pay_end_time) {
            this.pay_end_time = pay_end_time;
        }

        public String getPrice_leader() {
            return price_leader;
        }

        public void setPrice_leader(String price_leader) {
            this.price_leader = price_leader;
        }

        public String getPay_start_time() {
            return pay_start_time;
        }

        public void setPay_start_time(String pay_start_time) {
            this.pay_start_time = pay_start_time;
        }

        public String getTask_time() {
            return task_time;
        }

        public void setTask_time(String task_time) {
            this.task_time = task_time;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getPrice_leader_sell() {
            return price_leader_sell;
        }

        public void setPrice_leader_sell(String price_leader_sell) {
            this.price_leader_sell = price_leader_sell;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public void setPrice_sell(String price_sell) {
            this.price_sell = price_sell;
        }

        public String getPrice_presale() {
            return price_presale;
        }

        public void setPrice_presale(String price_presale) {
            this.price_presale = price_presale;
        }

        public String getPrice_pay() {
            return price_pay;
        }

        public void setPrice_pay(String price_pay) {
            this.price_pay = price_pay;
        }

        public String getIs_full_refund() {
            return is_full_refund;
        }

        public void setIs_full_refund(String is_full_refund) {
            this.is_full_refund = is_full_refund;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getCoupon_price() {
            return coupon_price;
        }

        public void setCoupon_price(String coupon_price) {
            this.coupon_price = coupon_price;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }


}

/*
 * Holds one shop entry: identity, location, payment types, star and browse figures, a duration,
 * opening times, a discount rate, and lists of recommended goods and coupons. Each getter returns
 * what its setter last stored and nothing is derived, so distance and distance_str, or pay_type
 * and pay_type_list, can disagree. Unset numbers read as 0, and unset Strings and lists read as
 * null.
 */
package com.news.kit.model.smallshopuser;

import java.util.List;

public class SsuShopListModel {

    /**
     * A String here, while SsuOrderDetailModel uses an int shop_id, so convert one side before
     * comparing them.
     */
    private String shop_id;
    private String name;
    private int industry_type;
    private String logo;
    private String address;
    private String pay_type;
    /**
     * Latitude and longitude are Strings, so any math needs Double.parseDouble first. That call
     * throws NumberFormatException on text such as "" or "abc", and NullPointerException on null.
     */
    private String latitude;
    private String longitude;
    /*距离*/
    private String distance;
    /*距离(含单位)*/
    private String distance_str;
    /**
     * A double, while browse_sum is an int; neither is computed from the other here.
     */
    private double browse_sum_star;
    private int browse_sum;
    private int duration;
    /* 优惠率*/
    private double shop_favorable_rate;
    private List<RecommendGoodsListBean> recommend_goods_list;
    /**
     * pay_type and pay_type_list are stored separately, so setting one leaves the other unchanged.
     */
    private List<String> pay_type_list;
    /**
     * A list of String lists with no fixed inner length. Check each inner list's size before
     * indexing, since get(1) on a one-element list throws IndexOutOfBoundsException.
     */
    private List<List<String>> shop_times;
    /**
     * Kept by reference like the other lists and null until set; an empty list and null are
     * distinct states.
     */
    private List<CouponsBean> coupon_list;

    public List<CouponsBean> getCoupon_list() {
        return coupon_list;
    }

    public void setCoupon_list(List<CouponsBean> coupon_list) {
        this.coupon_list = coupon_list;
    }


    public int getDuration() {
        return duration;
    }

    public double getBrowse_sum_star() {
        return browse_sum_star;
    }

    public void setBrowse_sum_star(double browse_sum_star) {
        this.browse_sum_star = browse_sum_star;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIndustry_type() {
        return industry_type;
    }

    public void setIndustry_type(int industry_type) {
        this.industry_type = industry_type;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }


    public double getShop_favorable_rate() {
        return shop_favorable_rate;
    }

    public void setShop_favorable_rate(double shop_favorable_rate) {
        this.shop_favorable_rate = shop_favorable_rate;
    }

    public String getDistance_str() {
        return distance_str;
    }

    public void setDistance_str(String distance_str) {
        this.distance_str = distance_str;
    }

    public int getBrowse_sum() {
        return browse_sum;
    }

    public void setBrowse_sum(int browse_sum) {
        this.browse_sum = browse_sum;
    }

    public List<RecommendGoodsListBean> getRecommend_goods_list() {
        return recommend_goods_list;
    }

    public void setRecommend_goods_list(List<RecommendGoodsListBean> recommend_goods_list) {
        this.recommend_goods_list = recommend_goods_list;
    }

    public List<String> getPay_type_list() {
        return pay_type_list;
    }

    public void setPay_type_list(List<String> pay_type_list) {
        this.pay_type_list = pay_type_list;
    }

    public List<List<String>> getShop_times() {
        return shop_times;
    }

    public void setShop_times(List<List<String>> shop_times) {
        this.shop_times = shop_times;
    }

    /**
     * Static nested. status and type are int codes whose meanings appear only in the field
     * comments, and any int is accepted.
     */
    public static class CouponsBean {
        /*0：未领取 1：已领取*/
        private int status;
        /* 0：全场通用  1 ：指定门店*/
        private int type;
        /**
         * Amounts are Strings, so arithmetic needs parsing first, for example new
         * BigDecimal("10.50"), which keeps both decimals exactly. The parse throws on a null or
         * non-numeric value.
         */
        private String with_amount;
        private String used_amount;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getWith_amount() {
            return with_amount;
        }

        public void setWith_amount(String with_amount) {
            this.with_amount = with_amount;
        }

        public String getUsed_amount() {
            return used_amount;
        }

        public void setUsed_amount(String used_amount) {
            this.used_amount = used_amount;
        }
    }

    /**
     * One recommended product. Field names mix camelCase with image_main, and each accessor
     * follows its field's spelling, as in getImage_main and getLocalGoodsId.
     */
    public static class RecommendGoodsListBean {
        /*商品的Id*/
        private String localGoodsId;
        private String localGoodsName;
        private String goodsUrl;
        /**
         * Prices are Strings, so compare them only after parsing: as text, "9.90" compares greater
         * than "10.00" because '9' follows '1'.
         */
        private String priceMarket;
        private String priceSell;
        /* 门店无条件退货*/
        private int isUnconditionalReturn;
        //是否支持同城
        private int isExpress;
        /*发货时间*/
        private int sendGoodsTime;
        /*商品是否有质量问题退换*/
        private int isQuality;
        /*主图*/
        private String image_main;

        /**
         * An int, while localGoodsId is a String; nothing in this class links the SKU to the goods
         * id.
         */
        private int localGoodsSkuId;
        private String skuName;
        /**
         * Kept as a String rather than a number, so it must be parsed before it is used in
         * arithmetic.
         */
        private String salesNums;

        public String getSalesNums() {
            return salesNums;
        }

        public void setSalesNums(String salesNums) {
            this.salesNums = salesNums;
        }

        public int getLocalGoodsSkuId() {
            return localGoodsSkuId;
        }

        public void setLocalGoodsSkuId(int localGoodsSkuId) {
            this.localGoodsSkuId = localGoodsSkuId;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public String getImage_main() {
            return image_main;
        }

        public void setImage_main(String image_main) {
            this.image_main = image_main;
        }

        public String getGoodsUrl() {
            return goodsUrl;
        }

        public void setGoodsUrl(String goodsUrl) {
            this.goodsUrl = goodsUrl;
        }

        public int getIsUnconditionalReturn() {
            return isUnconditionalReturn;
        }

        public void setIsUnconditionalReturn(int isUnconditionalReturn) {
            this.isUnconditionalReturn = isUnconditionalReturn;
        }

        public int getIsExpress() {
            return isExpress;
        }

        public void setIsExpress(int isExpress) {
            this.isExpress = isExpress;
        }

        public int getSendGoodsTime() {
            return sendGoodsTime;
        }

        public void setSendGoodsTime(int sendGoodsTime) {
            this.sendGoodsTime = sendGoodsTime;
        }

        public String getPriceMarket() {
            return priceMarket;
        }

        public void setPriceMarket(String priceMarket) {
            this.priceMarket = priceMarket;
        }

        public String getPriceSell() {
            return priceSell;
        }

        public void setPriceSell(String priceSell) {
            this.priceSell = priceSell;
        }

        public int getIsQuality() {
            return isQuality;
        }

        public void setIsQuality(int isQuality) {
            this.isQuality = isQuality;
        }

        public String getLocalGoodsId() {
            return localGoodsId;
        }

        public void setLocalGoodsId(String localGoodsId) {
            this.localGoodsId = localGoodsId;
        }

        public String getLocalGoodsName() {
            return localGoodsName;
        }

        public void setLocalGoodsName(String localGoodsName) {
            this.localGoodsName = localGoodsName;
        }
    }
}

/*
 * Holds a content string, a user_input string and a list of ProductsBean entries, each entry being
 * a flat set of camelCase String and int fields behind getters and setters that do no checks.
 * toString renders the three outer fields for logging, but products print through the list's own
 * toString, which falls back to Object.toString for each entry because ProductsBean does not
 * override it. Neither class implements Serializable or defines equals or hashCode, so entries
 * compare by identity.
 */
package com.news.kit.model;

import java.util.List;

public class ChatGoodsModel {

    private String content;
    private String user_input;
    /**
     * Null until setProducts runs; the getter and setter pass the same reference through without
     * copying.
     */
    private List<ProductsBean> products;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUser_input() {
        return user_input;
    }

    public void setUser_input(String user_input) {
        this.user_input = user_input;
    }

    public List<ProductsBean> getProducts() {
        return products;
    }

    public void setProducts(List<ProductsBean> products) {
        this.products = products;
    }

    /**
     * Builds the text by concatenation, so null fields print as the word null; content "hi",
     * user_input null and an empty list yield ChatGoodsModel{content='hi', user_input='null',
     * products=[]}.
     */
    @Override
    public String toString() {
        return "ChatGoodsModel{" +
                "content='" + content + '\'' +
                ", user_input='" + user_input + '\'' +
                ", products=" + products +
                '}';
    }

    /**
     * Unlike the snake_case models beside it, fields here are camelCase, so any name-based mapping
     * must use keys spelled that way.
     */
    public static class ProductsBean {

        /**
         * shopCharacter is a String here while BusinessShopsModel holds shop_character as an
         * Integer, so moving a value between them needs Integer.valueOf, which throws
         * NumberFormatException on non-numeric text.
         */
        private String shopCharacter;
        /**
         * String flags such as isWholesale, isQuality, labelFlag and isFavourite must be compared
         * with equals, since == on Strings compares references; the int flags isExpress and
         * isUnconditionalReturn compare with ==.
         */
        private String isWholesale;
        /**
         * browseSum is an int while salesNums is a String, so comparing the two needs salesNums
         * parsed first.
         */
        private int browseSum;
        private String spec;
        private String storeName;
        private String platformName;
        private String platformLogo;
        /**
         * platformId, like shopId, reads 0 when never set, which cannot be told apart from a real
         * 0.
         */
        private int platformId;
        private String salesNums;
        private String localGoodsId;
        /**
         * shopId is an int defaulting to 0, whereas BusinessShopsModel.shop_id is a String;
         * Integer.parseInt bridges them and fails on null or non-numeric text.
         */
        private int shopId;
        private String allGoodsId;
        private String scenicAddress;
        private String labelFlag;
        private String couponFirst;
        private String cntData;
        private String creditevalue;
        /**
         * distance is free text; no unit or format is fixed here.
         */
        private String distance;
        private String isQuality;
        /**
         * priceMarket and goodsPrice are text, so string comparison misorders them: "9.9" compares
         * greater than "10.0"; convert them with BigDecimal before comparing.
         */
        private String priceMarket;
        private String goodsPrice;
        private int isExpress;
        private String sendGoodsTime;
        private int isUnconditionalReturn;
        private String imgUrl;
        private String link;
        private String title;
        private String dataId;
        private String isFavourite;
        /**
         * Null until setTagList runs; the stored list is returned as is, so callers share it with
         * this bean.
         */
        private List<String> tagList;

        public List<String> getTagList() {
            return tagList;
        }

        public void setTagList(List<String> tagList) {
            this.tagList = tagList;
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

        public int getIsUnconditionalReturn() {
            return isUnconditionalReturn;
        }

        public void setIsUnconditionalReturn(int isUnconditionalReturn) {
            this.isUnconditionalReturn = isUnconditionalReturn;
        }

        public String getSendGoodsTime() {
            return sendGoodsTime;
        }

        public void setSendGoodsTime(String sendGoodsTime) {
            this.sendGoodsTime = sendGoodsTime;
        }

        public int getIsExpress() {
            return isExpress;
        }

        public void setIsExpress(int isExpress) {
            this.isExpress = isExpress;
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

        public String getIsQuality() {
            return isQuality;
        }

        public void setIsQuality(String isQuality) {
            this.isQuality = isQuality;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getCreditevalue() {
            return creditevalue;
        }

        public void setCreditevalue(String creditevalue) {
            this.creditevalue = creditevalue;
        }

        public String getCntData() {
            return cntData;
        }

        public void setCntData(String cntData) {
            this.cntData = cntData;
        }

        public String getCouponFirst() {
            return couponFirst;
        }

        public void setCouponFirst(String couponFirst) {
            this.couponFirst = couponFirst;
        }

        public String getLabelFlag() {
            return labelFlag;
        }

        public void setLabelFlag(String labelFlag) {
            this.labelFlag = labelFlag;
        }

        public String getScenicAddress() {
            return scenicAddress;
        }

        public void setScenicAddress(String scenicAddress) {
            this.scenicAddress = scenicAddress;
        }

        public String getAllGoodsId() {
            return allGoodsId;
        }

        public void setAllGoodsId(String allGoodsId) {
            this.allGoodsId = allGoodsId;
        }

        public int getShopId() {
            return shopId;
        }

        public void setShopId(int shopId) {
            this.shopId = shopId;
        }

        public String getLocalGoodsId() {
            return localGoodsId;
        }

        public void setLocalGoodsId(String localGoodsId) {
            this.localGoodsId = localGoodsId;
        }

        public String getSalesNums() {
            return salesNums;
        }

        public void setSalesNums(String salesNums) {
            this.salesNums = salesNums;
        }

        public int getPlatformId() {
            return platformId;
        }

        public void setPlatformId(int platformId) {
            this.platformId = platformId;
        }

        public String getPlatformLogo() {
            return platformLogo;
        }

        public void setPlatformLogo(String platformLogo) {
            this.platformLogo = platformLogo;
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

        public String getSpec() {
            return spec;
        }

        public void setSpec(String spec) {
            this.spec = spec;
        }

        public int getBrowseSum() {
            return browseSum;
        }

        public void setBrowseSum(int browseSum) {
            this.browseSum = browseSum;
        }

        public String getIsWholesale() {
            return isWholesale;
        }

        public void setIsWholesale(String isWholesale) {
            this.isWholesale = isWholesale;
        }

        public String getShopCharacter() {
            return shopCharacter;
        }

        public void setShopCharacter(String shopCharacter) {
            this.shopCharacter = shopCharacter;
        }

        public String getIsFavourite() {
            return isFavourite;
        }

        public void setIsFavourite(String isFavourite) {
            this.isFavourite = isFavourite;
        }
    }
}

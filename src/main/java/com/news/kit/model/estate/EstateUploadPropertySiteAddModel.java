/*
 * Builds the payload for adding goods to a property site: the target shop id plus a list of
 * GoodsArrModel entries. Each entry describes one SKU with its product id, main image and gallery,
 * name, rental fields, status, prices and deletion flag. All of these are held as strings or
 * string lists, so they are sent as received.
 */
package com.news.kit.model.estate;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * describe：添加到物业信息
 * </p>
 */
public class EstateUploadPropertySiteAddModel implements Serializable {
    private List<GoodsArrModel> goodsArr; //商品数组
    private String shopId; //物业点编号id

    public List<GoodsArrModel> getGoodsArr() {
        return goodsArr;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * payload.
     */
    public void setGoodsArr(List<GoodsArrModel> goodsArr) {
        this.goodsArr = goodsArr;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * One goods entry, keyed by both a SKU id and an SPU id.
     */
    public static class GoodsArrModel implements Serializable {
        private String skuId;
        private String spuId;
        private String imageMain;
        /**
         * Gallery image references as a list, separate from imageMain; the class does not require
         * imageMain to appear in it.
         */
        private List<String> images;
        private String spuName;
        /**
         * rentOut and rentalDays are strings, so parse rentalDays before any date arithmetic.
         */
        private String rentOut;
        private String status;
        /**
         * Sell and net prices as strings; nothing here compares or rounds them.
         */
        private String priceSell;
        private String priceNet;
        /**
         * A string flag, unlike the int deletion flags in the gift models.
         */
        private String isDeleted;
        private String rentalDays;
        private String spuCustom;

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getSpuId() {
            return spuId;
        }

        public void setSpuId(String spuId) {
            this.spuId = spuId;
        }

        public String getImageMain() {
            return imageMain;
        }

        public void setImageMain(String imageMain) {
            this.imageMain = imageMain;
        }

        public List<String> getImages() {
            return images;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }

        public String getSpuName() {
            return spuName;
        }

        public void setSpuName(String spuName) {
            this.spuName = spuName;
        }

        public String getRentOut() {
            return rentOut;
        }

        public void setRentOut(String rentOut) {
            this.rentOut = rentOut;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPriceSell() {
            return priceSell;
        }

        public void setPriceSell(String priceSell) {
            this.priceSell = priceSell;
        }

        public String getPriceNet() {
            return priceNet;
        }

        public void setPriceNet(String priceNet) {
            this.priceNet = priceNet;
        }

        public String getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(String isDeleted) {
            this.isDeleted = isDeleted;
        }

        public String getRentalDays() {
            return rentalDays;
        }

        public void setRentalDays(String rentalDays) {
            this.rentalDays = rentalDays;
        }

        public String getSpuCustom() {
            return spuCustom;
        }

        public void setSpuCustom(String spuCustom) {
            this.spuCustom = spuCustom;
        }
    }
}

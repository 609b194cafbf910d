/*
 * Describes one shop and its goods as a bean, with a nested GoodsArrModel for each item. The
 * shop's shopCustom and each item's spuCustom hold JSON text that getSpuCustomList decodes into
 * EstateCustomModel lists on every call, returning an empty list when the text is null or empty.
 * Each GoodsArrModel also carries a check flag, two prices and a string whose names start with
 * local, stored beside the other item values.
 */
package com.news.kit.model.estate;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.news.kit.utils.GsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable, and so is GoodsArrModel, so the goods list's contents travel with the shop. The
 * EstateCustomModel lists are rebuilt from text on demand and never stored.
 */
public class EstateCommunityDetailsModel implements Serializable {

    private String shopId;
    private String shopCustom;
    private String shopName;
    private String shopImg;
    private String insideImg;
    private String logoImg;
    private String address;
    /**
     * The shop status is a String, while GoodsArrModel.status is an int, so the two cannot be
     * compared directly.
     */
    private String status;
    private int isDeleted;
    /**
     * Coordinates default to 0.0 when never set, which reads the same as a real zero value.
     */
    private double longitude;
    private double latitude;
    /**
     * A collected flag kept as an int; callers compare it numerically.
     */
    private int isCollect;
    private List<GoodsArrModel> goodsArr;

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getLogoImg() {
        return logoImg;
    }

    public void setLogoImg(String logoImg) {
        this.logoImg = logoImg;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getShopImg() {
        return shopImg;
    }

    public void setShopImg(String shopImg) {
        this.shopImg = shopImg;
    }

    public String getInsideImg() {
        return insideImg;
    }

    public void setInsideImg(String insideImg) {
        this.insideImg = insideImg;
    }

    public String getShopCustom() {
        return shopCustom;
    }

    public void setShopCustom(String shopCustom) {
        this.shopCustom = shopCustom;
    }

    /**
     * Despite the spu in its name, this parses shopCustom, not any item's spuCustom. It uses a
     * TypeToken to keep the element type. Null or empty text gives a fresh empty ArrayList, so
     * callers can iterate without a null check.
     */
    public List<EstateCustomModel> getSpuCustomList() {
        return !TextUtils.isEmpty(shopCustom) ?
                GsonUtils.fromJson(shopCustom, new TypeToken<List<EstateCustomModel>>() {
                }.getType()) : new ArrayList<>();
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public List<GoodsArrModel> getGoodsArr() {
        return goodsArr;
    }

    public void setGoodsArr(List<GoodsArrModel> goodsArr) {
        this.goodsArr = goodsArr;
    }

    /**
     * One item in the shop's goodsArr.
     */
    public static class GoodsArrModel implements Serializable {

        private String goodsImageId;
        private String imageMain;
        /**
         * All images are kept in one String; this class does not split or parse it.
         */
        private String images;
        private String spuId;
        private String spuName;
        private int status;
        private String spuCustom;
        /**
         * Both rentOut and rentalDays are plain ints that default to 0 when unset.
         */
        private int rentOut;
        private String skuId;
        /**
         * Both prices are doubles, so they are subject to binary floating-point rounding in
         * arithmetic.
         */
        private double priceSell;
        private double priceNet;
        private int rentalDays;
        /**
         * Initialised to false explicitly. As a non-transient field, it is written out with the
         * rest of the object when serialized.
         */
        private boolean localCheck = false;
        private double localActivePrice; //本地价格
        /**
         * Both local prices stay 0.0 until their setters are called.
         */
        private double localMinPrice; //本地价格

        private String localGoods;


        public String getLocalGoods() {
            return localGoods;
        }

        public void setLocalGoods(String localGoods) {
            this.localGoods = localGoods;
        }

        public double getLocalActivePrice() {
            return localActivePrice;
        }

        public void setLocalActivePrice(double localActivePrice) {
            this.localActivePrice = localActivePrice;
        }

        public double getLocalMinPrice() {
            return localMinPrice;
        }

        public void setLocalMinPrice(double localMinPrice) {
            this.localMinPrice = localMinPrice;
        }

        public boolean isLocalCheck() {
            return localCheck;
        }

        public void setLocalCheck(boolean localCheck) {
            this.localCheck = localCheck;
        }

        public String getGoodsImageId() {
            return goodsImageId;
        }

        public void setGoodsImageId(String goodsImageId) {
            this.goodsImageId = goodsImageId;
        }

        public String getImageMain() {
            return imageMain;
        }

        public void setImageMain(String imageMain) {
            this.imageMain = imageMain;
        }

        public String getImages() {
            return images;
        }

        public void setImages(String images) {
            this.images = images;
        }

        public String getSpuId() {
            return spuId;
        }

        public void setSpuId(String spuId) {
            this.spuId = spuId;
        }

        public String getSpuName() {
            return spuName;
        }

        public void setSpuName(String spuName) {
            this.spuName = spuName;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getSpuCustom() {
            return spuCustom;
        }

        public void setSpuCustom(String spuCustom) {
            this.spuCustom = spuCustom;
        }

        /**
         * Same decoding as the shop-level method, but over this item's spuCustom, returning an
         * empty list for null or empty text.
         */
        public List<EstateCustomModel> getSpuCustomList() {
            return !TextUtils.isEmpty(spuCustom) ?
                    GsonUtils.fromJson(spuCustom, new TypeToken<List<EstateCustomModel>>() {
                    }.getType()) : new ArrayList<>();
        }

        public int getRentOut() {
            return rentOut;
        }

        public void setRentOut(int rentOut) {
            this.rentOut = rentOut;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public double getPriceSell() {
            return priceSell;
        }

        public void setPriceSell(double priceSell) {
            this.priceSell = priceSell;
        }

        public double getPriceNet() {
            return priceNet;
        }

        public void setPriceNet(double priceNet) {
            this.priceNet = priceNet;
        }

        public int getRentalDays() {
            return rentalDays;
        }

        public void setRentalDays(int rentalDays) {
            this.rentalDays = rentalDays;
        }
    }
}

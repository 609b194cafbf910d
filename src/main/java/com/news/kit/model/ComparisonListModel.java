/*
 * Holds the result of a goods comparison as a list of GoodsBean items, each of which may carry one
 * GoodsPresaleBean. All three classes are plain mutable holders with no logic: setters store what
 * they are given, and getters return the same references. Fields nobody sets keep Java defaults:
 * null for strings, lists and the presale object, 0 for ints and false for booleans. Readers
 * therefore have to tell "absent" apart from a real 0 or false themselves. Only the innermost
 * presale class implements Serializable.
 */
package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class ComparisonListModel {

    /**
     * Null until setData runs. Both the getter and the setter hand over the list reference itself,
     * so a caller that edits the list it passed in or got back changes what this model holds.
     */
    private List<GoodsBean> data;

    public List<GoodsBean> getData() {
        return data;
    }

    public void setData(List<GoodsBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, so items can be created without an outer ComparisonListModel instance.
     * No field is initialised here, so a new item has every string, list and presale field null
     * and every number 0.
     */
    public static class GoodsBean {

        private String title;
        private String imgMain;
        private String platformName;
        private String storeName;
        private String link;
        private String platformGoodsId;
        /**
         * isQuality, shopId, labelFlag, displayflag, isFavourite and lowestPriceFlag are ints, not
         * booleans. An item whose flag was never set reads 0 and cannot be told apart from one
         * explicitly set to 0.
         */
        private int isQuality;
        private int shopId;
        /**
         * goodsPrice and priceMarcket are kept as text. Sorting or comparing items by price needs
         * a parse first, and that parse must cope with null, which is what both hold until their
         * setters run.
         */
        private String goodsPrice;
        private String priceMarcket;
        /**
         * goodsCount is a bare int and goodsCountUnit is separate text. Showing a quantity means
         * pairing the two, e.g. count 3 with the unit string set alongside it.
         */
        private int goodsCount;
        private String goodsCountUnit;
        private String creditevalue;
        private String couponFirst;
        private int labelFlag;
        private String address;
        private int displayflag;
        private int isFavourite;
        private int maxScore;
        /**
         * Stored and returned by reference with no copy. It stays null until setImgUrl is called,
         * so callers that iterate it need a null check.
         */
        private List<String> imgUrl;
        private int platformId;
        /**
         * goodsId, dataId, skuId and platformGoodsId are all strings, while shopId and platformId
         * are ints. Matching an item against another id source may need a type conversion,
         * depending on which of these it uses.
         */
        private String goodsId;
        private String dataId;
        private String skuId;
        private String spec;
        /**
         * The accessors for this field are named from the field name with its m prefix kept,
         * giving ismFirst and setmFirst rather than isFirst.
         */
        private boolean mFirst;
        private int lowestPriceFlag;
        /**
         * The accessor pair keeps the underscore in the name: isIs_wholesale and setIs_wholesale.
         */
        private boolean is_wholesale;
        /**
         * Null unless setGoodsPresaleBean is called. Code reading presale prices or times from an
         * item must check for null before calling into it.
         */
        private GoodsPresaleBean goodsPresaleBean;

        /**
         * setSpec and setMaxScore sit here, but their getters, getSpec and getMaxScore, are
         * declared near the end of the class. Each pair is split across the class body.
         */
        public void setSpec(String spec) {
            this.spec = spec;
        }

        public void setMaxScore(int maxScore) {
            this.maxScore = maxScore;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getSkuId() {
            return skuId;
        }

        public boolean isIs_wholesale() {
            return is_wholesale;
        }

        public void setIs_wholesale(boolean is_wholesale) {
            this.is_wholesale = is_wholesale;
        }

        public GoodsPresaleBean getGoodsPresaleBean() {
            return goodsPresaleBean;
        }

        public void setGoodsPresaleBean(GoodsPresaleBean goodsPresaleBean) {
            this.goodsPresaleBean = goodsPresaleBean;
        }

        public int getPlatformId() {
            return platformId;
        }

        public void setPlatformId(int platformId) {
            this.platformId = platformId;
        }

        public int getLowestPriceFlag() {
            return lowestPriceFlag;
        }

        public void setLowestPriceFlag(int lowestPriceFlag) {
            this.lowestPriceFlag = lowestPriceFlag;
        }

        /**
         * Returns false for any item where setmFirst was never called.
         */
        public boolean ismFirst() {
            return mFirst;
        }

        public void setmFirst(boolean mFirst) {
            this.mFirst = mFirst;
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

        public String getImgMain() {
            return imgMain;
        }

        public void setImgMain(String imgMain) {
            this.imgMain = imgMain;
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

        public String getPlatformGoodsId() {
            return platformGoodsId;
        }

        public void setPlatformGoodsId(String platformGoodsId) {
            this.platformGoodsId = platformGoodsId;
        }

        public int getIsQuality() {
            return isQuality;
        }

        public void setIsQuality(int isQuality) {
            this.isQuality = isQuality;
        }

        public int getShopId() {
            return shopId;
        }

        public void setShopId(int shopId) {
            this.shopId = shopId;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(String goodsPrice) {
            this.goodsPrice = goodsPrice;
        }

        public String getPriceMarcket() {
            return priceMarcket;
        }

        public void setPriceMarcket(String priceMarcket) {
            this.priceMarcket = priceMarcket;
        }

        public int getGoodsCount() {
            return goodsCount;
        }

        public void setGoodsCount(int goodsCount) {
            this.goodsCount = goodsCount;
        }

        public String getGoodsCountUnit() {
            return goodsCountUnit;
        }

        public void setGoodsCountUnit(String goodsCountUnit) {
            this.goodsCountUnit = goodsCountUnit;
        }

        public String getCreditevalue() {
            return creditevalue;
        }

        public void setCreditevalue(String creditevalue) {
            this.creditevalue = creditevalue;
        }

        public String getCouponFirst() {
            return couponFirst;
        }

        public void setCouponFirst(String couponFirst) {
            this.couponFirst = couponFirst;
        }

        public int getLabelFlag() {
            return labelFlag;
        }

        public void setLabelFlag(int labelFlag) {
            this.labelFlag = labelFlag;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getDisplayflag() {
            return displayflag;
        }

        public void setDisplayflag(int displayflag) {
            this.displayflag = displayflag;
        }

        /**
         * Returns the stored list itself, or null if none was set. Changes made through this
         * reference alter the item's list.
         */
        public List<String> getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(List<String> imgUrl) {
            this.imgUrl = imgUrl;
        }

        public int getIsFavourite() {
            return isFavourite;
        }

        public void setIsFavourite(int isFavourite) {
            this.isFavourite = isFavourite;
        }

        /**
         * Read side of setSpec above. It returns null until a spec string has been set.
         */
        public String getSpec() {
            return spec;
        }

        /**
         * Pairs with setMaxScore near the top of the class and reads 0 when unset.
         */
        public int getMaxScore() {
            return maxScore;
        }

        /**
         * Serializable, and as a static nested class it holds no reference to an enclosing
         * GoodsBean. It can therefore be serialized on its own even though GoodsBean is not
         * Serializable. With no serialVersionUID declared, the runtime derives one from the class
         * shape, so adding or removing a field changes it and earlier serialized forms no longer
         * read back.
         */
        public static class GoodsPresaleBean implements Serializable {
            /**
             * Serialization succeeds only if the List instance stored here is itself serializable
             * at that moment. Otherwise writing the object throws NotSerializableException.
             */
            private List<String> images;
            /**
             * All price fields in this class are strings, like the prices in GoodsBean, so any
             * arithmetic between them, such as presale price against sell price, requires parsing
             * each one first.
             */
            private String coupon_price;
            /**
             * Start, end and payment window times are held as plain strings. Nothing here checks
             * their format or that an end follows its start.
             */
            private String end_time;
            /**
             * is_email, is_full_refund and is_sms are int flags. An unset one reads 0.
             */
            private int is_email;
            private int is_full_refund;
            private int is_sms;
            /**
             * An int, unlike the String goodsId on GoodsBean, so linking a presale record back to
             * its item needs a conversion.
             */
            private int local_goods_id;
            private String name;
            private String pay_end_time;
            private String pay_start_time;
            private String price_leader;
            private String price_leader_sell;
            private String price_pay;
            private String price_presale;
            private String price_sell;
            private String start_time;
            private int task_time;

            public List<String> getImages() {
                return images;
            }

            public void setImages(List<String> images) {
                this.images = images;
            }

            public String getCoupon_price() {
                return coupon_price;
            }

            public void setCoupon_price(String coupon_price) {
                this.coupon_price = coupon_price;
            }

            public String getEnd_time() {
                return end_time;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }

            public int getIs_email() {
                return is_email;
            }

            public void setIs_email(int is_email) {
                this.is_email = is_email;
            }

            public int getIs_full_refund() {
                return is_full_refund;
            }

            public void setIs_full_refund(int is_full_refund) {
                this.is_full_refund = is_full_refund;
            }

            public int getIs_sms() {
                return is_sms;
            }

            public void setIs_sms(int is_sms) {
                this.is_sms = is_sms;
            }

            public int getLocal_goods_id() {
                return local_goods_id;
            }

            public void setLocal_goods_id(int local_goods_id) {
                this.local_goods_id = local_goods_id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPay_end_time() {
                return pay_end_time;
            }

            public void setPay_end_time(String pay_end_time) {
                this.pay_end_time = pay_end_time;
            }

            public String getPay_start_time() {
                return pay_start_time;
            }

            public void setPay_start_time(String pay_start_time) {
                this.pay_start_time = pay_start_time;
            }

            public String getPrice_leader() {
                return price_leader;
            }

            public void setPrice_leader(String price_leader) {
                this.price_leader = price_leader;
            }

            public String getPrice_leader_sell() {
                return price_leader_sell;
            }

            public void setPrice_leader_sell(String price_leader_sell) {
                this.price_leader_sell = price_leader_sell;
            }

            public String getPrice_pay() {
                return price_pay;
            }

            public void setPrice_pay(String price_pay) {
                this.price_pay = price_pay;
            }

            public String getPrice_presale() {
                return price_presale;
            }

            public void setPrice_presale(String price_presale) {
                this.price_presale = price_presale;
            }

            public String getPrice_sell() {
                return price_sell;
            }

            public void setPrice_sell(String price_sell) {
                this.price_sell = price_sell;
            }

            public String getStart_time() {
                return start_time;
            }

            public void setStart_time(String start_time) {
                this.start_time = start_time;
            }

            public int getTask_time() {
                return task_time;
            }

            public void setTask_time(int task_time) {
                this.task_time = task_time;
            }
        }
    }
}

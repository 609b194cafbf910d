/*
 * Holds a recommendation result: a count plus a list of ListBean goods entries, each of which may
 * carry one GoodsPresaleBean with presale pricing, timing and images. All three types are mutable
 * Serializable holders whose accessors store and return references directly, so a list obtained
 * from getList or getImgUrl is the same object kept inside, and changes made through it are seen
 * by the holder. Nothing links count to the list: a caller that sets one must set the other, and a
 * list left unset reads as null rather than empty.
 */
package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing this object walks into list, each ListBean and its goods_presale, so every object
 * reached must be Serializable, including the concrete List implementations assigned to list,
 * imgUrl and images; a non-serializable one makes writeObject throw NotSerializableException.
 */
public class ProductRecommendModel implements Serializable {

    /**
     * count is stored independently of list; for example a count of 20 with a list of 5 entries is
     * kept as is, so paging or emptiness checks should say which of the two they rely on.
     */
    private int count;
    private List<ListBean> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Declared static, so a ListBean holds no reference to an enclosing ProductRecommendModel and
     * can be created and serialized on its own.
     */
    public static class ListBean implements Serializable {
        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }


        /**
         * Field order here does not match the accessor order; Java serialization matches fields by
         * name and type, not position, so reordering is harmless but renaming or retyping is not.
         */
        private int id;
        private String dataId;
        private String title;
        private String link;
        private String platformName;
        private String storeName;
        /**
         * Both prices are text as given, not numbers; comparing them, for example to show a
         * discount, needs parsing and a fallback for null or malformed values. The market price
         * field and its accessors use the spelling marcketPrice, which any code binding by name
         * has to match.
         */
        private String goodsPrice;
        private String marcketPrice;
        private int creditScore;
        private String img_mains;
        private int counts;
        /**
         * show and is_wholesale are booleans defaulting to false, while isFavourite is an int that
         * reads 0 until set and has no range enforced.
         */
        private boolean show;
        private int platformId;
        private String platformLogo;
        private String platformGoodsId;
        private String skuId;
        /**
         * shopId is exposed through getShop_id and setShop_id, so its bean property name is
         * shop_id while the field name is shopId; tools that bind through accessors and tools that
         * bind through fields see different names.
         */
        private String shopId;
        private int isFavourite;
        private List<String> imgUrl;
        private String goodsId;
        private boolean is_wholesale;
        /**
         * Null until set; callers reading presale prices or images must check it first, since
         * nothing here creates a default instance.
         */
        private GoodsPresaleBean goods_presale;

        public void setPlatformId(int platformId) {
            this.platformId = platformId;
        }

        public void setPlatformLogo(String platformLogo) {
            this.platformLogo = platformLogo;
        }

        public void setPlatformGoodsId(String platformGoodsId) {
            this.platformGoodsId = platformGoodsId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getShop_id() {
            return shopId;
        }

        public void setShop_id(String shopId) {
            this.shopId = shopId;
        }

        public String getSkuId() {
            return skuId;
        }

        public int getIsFavourite() {
            return isFavourite;
        }

        public void setIsFavourite(int isFavourite) {
            this.isFavourite = isFavourite;
        }

        public int getPlatformId() {
            return platformId;
        }

        public String getPlatformLogo() {
            return platformLogo;
        }

        public String getPlatformGoodsId() {
            return platformGoodsId;
        }

        /**
         * For a boolean field named is_wholesale this accessor pair yields isIs_wholesale, whose
         * bean property name works out to is_wholesale, matching the field.
         */
        public boolean isIs_wholesale() {
            return is_wholesale;
        }

        public void setIs_wholesale(boolean is_wholesale) {
            this.is_wholesale = is_wholesale;
        }

        public GoodsPresaleBean getGoods_presale() {
            return goods_presale;
        }

        public void setGoods_presale(GoodsPresaleBean goods_presale) {
            this.goods_presale = goods_presale;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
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

        public String getMarcketPrice() {
            return marcketPrice;
        }

        public void setMarcketPrice(String marcketPrice) {
            this.marcketPrice = marcketPrice;
        }

        public int getCreditScore() {
            return creditScore;
        }

        public void setCreditScore(int creditScore) {
            this.creditScore = creditScore;
        }

        public String getImg_mains() {
            return img_mains;
        }

        public void setImg_mains(String img_mains) {
            this.img_mains = img_mains;
        }

        public int getCounts() {
            return counts;
        }

        public void setCounts(int counts) {
            this.counts = counts;
        }

        public List<String> getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(List<String> imgUrl) {
            this.imgUrl = imgUrl;
        }

        /**
         * Static and nested inside ListBean, so it needs no outer instance; it must stay
         * Serializable because ListBean serializes its goods_presale field.
         */
        public static class GoodsPresaleBean implements Serializable {

            /**
             * All presale prices and every time field are strings stored exactly as set with no
             * parsing; the order of start_time before end_time, or pay_start_time before
             * pay_end_time, is not checked here.
             */
            private String coupon_price;
            private String end_time;
            /**
             * is_email, is_full_refund and is_sms are ints rather than booleans, so any int can be
             * stored; each reads 0 until its setter runs.
             */
            private int is_email;
            private int is_full_refund;
            private int is_sms;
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
            /**
             * task_time and local_goods_id are plain ints with no range check; an unset value
             * reads as 0.
             */
            private int task_time;
            private List<String> images;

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

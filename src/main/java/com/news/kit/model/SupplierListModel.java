/*
 * Holds one shop entry together with a list of its goods, as mutable fields with direct getters
 * and setters and no validation. Shop-level values are set one by one, while goods_list carries
 * GoodsListBean items, each a small set of String fields. Reference fields start null and int
 * fields start 0 until set.
 */
package com.news.kit.model;

import java.util.List;

public class SupplierListModel {

    private int shopId;
    private String shopName;
    private String link;
    private String imgUrl;
    /**
     * An int here, while SupplierGoodsModel keeps shop_character as a String, so moving values
     * between the two needs conversion.
     */
    private int shopCharacter;
    private String shopStarRating;
    private String logo;
    private String subscribeNum;
    /**
     * An int here but a String in SupplierGoodsModel, so the two are not directly assignable.
     */
    private int isQuality;
    private String browse_sum;
    /**
     * Stored and returned by reference and null until set, so code iterating it must handle null
     * as well as an empty list.
     */
    private List<GoodsListBean> goods_list;

    public String getBrowse_sum() {
        return browse_sum;
    }

    public void setBrowse_sum(String browse_sum) {
        this.browse_sum = browse_sum;
    }

    public int getShopId() {
        return shopId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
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

    public int getShopCharacter() {
        return shopCharacter;
    }

    public void setShopCharacter(int shopCharacter) {
        this.shopCharacter = shopCharacter;
    }

    public String getShopStarRating() {
        return shopStarRating;
    }

    public void setShopStarRating(String shopStarRating) {
        this.shopStarRating = shopStarRating;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getSubscribeNum() {
        return subscribeNum;
    }

    public void setSubscribeNum(String subscribeNum) {
        this.subscribeNum = subscribeNum;
    }

    public int getIsQuality() {
        return isQuality;
    }

    public void setIsQuality(int isQuality) {
        this.isQuality = isQuality;
    }

    public List<GoodsListBean> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<GoodsListBean> goods_list) {
        this.goods_list = goods_list;
    }

    /**
     * Static nested, so instances need no enclosing SupplierListModel. It has only the implicit
     * no-arg constructor and is filled through setters.
     */
    public static class GoodsListBean {

        private String id;
        /**
         * Min and max are independent strings. Nothing checks that min is not above max, and
         * comparing them as text orders "9" after "10".
         */
        private String price_sell_min;
        private String price_sell_max;
        private String name;
        private String image_main;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPrice_sell_min() {
            return price_sell_min;
        }

        public void setPrice_sell_min(String price_sell_min) {
            this.price_sell_min = price_sell_min;
        }

        public String getPrice_sell_max() {
            return price_sell_max;
        }

        public void setPrice_sell_max(String price_sell_max) {
            this.price_sell_max = price_sell_max;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImage_main() {
            return image_main;
        }

        public void setImage_main(String image_main) {
            this.image_main = image_main;
        }
    }
}

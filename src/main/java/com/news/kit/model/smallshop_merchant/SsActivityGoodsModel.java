/*
 * Holds one goods entry of an activity: ids linking it to the activity, shop, product and SKU, its
 * price and leader price, reward amounts, a sales cap, and the linked ShopGoodsModel and
 * ShopGoodsModel.MinSku objects. Every field has only a getter and no constructor assigns them, so
 * values come only from reflection. Unset fields read null, or 0 for type. Prices, rewards and the
 * sales cap are text and must be parsed before any arithmetic.
 */
package com.news.kit.model.smallshop_merchant;

public class SsActivityGoodsModel {
    private String id;
    private String activitys_mains_id;
    private String shop_id;
    private String product_id;
    private String product_sku_id;
    private String price;
    private String leader_price;
    private String reward_share;
    private String reward_cash;
    private String max_sales_num;
    private String img_url;
    private ShopGoodsModel good;
    private ShopGoodsModel.MinSku good_sku;
    private String is_presell;

    private int type;

    private String is_full_refund ;


    public String getId() {
        return id;
    }

    public String getActivitys_mains_id() {
        return activitys_mains_id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getProduct_sku_id() {
        return product_sku_id;
    }

    public String getPrice() {
        return price;
    }

    public String getLeader_price() {
        return leader_price;
    }

    public String getReward_share() {
        return reward_share;
    }

    public String getReward_cash() {
        return reward_cash;
    }

    public String getMax_sales_num() {
        return max_sales_num;
    }

    public String getImg_url() {
        return img_url;
    }

    public ShopGoodsModel getGood() {
        return good;
    }

    public ShopGoodsModel.MinSku getGood_sku() {
        return good_sku;
    }

    public String getIs_presell() {
        return is_presell;
    }

    public String getIs_full_refund() {
        return is_full_refund;
    }

    public int getType() {
        return type;
    }
}

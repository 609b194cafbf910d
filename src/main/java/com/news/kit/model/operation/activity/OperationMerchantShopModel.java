/*
 * Links one activity to one merchant and shop as a mutable bean. It holds plain String ids plus
 * the full merchant record and shop model, each stored and returned by reference with no checks.
 */
package com.news.kit.model.operation.activity;

import com.news.kit.model.smallshop_merchant.active_mange.SsActivityGoodShopModel;

public class OperationMerchantShopModel {

    private String id;
    private String activity_main_id;
    private String merchant_id;
    private String shop_id;
    /**
     * user_merchant and merchant_id are set separately, so nothing keeps the embedded record's id
     * equal to merchant_id.
     */
    private OperationMerchantInfoModel user_merchant;
    /**
     * Holds a single SsActivityGoodShopModel, whereas the embedded merchant record keeps a List
     * under the same name.
     */
    private SsActivityGoodShopModel local_shop;
    /**
     * Typed Object, so check its runtime type before casting.
     */
    private Object lottery_set;
    /**
     * The count is kept as a String, so parse it before doing arithmetic.
     */
    private String activity_good_property_count;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActivity_main_id() {
        return activity_main_id;
    }

    public void setActivity_main_id(String activity_main_id) {
        this.activity_main_id = activity_main_id;
    }

    public String getMerchant_id() {
        return merchant_id;
    }

    public void setMerchant_id(String merchant_id) {
        this.merchant_id = merchant_id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public OperationMerchantInfoModel getUser_merchant() {
        return user_merchant;
    }

    public void setUser_merchant(OperationMerchantInfoModel user_merchant) {
        this.user_merchant = user_merchant;
    }

    public SsActivityGoodShopModel getLocal_shop() {
        return local_shop;
    }

    public void setLocal_shop(SsActivityGoodShopModel local_shop) {
        this.local_shop = local_shop;
    }

    public Object getLottery_set() {
        return lottery_set;
    }

    public void setLottery_set(Object lottery_set) {
        this.lottery_set = lottery_set;
    }

    public String getActivity_good_property_count() {
        return activity_good_property_count;
    }

    public void setActivity_good_property_count(String activity_good_property_count) {
        this.activity_good_property_count = activity_good_property_count;
    }


}

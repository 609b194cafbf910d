/*
 * Carries the settings for adding SKUs: ids, a proof file, yes/no options, shipping and pickup
 * choices, delivery timing and a list of SKU entries. Delivery timing is wrapped in the nested
 * ReqDeliveryTimeModel rather than held as a plain String, and every list is stored by reference
 * as passed. Each accessor reads or writes one field with no checks, so unset fields stay null.
 */
package com.news.kit.model.smallshop_merchant.request;

import java.util.List;

public class ReqAddSkuModel {
    private String standard_id;
    private String goods_brand_id;
    //商品证明
    private String goods_proves;
    /**
     * The file name is set apart from goods_proves, and nothing here keeps the two consistent.
     */
    private String goods_proves_filename;
    //是否允许提供发票
    private String is_give;
    //是否支持七天无理由退货
    private String is_unconditional_return;
    /**
     * Both shipping values are unchecked Strings.
     */
    private String is_express;
    private String send_goods_time;
    private List<String> warehouse_address_ids;

    /**
     * This Integer list is named delivery_methods, while ReqAddGoodsModel calls its own list
     * delivery_method.
     */
    private List<Integer> delivery_methods;
    /**
     * 卖家自提地址id
     */
    private List<String> self_pickup_ids;

    /**
     * Null until setDelivery_time_data runs. It holds just one delivery_time_type String.
     */
    private ReqDeliveryTimeModel delivery_time_data;

    /**
     * Uses the same ReqSkuContentModel element type as the sku list in ReqAddGoodsModel.
     */
    private List<ReqSkuContentModel> sku_list;


    public String getStandard_id() {
        return standard_id;
    }

    public void setStandard_id(String standard_id) {
        this.standard_id = standard_id;
    }

    public String getGoods_brand_id() {
        return goods_brand_id;
    }

    public void setGoods_brand_id(String goods_brand_id) {
        this.goods_brand_id = goods_brand_id;
    }

    public String getGoods_proves() {
        return goods_proves;
    }

    public void setGoods_proves(String goods_proves) {
        this.goods_proves = goods_proves;
    }

    public String getGoods_proves_filename() {
        return goods_proves_filename;
    }

    public void setGoods_proves_filename(String goods_proves_filename) {
        this.goods_proves_filename = goods_proves_filename;
    }

    public String getIs_express() {
        return is_express;
    }

    public void setIs_express(String is_express) {
        this.is_express = is_express;
    }

    public String getSend_goods_time() {
        return send_goods_time;
    }

    public void setSend_goods_time(String send_goods_time) {
        this.send_goods_time = send_goods_time;
    }

    public String getIs_unconditional_return() {
        return is_unconditional_return;
    }

    public void setIs_unconditional_return(String is_unconditional_return) {
        this.is_unconditional_return = is_unconditional_return;
    }

    public String getIs_give() {
        return is_give;
    }

    public void setIs_give(String is_give) {
        this.is_give = is_give;
    }

    public List<ReqSkuContentModel> getSku_list() {
        return sku_list;
    }

    public void setSku_list(List<ReqSkuContentModel> sku_list) {
        this.sku_list = sku_list;
    }

    public List<String> getWarehouse_address_ids() {
        return warehouse_address_ids;
    }

    public void setWarehouse_address_ids(List<String> warehouse_address_ids) {
        this.warehouse_address_ids = warehouse_address_ids;
    }

    public List<Integer> getDelivery_methods() {
        return delivery_methods;
    }

    public void setDelivery_methods(List<Integer> delivery_methods) {
        this.delivery_methods = delivery_methods;
    }

    public List<String> getSelf_pickup_ids() {
        return self_pickup_ids;
    }

    public void setSelf_pickup_ids(List<String> self_pickup_ids) {
        this.self_pickup_ids = self_pickup_ids;
    }

    public ReqDeliveryTimeModel getDelivery_time_data() {
        return delivery_time_data;
    }

    public void setDelivery_time_data(ReqDeliveryTimeModel delivery_time_data) {
        this.delivery_time_data = delivery_time_data;
    }

    /**
     * The only constructor takes the type value, so there is no way to build one without passing a
     * type String.
     */
    public static class ReqDeliveryTimeModel {
        private String delivery_time_type;

        public ReqDeliveryTimeModel(String delivery_time_type) {
            this.delivery_time_type = delivery_time_type;
        }

        public String getDelivery_time_type() {
            return delivery_time_type;
        }

        public void setDelivery_time_type(String delivery_time_type) {
            this.delivery_time_type = delivery_time_type;
        }
    }

}

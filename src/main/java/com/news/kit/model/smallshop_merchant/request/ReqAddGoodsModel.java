/*
 * Gathers the data for creating a goods item: name and ids, yes/no options, shipping settings,
 * images, attribute values and a list of SKU entries. The nested ReqImageModel groups a main image
 * with further image lists, and both goods_image and goods_detail_img use it. Yes/no options are
 * Strings, the one counter is an int, and every list is stored by reference as passed, so a
 * caller's later edits to a list still show up here.
 */
package com.news.kit.model.smallshop_merchant.request;

import java.util.List;

public class ReqAddGoodsModel {

    private String name;
    private String standard_id;
    private String goods_brand_id;
    //是否允许提供发票
    private String is_give;
    //是否支持七天无理由退货
    private String is_unconditional_return;
    /**
     * Shipping choice and send time are free Strings that are not checked here.
     */
    private String is_express;
    private String send_goods_time;
    /**
     * Warehouse ids are Strings, while the delivery_method entries below are Integers, so the two
     * lists use different element types.
     */
    private List<String> warehouse_address_ids;
    /**
     * The main picture set is a single ReqImageModel, while goods_detail_img holds a list of them.
     */
    private ReqImageModel goods_image;
    private List<ReqImageModel> goods_detail_img;
    private List<Integer> delivery_method;
    /**
     * Delivery timing is a plain String here, whereas ReqAddSkuModel wraps it in
     * ReqDeliveryTimeModel.
     */
    private String delivery_time_type;
    private List<ReqAttributeModel> goods_property_value;
    private List<ReqSkuContentModel> sku;

    private String goods_proves;
    private String goods_proves_filename;
    /**
     * is_apply has a setter but no getter.
     */
    private String is_apply;
    /**
     * As an int, this defaults to 0 when never set, unlike the String fields, which stay null.
     */
    private int self_producting_saleing;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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

    public String getIs_give() {
        return is_give;
    }

    public void setIs_give(String is_give) {
        this.is_give = is_give;
    }

    public String getIs_unconditional_return() {
        return is_unconditional_return;
    }

    public void setIs_unconditional_return(String is_unconditional_return) {
        this.is_unconditional_return = is_unconditional_return;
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

    public List<String> getWarehouse_address_ids() {
        return warehouse_address_ids;
    }

    public void setWarehouse_address_ids(List<String> warehouse_address_ids) {
        this.warehouse_address_ids = warehouse_address_ids;
    }

    public ReqImageModel getGoods_image() {
        return goods_image;
    }

    public void setGoods_image(ReqImageModel goods_image) {
        this.goods_image = goods_image;
    }

    public List<ReqImageModel> getGoods_detail_img() {
        return goods_detail_img;
    }

    public void setGoods_detail_img(List<ReqImageModel> goods_detail_img) {
        this.goods_detail_img = goods_detail_img;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Integer> getDelivery_method() {
        return delivery_method;
    }

    public void setDelivery_method(List<Integer> delivery_method) {
        this.delivery_method = delivery_method;
    }

    public String getDelivery_time_type() {
        return delivery_time_type;
    }

    public void setDelivery_time_type(String delivery_time_type) {
        this.delivery_time_type = delivery_time_type;
    }

    public List<ReqAttributeModel> getGoods_property_value() {
        return goods_property_value;
    }

    public void setGoods_property_value(List<ReqAttributeModel> goods_property_value) {
        this.goods_property_value = goods_property_value;
    }

    public List<ReqSkuContentModel> getSku() {
        return sku;
    }

    public void setSku(List<ReqSkuContentModel> sku) {
        this.sku = sku;
    }

    public void setIs_apply(String is_apply) {
        this.is_apply = is_apply;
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

    public void setSelf_producting_saleing(int self_producting_saleing) {
        this.self_producting_saleing = self_producting_saleing;
    }

    public int getSelf_producting_saleing() {
        return self_producting_saleing;
    }

    /**
     * image_main : 主图
     * images : 副图
     */
    public static class ReqImageModel {
        /**
         * image_main holds one picture, while images and images_self_producting_saleing hold
         * lists. Every field starts null.
         */
        private String image_main;
        private List<String> images;
        private String img_url;
        private List<String> images_self_producting_saleing;

        /**
         * Leaves every field null, so callers fill it through setters.
         */
        public ReqImageModel() {
        }

        /**
         * Sets only image_main, and both image lists and img_url stay null.
         */
        public ReqImageModel(String image_main) {
            this.image_main = image_main;
        }

        public String getImage_main() {
            return image_main;
        }

        public void setImage_main(String image_main) {
            this.image_main = image_main;
        }

        public List<String> getImages() {
            return images;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public List<String> getImages_self_producting_saleing() {
            return images_self_producting_saleing;
        }

        public void setImages_self_producting_saleing(List<String> images_self_producting_saleing) {
            this.images_self_producting_saleing = images_self_producting_saleing;
        }
    }
}

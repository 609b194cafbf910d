/*
 * Holds the data of one product template: identity, brand and standard links, a sale price range,
 * images, property and SKU lists, delivery options and warehouses. Two small nested types carry
 * one delivery method code and one warehouse id. Every top-level field has a direct getter, and
 * all but shop_brand also have a setter, so an instance can be built field by field in code or
 * filled by reflection. No method checks, converts or derives anything: unset objects and lists
 * read null and unset int flags read 0. Lists are held by reference, so changing a returned list
 * changes this object's state.
 */
package com.news.kit.model.smallshop_merchant;

import com.news.kit.model.smallshop_merchant.request.ReqAttributeModel;
import com.news.kit.model.smallshop_merchant.request.ReqSkuContentModel;

import java.util.List;

/**
 * Field names keep their snake_case spellings such as is_sign and sta_name. A binder that matches
 * data keys to field names by reflection depends on these exact spellings, so renaming a field,
 * and not just its accessor, can stop that field from being filled.
 */
public class SpuGoodsTemplateModel {
    /**
     * id : 商品模板ID
     * name : 商品模板名称
     * standard_id : 所属标准ID
     * goods_spu : SPU
     * goods_brand_id : 品牌ID
     * is_sign : 是否开启品牌授权
     * is_brand : 是否开启商品品牌
     * price_sell_min : 销售价下限
     * price_sell_max : 销售价上限
     * sales_volume : 销量
     * is_deleted : 是否删除
     * create_time : 创建时间
     * update_time : 更新时间
     * recom_sort : 推荐排序
     * label_flag : 标签标识
     * user_merchant_id : 商户ID
     * standard_status : 标准状态
     * standard_reason : 标准原因
     * is_template : 是否模板商品
     * is_recom : 推荐类型
     * sta_name : 标签字符串
     * brand_name : 品牌字符串
     * image_main : 主图
     * images_circulate : 商品轮播图
     * img_detail : 详情图片
     * spu_property_list : 商品属性
     * shop_name : 店铺名称
     * is_give : 是否赠运费险
     * is_unconditional_return : 是否无条件退货
     * is_express : 是否有包邮标识
     * send_goods_time : 一件代发超过几天未发货
     * goods_proves : 商品资质
     * goods_proves_filename : 资质文件名称
     * delivery_time_type : 物流发货
     * sku_data : sku详情
     * delivery_method : 配送方式
     * warehouse_list:仓库列表
     */

    private String id;
    private String name;
    private String standard_id;
    private String goods_spu;
    private String goods_brand_id;
    private String is_sign;
    private String is_brand;
    /**
     * Both bounds of the sale price range are kept as text, so comparing or summing them needs a
     * parse first. Nothing here checks that either bound is numeric or that the minimum is at most
     * the maximum.
     */
    private String price_sell_min;
    private String price_sell_max;
    /**
     * The sales count is also text rather than a number, so sorting by it as stored gives string
     * order: "9" comes after "10".
     */
    private String sales_volume;
    private String is_deleted;
    private String create_time;
    private String update_time;
    private String recom_sort;
    private String label_flag;
    private String user_merchant_id;
    private String standard_status;
    private String standard_reason;
    private String is_template;
    /**
     * is_recom is typed Object, unlike its neighbours, so it holds whatever value was put in: a
     * string, a boxed number or a nested structure. Readers must test its runtime type before
     * casting.
     */
    private Object is_recom;
    private String sta_name;
    private String brand_name;
    private String image_main;
    /**
     * The two image lists stay null until set. Callers should treat null and an empty list as
     * separate cases before iterating.
     */
    private List<String> images_circulate;
    private List<String> img_detail;
    /**
     * The property and SKU lists reuse the request-package models ReqAttributeModel and
     * ReqSkuContentModel. Any change to those classes also changes what a template holds and what
     * its getters return.
     */
    private List<ReqAttributeModel> spu_property_list;
    private String shop_name;
    /**
     * is_give, is_unconditional_return and is_express are primitive ints, while is_sign, is_brand,
     * is_deleted and is_template are Strings. An unset int reads 0, so code cannot tell an absent
     * value from an explicit 0, whereas an unset String reads null.
     */
    private int is_give;
    private int is_unconditional_return;
    private int is_express;
    private String send_goods_time;
    private String goods_proves;
    private String goods_proves_filename;
    private String delivery_time_type;
    /**
     * standard_name sits beside standard_id, standard_status and standard_reason. All four are
     * plain text, and none is looked up or checked against the others here.
     */
    private String standard_name;
    private List<ReqSkuContentModel> sku_data;
    /**
     * shop_brand has only a getter, so it can be filled only by reflection. A template built by
     * hand through setters leaves it null.
     */
    private BrandModel shop_brand;
    private List<DeliveryTypeModel> delivery_method;
    private List<WarehouseModel> warehouse_list;

    /**
     * The image list and the int flag are separate fields, and neither is set from the other. Like
     * the other ints, the flag reads 0 when unset.
     */
    private List<String> images_self_producting_saleing;
    private int self_producting_saleing;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getGoods_spu() {
        return goods_spu;
    }

    public void setGoods_spu(String goods_spu) {
        this.goods_spu = goods_spu;
    }

    public String getGoods_brand_id() {
        return goods_brand_id;
    }

    public void setGoods_brand_id(String goods_brand_id) {
        this.goods_brand_id = goods_brand_id;
    }

    public String getIs_sign() {
        return is_sign;
    }

    public void setIs_sign(String is_sign) {
        this.is_sign = is_sign;
    }

    public String getIs_brand() {
        return is_brand;
    }

    public void setIs_brand(String is_brand) {
        this.is_brand = is_brand;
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

    public String getSales_volume() {
        return sales_volume;
    }

    public void setSales_volume(String sales_volume) {
        this.sales_volume = sales_volume;
    }

    public String getIs_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(String is_deleted) {
        this.is_deleted = is_deleted;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getRecom_sort() {
        return recom_sort;
    }

    public void setRecom_sort(String recom_sort) {
        this.recom_sort = recom_sort;
    }

    public String getLabel_flag() {
        return label_flag;
    }

    public void setLabel_flag(String label_flag) {
        this.label_flag = label_flag;
    }

    public String getUser_merchant_id() {
        return user_merchant_id;
    }

    public void setUser_merchant_id(String user_merchant_id) {
        this.user_merchant_id = user_merchant_id;
    }

    public String getStandard_status() {
        return standard_status;
    }

    public void setStandard_status(String standard_status) {
        this.standard_status = standard_status;
    }

    public String getStandard_reason() {
        return standard_reason;
    }

    public void setStandard_reason(String standard_reason) {
        this.standard_reason = standard_reason;
    }

    public String getIs_template() {
        return is_template;
    }

    public void setIs_template(String is_template) {
        this.is_template = is_template;
    }

    /**
     * Returns the raw stored Object. For example, a value stored as Integer 1 can be cast to
     * Integer, but casting it to String throws ClassCastException.
     */
    public Object getIs_recom() {
        return is_recom;
    }

    public void setIs_recom(Object is_recom) {
        this.is_recom = is_recom;
    }

    public String getSta_name() {
        return sta_name;
    }

    public void setSta_name(String sta_name) {
        this.sta_name = sta_name;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public String getImage_main() {
        return image_main;
    }

    public void setImage_main(String image_main) {
        this.image_main = image_main;
    }


    /**
     * Returns the stored list itself rather than a copy, so adding to or removing from the result
     * also changes this template.
     */
    public List<String> getImages_circulate() {
        return images_circulate;
    }

    /**
     * Stores the caller's list reference as is. Later edits the caller makes to that list show
     * through the getter, and passing null clears the field.
     */
    public void setImages_circulate(List<String> images_circulate) {
        this.images_circulate = images_circulate;
    }

    public List<String> getImg_detail() {
        return img_detail;
    }

    public void setImg_detail(List<String> img_detail) {
        this.img_detail = img_detail;
    }

    public List<ReqAttributeModel> getSpu_property_list() {
        return spu_property_list;
    }

    public void setSpu_property_list(List<ReqAttributeModel> spu_property_list) {
        this.spu_property_list = spu_property_list;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getIs_unconditional_return() {
        return is_unconditional_return;
    }

    public void setIs_unconditional_return(int is_unconditional_return) {
        this.is_unconditional_return = is_unconditional_return;
    }

    public int getIs_express() {
        return is_express;
    }

    public void setIs_express(int is_express) {
        this.is_express = is_express;
    }

    public String getSend_goods_time() {
        return send_goods_time;
    }

    public void setSend_goods_time(String send_goods_time) {
        this.send_goods_time = send_goods_time;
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

    public String getDelivery_time_type() {
        return delivery_time_type;
    }

    public void setDelivery_time_type(String delivery_time_type) {
        this.delivery_time_type = delivery_time_type;
    }

    public String getStandard_name() {
        return standard_name;
    }

    public void setStandard_name(String standard_name) {
        this.standard_name = standard_name;
    }

    public List<ReqSkuContentModel> getSku_data() {
        return sku_data;
    }

    public void setSku_data(List<ReqSkuContentModel> sku_data) {
        this.sku_data = sku_data;
    }

    public List<DeliveryTypeModel> getDelivery_method() {
        return delivery_method;
    }

    public void setDelivery_method(List<DeliveryTypeModel> delivery_method) {
        this.delivery_method = delivery_method;
    }

    public List<WarehouseModel> getWarehouse_list() {
        return warehouse_list;
    }

    public void setWarehouse_list(List<WarehouseModel> warehouse_list) {
        this.warehouse_list = warehouse_list;
    }

    /**
     * The only accessor for shop_brand. Callers must handle null when the object was built in code
     * rather than filled by reflection.
     */
    public BrandModel getShop_brand() {
        return shop_brand;
    }

    public List<String> getImages_self_producting_saleing() {
        return images_self_producting_saleing;
    }

    public void setImages_self_producting_saleing(List<String> images_self_producting_saleing) {
        this.images_self_producting_saleing = images_self_producting_saleing;
    }

    public int getSelf_producting_saleing() {
        return self_producting_saleing;
    }

    public void setSelf_producting_saleing(int self_producting_saleing) {
        this.self_producting_saleing = self_producting_saleing;
    }


    /**
     * Wraps one delivery method as an int code, so the outer delivery_method field is a list of
     * these codes rather than a single value. An unset code reads 0.
     */
    public static class DeliveryTypeModel {
        /**
         * 配送方式类型
         */
        private int delivery_method;


        public int getDelivery_method() {
            return delivery_method;
        }

        public void setDelivery_method(int delivery_method) {
            this.delivery_method = delivery_method;
        }
    }

    /**
     * Identifies one warehouse by its id alone, kept as text. The outer warehouse_list is a list
     * of these.
     */
    public static class WarehouseModel {
        /**
         * warehouse_id : 仓库ID
         */

        private String warehouse_id;

        public String getWarehouse_id() {
            return warehouse_id;
        }

        public void setWarehouse_id(String warehouse_id) {
            this.warehouse_id = warehouse_id;
        }
    }
}

/*
 * Builds the request for adding an SPU. The constructor fixes the name, the main image, img_urls
 * and the self_producting_saleing number, and setters fill the rest. images, img_urls and
 * images_self_producting_saleing are each a single String here, whereas
 * ReqAddGoodsModel.ReqImageModel keeps its images as lists.
 */
package com.news.kit.model.smallshop_merchant.request;

import java.util.List;

public class ReqAddSpuModel {

    private String name;
    private String standard_id;
    private String goods_brand_id;
    private String image_main;
    private String images;
    private String img_urls;
    private String images_self_producting_saleing;
    /**
     * Reuses ReqAttributeModel, the same element type as goods_property_value in ReqAddGoodsModel,
     * and stays null until setAttribute runs.
     */
    private List<ReqAttributeModel> attribute;

    //商品证明
    private String goods_proves;
    private String goods_proves_filename;

    /**
     * Set by the constructor, so every instance carries the number passed at creation until the
     * setter changes it.
     */
    private int self_producting_saleing;

    /**
     * img_urls is the third argument, and images has no constructor slot. standard_id,
     * goods_brand_id, attribute and both proof fields stay null until their setters run.
     */
    public ReqAddSpuModel(String name, String image_main, String img_urls, int self_producting_saleing) {
        this.name = name;
        this.image_main = image_main;
        this.img_urls = img_urls;
        this.self_producting_saleing = self_producting_saleing;
    }

    public String getName() {
        return name;
    }

    public String getStandard_id() {
        return standard_id;
    }

    public String getGoods_brand_id() {
        return goods_brand_id;
    }

    public String getImage_main() {
        return image_main;
    }

    public String getImages() {
        return images;
    }

    public String getImg_urls() {
        return img_urls;
    }

    public List<ReqAttributeModel> getAttribute() {
        return attribute;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStandard_id(String standard_id) {
        this.standard_id = standard_id;
    }

    public void setGoods_brand_id(String goods_brand_id) {
        this.goods_brand_id = goods_brand_id;
    }

    public void setImage_main(String image_main) {
        this.image_main = image_main;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public void setImg_urls(String img_urls) {
        this.img_urls = img_urls;
    }

    public void setAttribute(List<ReqAttributeModel> attribute) {
        this.attribute = attribute;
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

    public String getImages_self_producting_saleing() {
        return images_self_producting_saleing;
    }

    public void setImages_self_producting_saleing(String images_self_producting_saleing) {
        this.images_self_producting_saleing = images_self_producting_saleing;
    }

    public int getSelf_producting_saleing() {
        return self_producting_saleing;
    }

    public void setSelf_producting_saleing(int self_producting_saleing) {
        this.self_producting_saleing = self_producting_saleing;
    }
}

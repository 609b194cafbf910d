/*
 * Collects the fields of a video or article post: text, cover and image data, a local image File,
 * linked goods, coupons and users, address, source and flags. List-like data such as images, goods
 * ids, coupons and user ids are held as already-encoded JSON strings. Whoever fills the model must
 * encode them first, and whoever reads them must parse them. Unlike the user models, the class
 * does not implement Serializable.
 */
package com.news.kit.model;

import java.io.File;

public class VideoDataModel {

    /**
     * Kept as a String; unlike imageFile it is not a File, so callers convert it themselves.
     */
    private String uri;

    public String getAudit_type() {
        return audit_type;
    }

    public void setAudit_type(String audit_type) {
        this.audit_type = audit_type;
    }

    private String audit_type;       //审核类型 0机器审核（文章和视频） 1人工审核 文章 视频统一都是这两个值


    /**
     * Both start at 0 until set; the class gives no meaning to any particular value.
     */
    private int switchType;
    private int switchSuccessType;


    public String getCover_image() {
        return cover_image;
    }

    public void setCover_image(String cover_image) {
        this.cover_image = cover_image;
    }

    private String cover_image;

    public String getImgListJson() {
        return imgListJson;
    }

    public void setImgListJson(String imgListJson) {
        this.imgListJson = imgListJson;
    }

    /**
     * Holds JSON text rather than a List, so reading it means parsing, and null must be checked
     * first.
     */
    private String imgListJson;      //视频封面  视频图文封面

    /**
     * A local file handle kept alongside the cover_image string; the class does not check that
     * either one exists.
     */
    private File imageFile;

    public File getImageFile() {
        return imageFile;
    }

    public void setImageFile(File imageFile) {
        this.imageFile = imageFile;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Follows the same JSON-string convention as imgListJson, as do couponsJsonList and
     * userIdJson.
     */
    private String goodsIdJson;

    public String getGoodsIdJson() {
        return goodsIdJson;
    }

    public void setGoodsIdJson(String goodsIdJson) {
        this.goodsIdJson = goodsIdJson;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getArticle_id() {
        return article_id;
    }

    public void setArticle_id(String article_id) {
        this.article_id = article_id;
    }

    private String article_id;

    public String getCouponsJsonList() {
        return couponsJsonList;
    }

    public void setCouponsJsonList(String couponsJsonList) {
        this.couponsJsonList = couponsJsonList;
    }

    private String couponsJsonList;

    public int getSwitchType() {
        return switchType;
    }

    public void setSwitchType(int switchType) {
        this.switchType = switchType;
    }

    public int getSwitchSuccessType() {
        return switchSuccessType;
    }

    public void setSwitchSuccessType(int switchSuccessType) {
        this.switchSuccessType = switchSuccessType;
    }


    /**
     * Both flags default to 0, so an unset model counts as non-original and not a draft.
     */
    private int is_original; //是否原创 0 非原创 1 原创
    private int is_draft;    //是否草稿 0 非草稿 1 草稿

    public int getIs_original() {
        return is_original;
    }

    public void setIs_original(int is_original) {
        this.is_original = is_original;
    }

    public int getIs_draft() {
        return is_draft;
    }

    public void setIs_draft(int is_draft) {
        this.is_draft = is_draft;
    }

    private String userIdJson;

    public String getUserIdJson() {
        return userIdJson;
    }

    public void setUserIdJson(String userIdJson) {
        this.userIdJson = userIdJson;
    }

    private String address;  // 用户自己选择的地址


    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    private String source;   // 发布渠道


    public int getGoods_position() {
        return goods_position;
    }

    public void setGoods_position(int goods_position) {
        this.goods_position = goods_position;
    }

    /**
     * Primitive int, so it is 0 until a position is set.
     */
    private int goods_position;    // 商品摆放位置
}

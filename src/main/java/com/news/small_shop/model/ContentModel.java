/*
 * List item model that serves two kinds of list: a multi-type adapter list through getItemType,
 * and a pop-up list through getPopContent, which returns the content text. The type field picks
 * one of three layouts and defaults to TYPE_ADD. Because of that default, an item built by any
 * constructor shows the add layout until setType is called. It also carries three spec strings, a
 * spec image, a selected flag, an enabled flag that defaults to true and an optional list of child
 * items of the same type.
 */
package com.news.small_shop.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.news.kit.model.smallshop_merchant.IListPopData;

import java.util.List;

public class ContentModel implements MultiItemEntity, IListPopData {

    public static final int TYPE_ADD = 0;   //添加类型
    public static final int TYPE_NORMAL = 1; //正常显示类型
    public static final int TYPE_QUALIFICATION = 2; //资质类型

    private String skuOne; //规格一
    private String skuTwo; //规格二
    private String skuThree; //规格三
    private String skuPhoto; //规格图片
    private boolean isSelect;
    private boolean isNormalType = true;
    /**
     * getItemType also returns this value, so changing it changes which layout the adapter picks
     * for the item.
     */
    private int type = TYPE_ADD;
    private String content;
    private String types;
    private String localImageUrl;
    /**
     * Null until setContentModels is called, since no constructor creates this list.
     */
    private List<ContentModel> contentModels;
    private boolean isEnable = true;


    public ContentModel() {
    }

    public ContentModel(String content) {
        this.content = content;
    }

    public ContentModel(String content, String types) {
        this.types = types;
        this.content = content;
    }

    /**
     * isEnable stays true unless this constructor or setEnable sets it otherwise.
     */
    public ContentModel(String content, boolean isEnable) {
        this.content = content;
        this.isEnable = isEnable;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isNormalType() {
        return isNormalType;
    }

    public void setNormalType(boolean normalType) {
        isNormalType = normalType;
    }

    public String getLocalImageUrl() {
        return localImageUrl;
    }

    public void setLocalImageUrl(String localImageUrl) {
        this.localImageUrl = localImageUrl;
    }

    @Override
    public int getItemType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean isEnable) {
        this.isEnable = isEnable;
    }

    @Override
    public String getPopContent() {
        return content;
    }

    public List<ContentModel> getContentModels() {
        return contentModels;
    }

    public void setContentModels(List<ContentModel> contentModels) {
        this.contentModels = contentModels;
    }

    /**
     * Only the two-string constructor sets this field and there is no setter, so every other way
     * of building the item leaves it null.
     */
    public String getTypes() {
        return types;
    }

    public String getSkuOne() {
        return skuOne;
    }

    public void setSkuOne(String skuOne) {
        this.skuOne = skuOne;
    }

    public String getSkuTwo() {
        return skuTwo;
    }

    public void setSkuTwo(String skuTwo) {
        this.skuTwo = skuTwo;
    }

    public String getSkuThree() {
        return skuThree;
    }

    public void setSkuThree(String skuThree) {
        this.skuThree = skuThree;
    }

    public String getSkuPhoto() {
        return skuPhoto;
    }

    public void setSkuPhoto(String skuPhoto) {
        this.skuPhoto = skuPhoto;
    }
}

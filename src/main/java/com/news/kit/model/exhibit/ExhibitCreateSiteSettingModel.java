/*
 * Holds one item's sku and spu ids, its name, image, sell and net price strings, a deletion flag,
 * and local-only state: check, upload and local id. spuCustom accepts either JSON text or an
 * already built list, and getSpuCustom turns either form into a list of custom-field models. The
 * only constructor sets localCheck, and every other field starts null. The int and boolean getters
 * map null to 0 or false, while localId and the strings are returned as stored.
 */
package com.news.kit.model.exhibit;

import com.news.kit.utils.GsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExhibitCreateSiteSettingModel implements Serializable {


    /**
     * The parameter is a boxed Boolean, so passing null leaves localCheck unset, and isLocalCheck
     * then reports false.
     */
    public ExhibitCreateSiteSettingModel(Boolean localCheck) {
        this.localCheck = localCheck;
    }

    private Integer skuId;
    private Integer spuId;
    // either a JSON string or an already parsed list
    private Object spuCustom;
    private String imageMain;
    private String spuName;//名称
    private String priceSell;//售卖价
    private String priceNet;
    private Integer isDeleted;
    private Boolean localCheck;
    private Boolean localUpload;//本地保存的展位是否上传过
    private Integer localId;//本地保存的展位 id
    public int getSkuId() {return skuId == null ? 0 : skuId;}

    public void setSkuId(Integer skuId) {this.skuId = skuId;}

    public int getSpuId() {return spuId == null ? 0 : spuId;}

    public void setSpuId(Integer spuId) {this.spuId = spuId;}

    /**
     * Chooses by runtime type. Null gives a new empty list, and a String is parsed with
     * GsonUtils.jsonArrayList on every call. A List is cast and the same instance is returned, and
     * any other object gives an empty list. The List cast is unchecked, so elements of another
     * type only fail when a caller reads them as ExhibitUploadCustomFieldModel.
     */
    public List<ExhibitUploadCustomFieldModel> getSpuCustom() {return spuCustom == null ? new ArrayList<>() :
            (spuCustom instanceof String ? GsonUtils.jsonArrayList(String.valueOf(spuCustom), ExhibitUploadCustomFieldModel.class) :
                    (spuCustom instanceof List ? ((List<ExhibitUploadCustomFieldModel>) spuCustom) : new ArrayList<>()));}

    /**
     * Accepts any object, but only null, String and List values lead to a non-empty read in
     * getSpuCustom. Anything else reads back as an empty list.
     */
    public void setSpuCustom(Object spuCustom) {this.spuCustom = spuCustom;}

    public String getImageMain() {return imageMain;}

    public void setImageMain(String imageMain) {this.imageMain = imageMain;}

    public String getSpuName() {return spuName;}

    public void setSpuName(String spuName) {this.spuName = spuName;}

    public String getPriceSell() {return priceSell;}

    public void setPriceSell(String priceSell) {this.priceSell = priceSell;}

    public String getPriceNet() {return priceNet;}

    public void setPriceNet(String priceNet) {this.priceNet = priceNet;}

    public int getIsDeleted() {return isDeleted == null ? 0 : isDeleted;}

    public void setIsDeleted(Integer isDeleted) {this.isDeleted = isDeleted;}

    public boolean isLocalCheck() {return localCheck == null ? false : localCheck;}

    public void setLocalCheck(Boolean localCheck) {this.localCheck = localCheck;}

    /**
     * A null localUpload reads as false, so a location that was never marked looks the same as one
     * marked not uploaded.
     */
    public boolean isLocalUpload() {return localUpload == null ? false : localUpload;}

    public void setLocalUpload(Boolean localUpload) {this.localUpload = localUpload;}

    /**
     * Returns the boxed value, so it is null until set, unlike the other integer getters of this
     * class.
     */
    public Integer getLocalId() {return localId;}

    public void setLocalId(Integer localId) {this.localId = localId;}

}

/*
 * Serves as one item of a multi-type list: getItemType, required by MultiItemEntity, returns the
 * type field, and the four TYPE_ constants give its expected values 1 to 4. Besides the type, an
 * item holds text, an image URL, a QR code both as a URL and as a bitmap, and four lists, two of
 * them made of the nested name-value Model.
 */
package com.news.estate.model;

import android.graphics.Bitmap;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.news.kit.model.estate.EstateCommunityActivityMainsOrderModel;
import com.news.kit.model.estate.EstateCommunityDetailsModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 拼团详情
 */
public class EstatePropertyActiveDetailModel implements MultiItemEntity {
    private String title;
    /**
     * type is what getItemType returns, unchanged and unchecked; the TYPE_ constants below give
     * the values 1 to 4.
     */
    private int type, groupState;
    /**
     * Starts as an empty string, so getImageUrl returns non-null until a null is set.
     */
    private String imageUrl = "";
    private String qrCodeUrl;
    private Bitmap qrCodeBitmap;

    /**
     * Each list starts empty, so its getter returns a non-null list until a setter stores null;
     * setters keep the caller's own list object, so later changes to that list show through here.
     */
    private List<Model> headList = new ArrayList<>();
    private List<Model> estateList = new ArrayList<>();
    private List<EstateCommunityDetailsModel.GoodsArrModel> siteList = new ArrayList<>();
    private List<EstateCommunityActivityMainsOrderModel> activeList = new ArrayList<>();

    public final static int TYPE_HEAD = 0x01;
    public final static int TYPE_ESTATE = 0x02;
    public final static int TYPE_SITE = 0x03;
    public final static int TYPE_ACTIVE = 0x04;

    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }

    public Bitmap getQrCodeBitmap() {
        return qrCodeBitmap;
    }

    public void setQrCodeBitmap(Bitmap qrCodeBitmap) {
        this.qrCodeBitmap = qrCodeBitmap;
    }

    public int getGroupState() {
        return groupState;
    }

    public void setGroupState(int groupState) {
        this.groupState = groupState;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public List<Model> getHeadList() {
        return headList;
    }

    public void setHeadList(List<Model> headList) {
        this.headList = headList;
    }

    public List<Model> getEstateList() {
        return estateList;
    }

    public void setEstateList(List<Model> estateList) {
        this.estateList = estateList;
    }

    public List<EstateCommunityDetailsModel.GoodsArrModel> getSiteList() {
        return siteList;
    }

    public void setSiteList(List<EstateCommunityDetailsModel.GoodsArrModel> siteList) {
        this.siteList = siteList;
    }

    public List<EstateCommunityActivityMainsOrderModel> getActiveList() {
        return activeList;
    }

    public void setActiveList(List<EstateCommunityActivityMainsOrderModel> activeList) {
        this.activeList = activeList;
    }

    /**
     * Reports the type field, which lets a multi-item adapter choose how to show this item.
     */
    @Override
    public int getItemType() {
        return type;
    }

    /**
     * A pair of name and value strings, used as the element type of headList and estateList.
     */
    public static class Model {
        private String name, value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

}

/*
 * Holds the banner lists of one home-screen response. Gson's @SerializedName maps six snake_case
 * JSON keys onto camelCase fields, so each key fills its own list of BannerModel.ListBean. The
 * accessors pass the lists straight through with no copying or null checks, so a caller gets
 * whatever Gson or a setter last stored.
 */
package com.news.kit.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeMidAutumnModel {
    @SerializedName("figure_store_banner")
    private List<BannerModel.ListBean> figureStoreBanner;
    @SerializedName("banner_list")
    private List<BannerModel.ListBean> bannerList;
    @SerializedName("goods_banner_right_up")
    private List<BannerModel.ListBean> goodsBannerRightUp;
    @SerializedName("goods_banner_right_down")
    private List<BannerModel.ListBean> goodsBannerRightDown;
    @SerializedName("goods_banner_left_up")
    private List<BannerModel.ListBean> goodsBannerLeftUp;
    @SerializedName("goods_banner_left_down")
    private List<BannerModel.ListBean> goodsBannerLeftDown;

    /**
     * Returns null when the response carried no figure_store_banner key, because Gson leaves
     * absent fields untouched; the same holds for every getter here, so check before iterating.
     */
    public List<BannerModel.ListBean> getFigureStoreBanner() {
        return figureStoreBanner;
    }

    public void setFigureStoreBanner(List<BannerModel.ListBean> figureStoreBanner) {
        this.figureStoreBanner = figureStoreBanner;
    }

    public List<BannerModel.ListBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<BannerModel.ListBean> bannerList) {
        this.bannerList = bannerList;
    }

    public List<BannerModel.ListBean> getGoodsBannerRightUp() {
        return goodsBannerRightUp;
    }

    public void setGoodsBannerRightUp(List<BannerModel.ListBean> goodsBannerRightUp) {
        this.goodsBannerRightUp = goodsBannerRightUp;
    }

    public List<BannerModel.ListBean> getGoodsBannerRightDown() {
        return goodsBannerRightDown;
    }

    public void setGoodsBannerRightDown(List<BannerModel.ListBean> goodsBannerRightDown) {
        this.goodsBannerRightDown = goodsBannerRightDown;
    }

    public List<BannerModel.ListBean> getGoodsBannerLeftUp() {
        return goodsBannerLeftUp;
    }

    public void setGoodsBannerLeftUp(List<BannerModel.ListBean> goodsBannerLeftUp) {
        this.goodsBannerLeftUp = goodsBannerLeftUp;
    }

    public List<BannerModel.ListBean> getGoodsBannerLeftDown() {
        return goodsBannerLeftDown;
    }

    public void setGoodsBannerLeftDown(List<BannerModel.ListBean> goodsBannerLeftDown) {
        this.goodsBannerLeftDown = goodsBannerLeftDown;
    }
}

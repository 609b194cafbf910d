/*
 * Wraps a list of categories so that the whole list can act as one page of the banner.
 */
package com.news.community.model;

import com.news.kit.model.AppCategoryModel;
import com.stx.xhb.androidx.entity.BaseBannerInfo;

import java.util.List;

/**
 * 直播分类Banner 数据
 * 包装类-轮播图
 */

public class WrapperAppCategoryModel implements BaseBannerInfo {

    private List<AppCategoryModel> data;

    public WrapperAppCategoryModel(List<AppCategoryModel> data) {
        this.data = data;
    }

    @Override
    public Object getXBannerUrl() {
        // Both banner callbacks return null, so this model gives the banner no image URL and no
        // title; what the page shows comes from getData.
        return null;
    }

    @Override
    public String getXBannerTitle() {
        return null;
    }

    public List<AppCategoryModel> getData() {
        return data;
    }
}

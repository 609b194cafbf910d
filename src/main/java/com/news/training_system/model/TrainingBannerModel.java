package com.news.training_system.model;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

/**
 * 包装类-轮播图: one banner page holding its data (a page of categories); it has no image or title.
 */
public class TrainingBannerModel<T> implements BaseBannerInfo {

    private T data;

    public TrainingBannerModel(T data) {
        this.data = data;
    }

    @Override
    public Object getXBannerUrl() {
        return null;
    }

    @Override
    public String getXBannerTitle() {
        return null;
    }

    public T getData() {
        return data;
    }
}

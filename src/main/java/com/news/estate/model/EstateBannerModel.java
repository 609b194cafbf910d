package com.news.estate.model;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

/**
 * One picture of an estate banner: only its url.
 */
public class EstateBannerModel implements BaseBannerInfo {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public Object getXBannerUrl() {
        return url;
    }

    @Override
    public String getXBannerTitle() {
        return null;
    }
}

package com.news.community.model;

/**
 * 开店入口页的一张卡片：类型（1 选购、2 开店选址、3 后台管理）、角标、标题、说明与图标资源。
 */
public class StoreSwitchRouteModel {

    private final int type;
    private final String logoTipTitle;
    private final String title;
    private final String content;
    private final int logo;

    public StoreSwitchRouteModel(int type, String logoTipTitle, String title, String content, int logo) {
        this.type = type;
        this.logoTipTitle = logoTipTitle;
        this.title = title;
        this.content = content;
        this.logo = logo;
    }

    public int getType() {
        return type;
    }

    public String getLogoTipTitle() {
        return logoTipTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getLogo() {
        return logo;
    }
}

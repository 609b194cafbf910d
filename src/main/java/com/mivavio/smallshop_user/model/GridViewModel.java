package com.mivavio.smallshop_user.model;

/**
 * 到店汇首页金刚区的一格：图标、名称、行业id
 */
public class GridViewModel {

    private String imageUrl;
    private String name;
    private String industryId;

    public GridViewModel(String imageUrl, String name, String industryId) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.industryId = industryId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getName() {
        return name;
    }

    public String getIndustryId() {
        return industryId;
    }
}

package com.news.kit.model.smallshop_merchant;

public class QualificationModel {
    private boolean normalType;
    private String imageUrl;
    private String endTime;
    private String startTime;
    private boolean must;
    private String name;
    private Object id;

    public boolean isNormalType() {
        return normalType;
    }

    public void setNormalType(boolean normalType) {
        this.normalType = normalType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public boolean isMust() {
        return must;
    }

    public String getName() {
        return name;
    }

    public Object getId() {
        return id;
    }
}

package com.news.kit.model.smallshop_merchant;

import java.io.Serializable;
import java.util.Date;

public class QualificationModel implements Serializable {

    private boolean normalType;
    private String imageUrl;
    private Date endTime;
    private Date startTime;
    private boolean must;
    private String name;
    private String id;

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

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public boolean isMust() {
        return must;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }
}

package com.news.kit.model;

import java.util.List;

public class AllCommentsModel {

    private String userName;
    private String companyName;
    private int evaluateStar;
    private String remark;
    private String createTime;
    private String headImg;
    private int companyId;
    private List<String> imgList;

    public String getUserName() {
        return userName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public int getEvaluateStar() {
        return evaluateStar;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getHeadImg() {
        return headImg;
    }

    public int getCompanyId() {
        return companyId;
    }

    public List<String> getImgList() {
        return imgList;
    }
}

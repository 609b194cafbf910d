package com.news.kit.model.estate;

public class EstateNoticeIssueImgModel {
    private String image;

    public String getImage() {
        return image;
    }
}

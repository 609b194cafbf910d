package com.news.kit.model.estate;

public class EstateNoticeIssueImgModel {

    private String image;

    public EstateNoticeIssueImgModel() {
    }

    public EstateNoticeIssueImgModel(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}

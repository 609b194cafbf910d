package com.news.kit.model.oa;

public class OaCommentConfigModel {

    private String img3;
    private String img2;
    private String img1;

    public String getImg3() {
        return img3;
    }

    public String getImg2() {
        return img2;
    }

    public String getImg1() {
        return img1;
    }
}

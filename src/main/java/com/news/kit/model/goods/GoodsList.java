package com.news.kit.model.goods;

public class GoodsList {

    private String image_main;

    public String getImage_main() {
        return image_main;
    }
}

package com.news.kit.model.card;

public class ShareCardModel {

    private String share_url;

    public String getShare_url() {
        return share_url;
    }
}

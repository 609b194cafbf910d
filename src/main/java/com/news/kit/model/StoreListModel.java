package com.news.kit.model;

public class StoreListModel {

    private String tits;
    private int ratting;
    private String subscribe_time;
    private String vermicelli;

    public void setTits(String tits) {
        this.tits = tits;
    }

    public void setRatting(int ratting) {
        this.ratting = ratting;
    }

    public void setSubscribe_time(String subscribe_time) {
        this.subscribe_time = subscribe_time;
    }

    public void setVermicelli(String vermicelli) {
        this.vermicelli = vermicelli;
    }
}

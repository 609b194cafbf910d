package com.news.kit.model.estate;

public class EstateUploadActivitymainsAddModelEdit extends EstateUploadActivitymainsAddModel {

    private int type;
    private String name;
    private String custom;
    private String start_time;
    private String end_time;
    private String application_start_time;
    private String application_end_time;
    private String trade_start_time;
    private String trade_end_time;
    private String shop_id;
    private String number;
    private String sites;
    private int category_type;
    private String standard;
    private String activity_banner;
    private String explain;
    private long id;

    public void setType(int type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setApplication_start_time(String application_start_time) {
        this.application_start_time = application_start_time;
    }

    public void setApplication_end_time(String application_end_time) {
        this.application_end_time = application_end_time;
    }

    public void setTrade_start_time(String trade_start_time) {
        this.trade_start_time = trade_start_time;
    }

    public void setTrade_end_time(String trade_end_time) {
        this.trade_end_time = trade_end_time;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setSites(String sites) {
        this.sites = sites;
    }

    public void setCategory_type(int category_type) {
        this.category_type = category_type;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public void setActivity_banner(String activity_banner) {
        this.activity_banner = activity_banner;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setId(long id) {
        this.id = id;
    }
}

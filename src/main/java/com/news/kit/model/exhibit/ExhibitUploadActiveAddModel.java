package com.news.kit.model.exhibit;

public class ExhibitUploadActiveAddModel {

    private String name;
    private String start_time;
    private String end_time;
    private String application_start_time;
    private String application_end_time;
    private String activity_banner;
    private int shop_id;
    private String activity_banner_pm;
    private String sites;

    public void setName(String name) {
        this.name = name;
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

    public void setActivity_banner(String activity_banner) {
        this.activity_banner = activity_banner;
    }

    public int getShop_id() {
        return shop_id;
    }

    public void setShop_id(int shop_id) {
        this.shop_id = shop_id;
    }

    public String getActivity_banner_pm() {
        return activity_banner_pm;
    }

    public void setActivity_banner_pm(String activity_banner_pm) {
        this.activity_banner_pm = activity_banner_pm;
    }

    public String getSites() {
        return sites;
    }

    public void setSites(String sites) {
        this.sites = sites;
    }
}

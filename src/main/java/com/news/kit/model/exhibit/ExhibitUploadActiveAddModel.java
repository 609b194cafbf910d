package com.news.kit.model.exhibit;

import android.text.TextUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExhibitUploadActiveAddModel implements Serializable {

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

    public void setSites(String sites) {
        this.sites = sites;
    }

    /**
     * The sites, which are kept as one JSON string (see {@link #setSites(String)}), read back as a
     * list. Empty or unreadable text gives an empty list.
     */
    public List<ExhibitCreateActiveSiteSettingModel> getSites() {
        if (TextUtils.isEmpty(sites)) {
            return new ArrayList<>();
        }
        try {
            List<ExhibitCreateActiveSiteSettingModel> list = new Gson().fromJson(sites, new TypeToken<List<ExhibitCreateActiveSiteSettingModel>>() {
            }.getType());
            return list == null ? new ArrayList<>() : list;
        } catch (JsonSyntaxException e) {
            return new ArrayList<>();
        }
    }
}

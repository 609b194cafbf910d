package com.valberex.module_live.entity;

import com.news.kit.model.live.SettingDataModel;

/**
 * The live room created for a broadcast: its id, group and stream addresses.
 */
public class RoomEntity {
    private int g_id;
    private String im_biaoshi;
    private SettingDataModel.UrlBean url;
    private SettingDataModel.PullUrlBean pull_url;

    public int getG_id() {
        return g_id;
    }

    public void setG_id(int g_id) {
        this.g_id = g_id;
    }

    public String getIm_biaoshi() {
        return im_biaoshi;
    }

    public void setIm_biaoshi(String im_biaoshi) {
        this.im_biaoshi = im_biaoshi;
    }

    public SettingDataModel.UrlBean getUrl() {
        return url;
    }

    public void setUrl(SettingDataModel.UrlBean url) {
        this.url = url;
    }

    public SettingDataModel.PullUrlBean getPull_url() {
        return pull_url;
    }

    public void setPull_url(SettingDataModel.PullUrlBean pull_url) {
        this.pull_url = pull_url;
    }
}

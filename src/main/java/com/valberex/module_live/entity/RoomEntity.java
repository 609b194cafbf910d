package com.valberex.module_live.entity;

/**
 * The live room created for a broadcast: its id, group and stream addresses.
 */
public class RoomEntity {
    private long g_id;
    private String im_biaoshi;
    private String url;
    private String pull_url;

    public long getG_id() {
        return g_id;
    }

    public void setG_id(long g_id) {
        this.g_id = g_id;
    }

    public String getIm_biaoshi() {
        return im_biaoshi;
    }

    public void setIm_biaoshi(String im_biaoshi) {
        this.im_biaoshi = im_biaoshi;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPull_url() {
        return pull_url;
    }

    public void setPull_url(String pull_url) {
        this.pull_url = pull_url;
    }
}

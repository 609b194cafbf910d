/*
 * Holds the app version and configuration record for a client: platform, latest version name and
 * code, download link, update notes, force-update and grey-release flags, a minimum version, a map
 * key and two feature settings. Nothing here compares versions; any update decision must read
 * these fields and do the comparison itself.
 */
package com.news.kit.model;

public class VersionsModel {

    private String amap_key;    //高德地图key
    private int client_type;       //0android 1 ios
    private int is_back_open; //是否开启后端推流
    private int id;             //id
    private String app_link;    //下载链接
    private String update_note;    //升级信息
    /**
     * client_version is display text, while client_version_code is an int. Compare the codes as
     * numbers, e.g. 12 > 9, because comparing version strings as text puts "1.10" before "1.9".
     */
    private String client_version;      //版本号
    private int client_version_code;    //版本码
    /**
     * Primitive 0/1 flags read as 0 when the key is absent, so an omitted is_required or is_grey
     * means no.
     */
    private int is_required;            //是否强制更新 0否1是
    private int is_grey;                // 是否灰色版本 0否1是
    /**
     * Kept as a String with no matching int code, so checking it needs a version-aware comparison
     * rather than a plain text one.
     */
    private String min_version;         // 最低版本号
    private int min_num;            // 直播间人数


    public String getAmap_key() {
        return amap_key;
    }

    public void setAmap_key(String amap_key) {
        this.amap_key = amap_key;
    }

    public int getClient_type() {
        return client_type;
    }

    public void setClient_type(int client_type) {
        this.client_type = client_type;
    }

    public int getIs_back_open() {
        return is_back_open;
    }

    public void setIs_back_open(int is_back_open) {
        this.is_back_open = is_back_open;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getApp_link() {
        return app_link;
    }

    public void setApp_link(String app_link) {
        this.app_link = app_link;
    }

    public String getUpdate_note() {
        return update_note;
    }

    public void setUpdate_note(String update_note) {
        this.update_note = update_note;
    }

    public String getClient_version() {
        return client_version;
    }

    public void setClient_version(String client_version) {
        this.client_version = client_version;
    }

    public int getClient_version_code() {
        return client_version_code;
    }

    public void setClient_version_code(int client_version_code) {
        this.client_version_code = client_version_code;
    }

    public int getIs_required() {
        return is_required;
    }

    public void setIs_required(int is_required) {
        this.is_required = is_required;
    }

    public int getIs_grey() {
        return is_grey;
    }

    public void setIs_grey(int is_grey) {
        this.is_grey = is_grey;
    }

    public String getMin_version() {
        return min_version;
    }

    public void setMin_version(String min_version) {
        this.min_version = min_version;
    }


    public int getMin_num() {
        return min_num;
    }

    public void setMin_num(int min_num) {
        this.min_num = min_num;
    }


}

package com.news.logistics.medel;

/**
 * 地图上的一个点（标记或路线点）：经纬度、名称、时间与标记图标
 */
public class BuildingBean {

    private String latitude;
    private String longitude;
    /** 标记显示的名称 **/
    private String buildingName;
    /** 预约上门时间 **/
    private String time;
    /** 标记图标 **/
    private int pic;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getPic() {
        return pic;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }
}

package com.news.kit.model;

import java.util.List;

public class QueryRoomInfoModel {
    private long roomId;
    private double amount;
    private String itemName;
    private String roomName;
    private int isOverdue;
    private String region;
    private long jbqItemId;
    private String zoneName;
    private Object itemId;
    private String zoneId;
    private String buildId;
    private String unitId;
    private Object name;
    private Object address;
    private Object buildName;
    private Object unitName;
    private Object ownerId;
    private String ownerPhone;
    private List<QueryRoomInfoModel> zonelist;

    public long getRoomId() {
        return roomId;
    }

    public double getAmount() {
        return amount;
    }

    public String getItemName() {
        return itemName;
    }

    public String getRoomName() {
        return roomName;
    }

    public int getIsOverdue() {
        return isOverdue;
    }

    public String getRegion() {
        return region;
    }

    public long getJbqItemId() {
        return jbqItemId;
    }

    public String getZoneName() {
        return zoneName;
    }

    public Object getItemId() {
        return itemId;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public Object getName() {
        return name;
    }

    public Object getAddress() {
        return address;
    }

    public Object getBuildName() {
        return buildName;
    }

    public Object getUnitName() {
        return unitName;
    }

    public Object getOwnerId() {
        return ownerId;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public List<QueryRoomInfoModel> getZonelist() {
        return zonelist;
    }
}

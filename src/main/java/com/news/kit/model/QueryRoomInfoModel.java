package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class QueryRoomInfoModel implements Serializable {

    private int roomId;
    private double amount;
    private String itemName;
    private String roomName;
    private int isOverdue;
    private String region;
    private long jbqItemId;
    private String zoneName;
    private String itemId;
    private String zoneId;
    private String buildId;
    private String unitId;
    private String name;
    private String address;
    private String buildName;
    private String unitName;
    private String ownerId;
    private String ownerPhone;
    private List<QueryRoomInfoModel> zonelist;

    public QueryRoomInfoModel() {
    }

    public QueryRoomInfoModel(int jbqItemId, String itemId, String itemName, String zoneId, String zoneName, String buildId, String buildName, String unitId, String unitName, int roomId, String roomName, String name, String ownerId, String address) {
        this.jbqItemId = jbqItemId;
        this.itemId = itemId;
        this.itemName = itemName;
        this.zoneId = zoneId;
        this.zoneName = zoneName;
        this.buildId = buildId;
        this.buildName = buildName;
        this.unitId = unitId;
        this.unitName = unitName;
        this.roomId = roomId;
        this.roomName = roomName;
        this.name = name;
        this.ownerId = ownerId;
        this.address = address;
    }

    public int getRoomId() {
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

    public String getItemId() {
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

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getBuildName() {
        return buildName;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public List<QueryRoomInfoModel> getZonelist() {
        return zonelist;
    }
}

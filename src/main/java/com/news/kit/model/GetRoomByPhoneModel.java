package com.news.kit.model;

public class GetRoomByPhoneModel {

    private int roomId;
    private boolean whether_to_bind;
    private String roomName;
    private String itemName;
    private String region;
    private boolean select;
    private String zoneName;
    private String buildName;
    private String unitName;

    public int getRoomId() {
        return roomId;
    }

    public boolean isWhether_to_bind() {
        return whether_to_bind;
    }

    public void setWhether_to_bind(boolean whether_to_bind) {
        this.whether_to_bind = whether_to_bind;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getItemName() {
        return itemName;
    }

    public String getRegion() {
        return region;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getZoneName() {
        return zoneName;
    }

    public String getBuildName() {
        return buildName;
    }

    public String getUnitName() {
        return unitName;
    }
}

/*
 * Pairs an attendance group's name and id with its fence coordinates as text and a selection flag.
 * Unlike its neighbours, it does not implement Serializable, so Java serialization rejects it with
 * NotSerializableException.
 */
package com.news.kit.model.oa;

public class OaRelevanceAttendanceModel {
    private String attenceGroupName;
    private String attenceGroupId;
    private String fencingLnglat;
    /**
     * Starts false on each new instance, so nothing is selected until setCheck(true) is called.
     */
    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getAttenceGroupId() {
        return attenceGroupId;
    }

    public void setAttenceGroupId(String attenceGroupId) {
        this.attenceGroupId = attenceGroupId;
    }

    public String getAttenceGroupName() {
        return attenceGroupName;
    }

    public void setAttenceGroupName(String attenceGroupName) {
        this.attenceGroupName = attenceGroupName;
    }

    public String getFencingLnglat() {
        return fencingLnglat;
    }

    public void setFencingLnglat(String fencingLnglat) {
        this.fencingLnglat = fencingLnglat;
    }
}

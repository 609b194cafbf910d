package com.news.kit.model.exhibit;

import java.util.List;

public class ExhibitGroupListModel {

    private String id;
    private List<Object> exhibitorList;
    private String targetUid;
    private String updated_at;

    public String getId() {
        return id;
    }

    public List<Object> getExhibitorList() {
        return exhibitorList;
    }

    public String getTargetUid() {
        return targetUid;
    }

    public String getUpdated_at() {
        return updated_at;
    }
}

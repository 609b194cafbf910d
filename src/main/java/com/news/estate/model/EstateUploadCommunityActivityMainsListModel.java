package com.news.estate.model;

import java.io.Serializable;

/**
 * The filter of an activity list request, sent as JSON: the activity statuses, comma separated
 * (for example "1,2").
 */
public class EstateUploadCommunityActivityMainsListModel implements Serializable {
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

/*
 * Serializable holder for two strings, group_state and order_status, each null until its setter is
 * called and returned exactly as stored.
 */
package com.news.estate.model;

import java.io.Serializable;

public class EstateUploadCommunityOrderListModel implements Serializable {
    private String group_state, order_status;

    public String getGroup_state() {
        return group_state;
    }

    public void setGroup_state(String group_state) {
        this.group_state = group_state;
    }

    public String getOrder_status() {
        return order_status;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }
}

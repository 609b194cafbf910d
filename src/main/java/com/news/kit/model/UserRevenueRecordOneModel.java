/*
 * Pairs a date label with one UserRevenueRecordModel object; both fields start as null.
 */
package com.news.kit.model;

/**
 * 收益记录
 */

public class UserRevenueRecordOneModel {

    private String dateName;
    /**
     * Holds a single object, not a list.
     */
    private UserRevenueRecordModel listName;

    public String getDateName() {
        return dateName;
    }

    public void setDateName(String dateName) {
        this.dateName = dateName;
    }

    public UserRevenueRecordModel getListName() {
        return listName;
    }

    public void setListName(UserRevenueRecordModel listName) {
        this.listName = listName;
    }
}

/*
 * Bundles an activity status code with its display name and two drawable resource ids, one read as
 * the list drawable and one as the detail drawable. Built with no arguments, an instance has
 * status 0, an empty name rather than null, and both drawables set to the same default shape
 * resource. The four-argument constructor replaces all four values at once, and each setter
 * replaces one.
 */
package com.news.kit.model.smallshop_merchant.active_mange;

import com.news.kit.R;

public class SsActiveStatusModel {
    private int activeStatus;
    private String name = "";
    private int listDrawId = R.drawable.shape_solid_00000000;
    private int detailDrawId = R.drawable.shape_solid_00000000;

    public SsActiveStatusModel() {
    }

    public SsActiveStatusModel(int statusId, String statusName, int drawListId, int drawDetailId) {
        this.activeStatus = statusId;
        this.name = statusName;
        this.listDrawId = drawListId;
        this.detailDrawId = drawDetailId;
    }

    public int getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(int activeStatus) {
        this.activeStatus = activeStatus;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getListDrawId() {
        return listDrawId;
    }

    public void setListDrawId(int listDrawId) {
        this.listDrawId = listDrawId;
    }

    public int getDetailDrawId() {
        return detailDrawId;
    }

    public void setDetailDrawId(int detailDrawId) {
        this.detailDrawId = detailDrawId;
    }
}

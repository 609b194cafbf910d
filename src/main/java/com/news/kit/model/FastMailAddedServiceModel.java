/*
 * A serializable holder that says whether a guarantee and added services are offered, with the
 * guarantee money bounds and a list of pack options. Two boolean helpers turn the int flags into
 * yes or no answers for callers.
 */
package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class FastMailAddedServiceModel implements Serializable {

    private int isguarantee;
    /**
     * The two bounds are longs that read 0 until set, and no check here keeps the minimum at or
     * below the maximum.
     */
    private long MinguaranteeMoney;
    private long MaxguaranteeMoney;
    private int isaddedservices;
    /**
     * The pack list stays null until setPackList is called, and the getter returns the same list
     * reference that was stored.
     */
    private List<FastMailAddedServicePackListModel> packList;

    public int getIsguarantee() {
        return isguarantee;
    }

    public void setIsguarantee(int isguarantee) {
        this.isguarantee = isguarantee;
    }

    public long getMinguaranteeMoney() {
        return MinguaranteeMoney;
    }

    /**
     * The parameter name differs from the capitalized field name, so the assignment needs no this.
     * prefix to reach the field.
     */
    public void setMinguaranteeMoney(long minguaranteeMoney) {
        MinguaranteeMoney = minguaranteeMoney;
    }

    public long getMaxguaranteeMoney() {
        return MaxguaranteeMoney;
    }

    public void setMaxguaranteeMoney(long maxguaranteeMoney) {
        MaxguaranteeMoney = maxguaranteeMoney;
    }

    public int getIsaddedservices() {
        return isaddedservices;
    }

    public void setIsaddedservices(int isaddedservices) {
        this.isaddedservices = isaddedservices;
    }

    public List<FastMailAddedServicePackListModel> getPackList() {
        return packList;
    }

    public void setPackList(List<FastMailAddedServicePackListModel> packList) {
        this.packList = packList;
    }

    /**
     * This returns true only when isguarantee is exactly 1. A value of 2 or -1 also counts as
     * unsupported, and so does the default 0.
     */
    public boolean isSupportQuarantee() {
        return isguarantee == 1;
    }

    /**
     * As with the guarantee check, only an isaddedservices value of exactly 1 yields true.
     */
    public boolean isSupportAddedServices() {
        return isaddedservices == 1;
    }
}

/*
 * Carries a count, a warning flag and a list of waybill numbers. The count is not checked against
 * the list size, and the list stays null until set.
 */
package com.news.kit.model;

import java.util.List;

public class GetTheCountToBePayModel {

    private int count;
    private boolean isNeedWarn;
    private List<String> waybillNoList;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isNeedWarn() {
        return isNeedWarn;
    }

    public void setNeedWarn(boolean needWarn) {
        isNeedWarn = needWarn;
    }

    public List<String> getWaybillNoList() {
        return waybillNoList;
    }

    public void setWaybillNoList(List<String> waybillNoList) {
        this.waybillNoList = waybillNoList;
    }
}

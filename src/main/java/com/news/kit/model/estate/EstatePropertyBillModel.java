/*
 * Holds one property bill item for display and selection: file and item ids, name, cost text,
 * payment window, billing time and count. Only isSelected is client-side state, toggled through
 * setSelected. The other fields are plain strings copied in, with the cost and count kept as text
 * rather than numbers.
 */
package com.news.kit.model.estate;

public class EstatePropertyBillModel {
    private String fileId;
    private String postTime;
    private String itemName;
    /**
     * Cost as a string; this class does no numeric handling of it.
     */
    private String costStr;
    /**
     * Defaults to false; as a primitive it never reads as null.
     */
    private boolean isSelected;
    private String itemId;
    /**
     * Payment window bounds as strings; nothing checks that the begin time precedes the last time.
     */
    private String beginPayTime;
    private String lastPayTime;
    private String outBillTime; //出账时间
    /**
     * A count held as a string, so parse it before comparing.
     */
    private String billCount; //账单条数

    public String getFileId() {
        return fileId;
    }

    public String getPostTime() {
        return postTime;
    }

    public String getItemName() {
        return itemName;
    }

    public String getCostStr() {
        return costStr;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setPostTime(String postTime) {
        this.postTime = postTime;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setCostStr(String costStr) {
        this.costStr = costStr;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getBeginPayTime() {
        return beginPayTime;
    }

    public void setBeginPayTime(String beginPayTime) {
        this.beginPayTime = beginPayTime;
    }

    public String getLastPayTime() {
        return lastPayTime;
    }

    public void setLastPayTime(String lastPayTime) {
        this.lastPayTime = lastPayTime;
    }

    public String getOutBillTime() {
        return outBillTime;
    }

    public void setOutBillTime(String outBillTime) {
        this.outBillTime = outBillTime;
    }

    public String getBillCount() {
        return billCount;
    }

    public void setBillCount(String billCount) {
        this.billCount = billCount;
    }
}

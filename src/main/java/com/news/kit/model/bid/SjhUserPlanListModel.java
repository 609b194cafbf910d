/*
 * Extends SjhBidTypeModel with the details of one user plan: time range, counts, plan number,
 * regions, field, keywords, status and industries, all stored as Strings. Most members are plain
 * accessors; getIndustrysList splits the industrys text into a list, and getParent returns the
 * same object typed as SjhBidTypeModel.
 */
package com.news.kit.model.bid;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SjhUserPlanListModel extends SjhBidTypeModel implements Serializable {
    private String startTime;

    private String endTime;

    private String newNum;

    private String planNo;

    /**
     * Whitespace-separated industry names; getIndustrysList turns this text into a list.
     */
    private String industrys;

    private String number;

    private String regs;

    private String field;

    private String keyWords;

    private String status;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getPlanNo() {
        return planNo;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public String getKeyWords() {
        return keyWords;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRegs() {
        return regs;
    }

    public void setRegs(String regs) {
        this.regs = regs;
    }

    public String getIndustrys() {
        return industrys;
    }

    public void setIndustrys(String industrys) {
        this.industrys = industrys;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getNewNum() {
        return newNum;
    }

    public void setNewNum(String newNum) {
        this.newNum = newNum;
    }

    public List<String> getIndustrysList() {
        // Splits on runs of whitespace; leading whitespace makes the first token empty, and the
        // isEmpty check drops such tokens, so " a  b " gives [a, b] and an empty industrys string
        // gives an empty list.
        String[] arr = TextUtils.split(industrys, "\\s+");
        List<String> list = new ArrayList<>();
        if (arr != null) {
            for (String str : arr) {
                if (!TextUtils.isEmpty(str)) {
                    list.add(str.trim());
                }
            }
        }
        // A new list is built on every call, so changing it does not alter industrys.
        return list;
    }

    /**
     * Returns this same object, not a copy, so changes made through the result also change this
     * plan.
     */
    public SjhBidTypeModel getParent() {
        return this;
    }
}

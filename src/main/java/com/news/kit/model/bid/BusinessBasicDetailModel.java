/*
 * Holds basic details of a business as plain fields with getters and setters: one int nicheId and
 * ten strings. Values that look like amounts, dates or counts, such as regcap, projectAmount,
 * esdate, lastProjectTime and projectNum, are kept as text, so any parsing or range check falls to
 * the caller.
 */
package com.news.kit.model.bid;

public class BusinessBasicDetailModel {

    private String name;
    /**
     * nicheId is the only int field, so it reads 0 when unset while every string field reads null.
     */
    private int nicheId;
    /**
     * Because esdate is kept as a String, sorting these values compares characters, so any date
     * comparison needs the text parsed first.
     */
    private String esdate;
    private String entname;
    private String regcap;
    private String dom;
    private String enttype;
    private String projectAmount;
    private String abuitem;
    private String lastProjectTime;
    /**
     * projectNum is text rather than a number, so as strings "12" sorts before "9". Convert it
     * before comparing or adding.
     */
    private String projectNum;

    public int getNicheId() {
        return nicheId;
    }

    public void setNicheId(int nicheId) {
        this.nicheId = nicheId;
    }

    public String getEntname() {
        return entname;
    }

    public void setEntname(String entname) {
        this.entname = entname;
    }

    public String getRegcap() {
        return regcap;
    }

    public void setRegcap(String regcap) {
        this.regcap = regcap;
    }

    public String getDom() {
        return dom;
    }

    public void setDom(String dom) {
        this.dom = dom;
    }

    public String getEnttype() {
        return enttype;
    }

    public void setEnttype(String enttype) {
        this.enttype = enttype;
    }

    public String getProjectAmount() {
        return projectAmount;
    }

    public void setProjectAmount(String projectAmount) {
        this.projectAmount = projectAmount;
    }

    public String getAbuitem() {
        return abuitem;
    }

    public void setAbuitem(String abuitem) {
        this.abuitem = abuitem;
    }

    public String getLastProjectTime() {
        return lastProjectTime;
    }

    public void setLastProjectTime(String lastProjectTime) {
        this.lastProjectTime = lastProjectTime;
    }

    public String getProjectNum() {
        return projectNum;
    }

    public void setProjectNum(String projectNum) {
        this.projectNum = projectNum;
    }

    public String getEsdate() {
        return esdate;
    }

    public void setEsdate(String esdate) {
        this.esdate = esdate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

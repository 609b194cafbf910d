/*
 * Carries four pairs of int counters, one pair for each prefix dy, sq, by and yp. Each pair holds
 * a current count and a max count, exposed through plain getters and setters.
 */
package com.news.kit.model.bid;

public class BidPackageNumModel {

    /**
     * As primitives, every counter starts at 0 until it is set, so a stored zero can't be told
     * apart from an unset value.
     */
    private int dyNum;
    private int sqNum;
    private int byNum;
    private int ypNum;
    /**
     * Nothing here keeps a Num at or below its matching MaxNum, so any caller comparing the two
     * must check this itself.
     */
    private int dyMaxNum;
    private int sqMaxNum;
    private int ypMaxNum;
    private int byMaxNum;

    public int getDyMaxNum() {
        return dyMaxNum;
    }

    public void setDyMaxNum(int dyMaxNum) {
        this.dyMaxNum = dyMaxNum;
    }

    public int getSqMaxNum() {
        return sqMaxNum;
    }

    public void setSqMaxNum(int sqMaxNum) {
        this.sqMaxNum = sqMaxNum;
    }

    public int getYpMaxNum() {
        return ypMaxNum;
    }

    public void setYpMaxNum(int ypMaxNum) {
        this.ypMaxNum = ypMaxNum;
    }

    public int getByMaxNum() {
        return byMaxNum;
    }

    public void setByMaxNum(int byMaxNum) {
        this.byMaxNum = byMaxNum;
    }

    public int getDyNum() {
        return dyNum;
    }

    public void setDyNum(int dyNum) {
        this.dyNum = dyNum;
    }

    public int getSqNum() {
        return sqNum;
    }

    public void setSqNum(int sqNum) {
        this.sqNum = sqNum;
    }

    public int getYpNum() {
        return ypNum;
    }

    public void setYpNum(int ypNum) {
        this.ypNum = ypNum;
    }

    public int getByNum() {
        return byNum;
    }

    public void setByNum(int byNum) {
        this.byNum = byNum;
    }
}

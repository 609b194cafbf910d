/*
 * Carries a set of statistics: balance as a String and four counters as ints, each exposed through
 * a plain getter and setter.
 */
package com.news.kit.model.bid;

import java.io.Serializable;

public class SjhDataStatisticsModel implements Serializable {
    private String balance;
    /**
     * The int counters start at 0, so an object whose setters were never called reports zero for
     * each count rather than null.
     */
    private int details;
    private int huCount;
    private int resCount;
    private int noRead;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public int getDetails() {
        return details;
    }

    public void setDetails(int details) {
        this.details = details;
    }

    public int getHuCount() {
        return huCount;
    }

    public void setHuCount(int huCount) {
        this.huCount = huCount;
    }

    public int getResCount() {
        return resCount;
    }

    public void setResCount(int resCount) {
        this.resCount = resCount;
    }

    public int getNoRead() {
        return noRead;
    }

    public void setNoRead(int noRead) {
        this.noRead = noRead;
    }
}

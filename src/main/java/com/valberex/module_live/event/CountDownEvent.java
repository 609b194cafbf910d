/*
 * Mutable pair of a uid string and a countTime long; the constructor sets both and the setters can
 * replace either later.
 */
package com.valberex.module_live.event;

public class CountDownEvent {

    private String uid;

    private long countTime;

    public CountDownEvent(String uid, long countTime) {
        this.uid = uid;
        this.countTime = countTime;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public long getCountTime() {
        return countTime;
    }

    public void setCountTime(long countTime) {
        this.countTime = countTime;
    }
}

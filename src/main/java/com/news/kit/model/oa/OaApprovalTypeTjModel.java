/*
 * Holds two int counters, shenpiNum and chaosongNum, that read 0 until set; nothing here computes,
 * checks or relates them.
 */
package com.news.kit.model.oa;

public class OaApprovalTypeTjModel {
    private int shenpiNum;
    private int chaosongNum;

    public int getShenpiNum() {
        return shenpiNum;
    }

    public void setShenpiNum(int shenpiNum) {
        this.shenpiNum = shenpiNum;
    }

    public int getChaosongNum() {
        return chaosongNum;
    }

    public void setChaosongNum(int chaosongNum) {
        this.chaosongNum = chaosongNum;
    }
}

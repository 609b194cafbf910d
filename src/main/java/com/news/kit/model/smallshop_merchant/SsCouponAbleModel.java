/*
 * Holds four read-only values named ableOperate, ableOperatorName, ableReason and ableTime. The
 * first is an int that reads 0 when unset, and the other three are text.
 */
package com.news.kit.model.smallshop_merchant;

public class SsCouponAbleModel {
    private int ableOperate;
    private String ableOperatorName;
    private String ableReason;
    private String ableTime;

    public int getAbleOperate() {
        return ableOperate;
    }

    public String getAbleOperatorName() {
        return ableOperatorName;
    }

    public String getAbleReason() {
        return ableReason;
    }

    public String getAbleTime() {
        return ableTime;
    }
}

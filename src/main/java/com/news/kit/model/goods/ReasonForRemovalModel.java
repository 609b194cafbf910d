/*
 * Pairs a numeric removal reason with its text. The constructor sets both, and the setters can
 * later change either one without keeping them in step.
 */
package com.news.kit.model.goods;

/**
 * @describe 下架原因
 */
public class ReasonForRemovalModel {

    public ReasonForRemovalModel(int reason, String reason_text) {
        this.reason = reason;
        this.reason_text = reason_text;
    }

    private int reason;
    private String reason_text;

    public int getReason() {
        return reason;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }

    public String getReason_text() {
        return reason_text;
    }

    public void setReason_text(String reason_text) {
        this.reason_text = reason_text;
    }
}

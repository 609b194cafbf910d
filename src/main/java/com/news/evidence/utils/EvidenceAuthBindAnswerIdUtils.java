/*
 * Process-wide holder for one answer id, reached through a lazily created singleton with
 * double-checked locking; release drops the instance, so the next getInstance builds a new one
 * whose id is null again.
 */
package com.news.evidence.utils;

/**
 * describe：取证身份认证绑定
 */
public class EvidenceAuthBindAnswerIdUtils {

    /**
     * volatile so that other threads never see a half-built instance through the unlocked first
     * check.
     */
    private volatile static EvidenceAuthBindAnswerIdUtils instance;
    private String answerId;

    private EvidenceAuthBindAnswerIdUtils() {

    }

    public static EvidenceAuthBindAnswerIdUtils getInstance() {
        if (instance == null) {
            synchronized (EvidenceAuthBindAnswerIdUtils.class) {
                if (instance == null) {
                    instance = new EvidenceAuthBindAnswerIdUtils();
                }
            }
        }
        return instance;
    }

    public String getAnswerId() {
        return answerId;
    }

    public void setAnswerId(String answerId) {
        this.answerId = answerId;
    }

    /**
     * describe：重置数据
     */
    public void release() {
        if (instance != null) {
            instance = null;
        }
    }
}

/*
 * Holds one shared int status, alongside the four constants below, behind a lazily created
 * singleton. release drops the instance, so the next getInstance builds a new one whose status
 * starts at 0, which matches none of the constants.
 */
package com.news.evidence.utils;

/**
 * 请求申请鉴定后、拒绝申请状态
 */

public class EvidenceIdentifyStatusUtils {

    public static final int APPLY = 1;
    public static final int APPLY_REFUSE = 2;
    public static final int OTHER = 3;
    public static final int OTHER_REFUSE = 4;

    private int status;

    private static EvidenceIdentifyStatusUtils instance;

    public static EvidenceIdentifyStatusUtils getInstance() {
        if (instance == null) {
            synchronized (EvidenceIdentifyStatusUtils.class) {
                if (instance == null) {
                    instance = new EvidenceIdentifyStatusUtils();
                }
            }
        }
        return instance;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void release() {
        if (instance != null) {
            instance = null;
        }
    }
}

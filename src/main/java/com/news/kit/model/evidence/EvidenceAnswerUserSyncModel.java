/*
 * Carries a single String, verificationKey, which its accessors store and return unchanged; it is
 * null until set.
 */
package com.news.kit.model.evidence;

import java.io.Serializable;

/**
 * 描述：验证公证书key
 */

public class EvidenceAnswerUserSyncModel implements Serializable {
    private String verificationKey;

    public String getVerificationKey() {
        return verificationKey;
    }

    public void setVerificationKey(String verificationKey) {
        this.verificationKey = verificationKey;
    }
}

/*
 * Holds one chain token in memory only, shared through a lazily built singleton. Nothing is
 * persisted.
 */
package com.news.kit.utils;

import android.text.TextUtils;

/**
 * @description 证据链token
 */
public class EvidenceChainTokenUtils {
    private static EvidenceChainTokenUtils instance;
    private String chainToken = "";

    public static EvidenceChainTokenUtils getInstance() {
        if (null == instance) {
            synchronized (EvidenceChainTokenUtils.class) {
                if (null == instance) {
                    instance = new EvidenceChainTokenUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Null and empty both come back as "", so callers never see null.
     */
    public String getChainToken() {
        if (!TextUtils.isEmpty(chainToken)) {
            return chainToken;
        }
        return "";
    }

    public void setChainToken(String chainToken) {
        this.chainToken = chainToken;
    }

    /**
     * Drops the singleton. The next getInstance builds a fresh one whose token is "" again.
     */
    public void release() {
        if (instance != null) {
            instance = null;
        }
    }
}

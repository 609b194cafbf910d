/*
 * Holds two Strings, privateKeyUrl and pubkeyPathUrl, that its accessors store and return
 * unchanged; neither is checked or resolved here, and both are null until set.
 */
package com.news.kit.model.evidence;

import java.io.Serializable;

public class EvidencePrvAndPubKeyModel implements Serializable {

    private String privateKeyUrl;
    private String pubkeyPathUrl;

    public String getPrivateKeyUrl() {
        return privateKeyUrl;
    }

    public void setPrivateKeyUrl(String privateKeyUrl) {
        this.privateKeyUrl = privateKeyUrl;
    }

    public String getPubkeyPathUrl() {
        return pubkeyPathUrl;
    }

    public void setPubkeyPathUrl(String pubkeyPathUrl) {
        this.pubkeyPathUrl = pubkeyPathUrl;
    }

}

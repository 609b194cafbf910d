// Stands in for the Baidu OCR SDK (com.baidu.ocr).
package com.baidu.ocr.sdk.model;

/** The token an initialised OCR instance holds. */
public class AccessToken {
    private final String accessToken;

    public AccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}

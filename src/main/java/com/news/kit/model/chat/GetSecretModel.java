/*
 * Holds a set of configuration values: secret ids and keys, an int app id, a license URL and key,
 * and pull and push keys. Apart from toString it has only accessors, with no validation.
 */
package com.news.kit.model.chat;

public class GetSecretModel {

    /**
     * SecretId and SecretKey are exposed through getOssSecretId/setOssSecretId and
     * getOssSecretKey/setOssSecretKey, so the accessor names do not match the field names.
     */
    private String SecretId;
    private String SecretKey;
    /**
     * sdkappid is an int and reads 0 until set.
     */
    private int sdkappid;
    /**
     * secretKey differs from SecretKey only in the case of its first letter. They are separate
     * fields, and getSecretKey/setSecretKey reach this one, not SecretKey.
     */
    private String secretKey;
    private String licenseUrl;
    private String licenseKey;

    private String pullKey;
    private String pushKey;

    @Override
    public String toString() {
        return "GetSecretModel{" +
                "SecretId='" + SecretId + '\'' +
                ", SecretKey='" + SecretKey + '\'' +
                ", sdkappid=" + sdkappid +
                ", secretKey='" + secretKey + '\'' +
                ", licenseUrl='" + licenseUrl + '\'' +
                ", licenseKey='" + licenseKey + '\'' +
                ", pullKey='" + pullKey + '\'' +
                ", pushKey='" + pushKey + '\'' +
                '}';
    }

    public String getLicenseUrl() {
        return licenseUrl;
    }

    public void setLicenseUrl(String licenseUrl) {
        this.licenseUrl = licenseUrl;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getPullKey() {
        return pullKey;
    }

    public void setPullKey(String pullKey) {
        this.pullKey = pullKey;
    }

    public String getPushKey() {
        return pushKey;
    }

    public void setPushKey(String pushKey) {
        this.pushKey = pushKey;
    }

    public String getOssSecretId() {
        return SecretId;
    }

    public void setOssSecretId(String ossSecretId) {
        SecretId = ossSecretId;
    }

    public String getOssSecretKey() {
        return SecretKey;
    }

    public void setOssSecretKey(String ossSecretKey) {
        SecretKey = ossSecretKey;
    }

    public int getSdkappid() {
        return sdkappid;
    }

    public void setSdkappid(int sdkappid) {
        this.sdkappid = sdkappid;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}

/*
 * Holds in one process-wide object the data collected while closing an account: masked phone,
 * linked card number, product code, liveness photo and SMS code. Callers share it through
 * getInstance. release drops the static reference, so the next getInstance returns an object with
 * every field null.
 */
package com.news.bank.utils;

/**
 * 注销账户
 */
public class LogOffAccountUtils {

    private static LogOffAccountUtils instance;

    /**
     * 关联手机号码
     */
    private String maskPhone;

    /**
     * 关联银行卡号
     */
    private String eacctCardNo;

    /**
     * 产品代码
     */
    private String prodComCode;

    /**
     * 活体检测照片
     */
    private String livingPhoto;

    /**
     * 短信验证码
     */
    private String smsCode;

    /**
     * Creates the instance lazily. The second null check under the class lock means threads racing
     * on first use get one object.
     */
    public static LogOffAccountUtils getInstance() {
        if (null == instance) {
            synchronized (LogOffAccountUtils.class) {
                if (null == instance) {
                    instance = new LogOffAccountUtils();
                }
            }
        }
        return instance;
    }

    public String getMaskPhone() {
        return maskPhone;
    }

    public void setMaskPhone(String maskPhone) {
        this.maskPhone = maskPhone;
    }

    public String getEacctCardNo() {
        return eacctCardNo;
    }

    public void setEacctCardNo(String eacctCardNo) {
        this.eacctCardNo = eacctCardNo;
    }

    public String getProdComCode() {
        return prodComCode;
    }

    public void setProdComCode(String prodComCode) {
        this.prodComCode = prodComCode;
    }

    public String getLivingPhoto() {
        return livingPhoto;
    }

    public void setLivingPhoto(String livingPhoto) {
        this.livingPhoto = livingPhoto;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }


    /**
     * Clears only the static reference; objects already held by callers keep their values.
     */
    public void release() {

        if (null != instance) {
            instance = null;
        }
    }

}

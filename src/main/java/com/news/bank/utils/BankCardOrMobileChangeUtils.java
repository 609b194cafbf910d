/*
 * Holds in one process-wide object the data for a bank card or phone number change: account id,
 * product code, change type, phone, SMS code, new card number and liveness photo. Callers fill it
 * and read it back through getInstance. release drops the shared instance, so the next getInstance
 * starts with every field null.
 */
package com.news.bank.utils;

/**
 * 银行卡(手机号)修改数据
 */
public class BankCardOrMobileChangeUtils {

    private static BankCardOrMobileChangeUtils instance;

    /**
     * 账户 ID
     */
    private String accountId;

    /**
     * 产品大类
     */
    private String prodComCode;

    /**
     * 修改类型
     */
    private String modifyType;

    /**
     * 手机号码
     */
    private String phoneNo;

    /**
     * 验证码
     */
    private String smsCode;

    /**
     * 新银行卡号
     */
    private String newBankCardNo;

    /**
     * 活体检测
     */
    private String livingPhoto;

    /**
     * Creates the instance lazily. The second null check inside the lock stops two threads that
     * both saw null from each creating their own object.
     */
    public static BankCardOrMobileChangeUtils getInstance() {
        if (null == instance) {
            synchronized (BankCardOrMobileChangeUtils.class) {
                if (null == instance) {
                    instance = new BankCardOrMobileChangeUtils();
                }
            }
        }
        return instance;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getProdComCode() {
        return prodComCode;
    }

    public void setProdComCode(String prodComCode) {
        this.prodComCode = prodComCode;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getModifyType() {
        return modifyType;
    }

    public void setModifyType(String modifyType) {
        this.modifyType = modifyType;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getNewBankCardNo() {
        return newBankCardNo;
    }

    public void setNewBankCardNo(String newBankCardNo) {
        this.newBankCardNo = newBankCardNo;
    }

    public String getLivingPhoto() {
        return livingPhoto;
    }

    public void setLivingPhoto(String livingPhoto) {
        this.livingPhoto = livingPhoto;
    }

    /**
     * Clears only the static reference. An object a caller already holds keeps its values, while
     * later getInstance calls return a fresh, empty object.
     */
    public void release() {

        if (null != instance) {
            instance = null;
        }
    }

}

package com.news.bank.utils;

/**
 * 类的介绍：快捷绑卡时记下的持卡人信息（支付系统用户id、姓名、身份证号），供添加银行卡页面提交
 */
public class BankCardInfoUtils {

    private static volatile BankCardInfoUtils instance;

    /**
     * 支付系统用户id
     */
    private String userId;
    /**
     * 持卡人姓名
     */
    private String realName;
    /**
     * 持卡人身份证号
     */
    private String identityNo;

    private BankCardInfoUtils() {
    }

    public static BankCardInfoUtils getInstance() {
        if (instance == null) {
            synchronized (BankCardInfoUtils.class) {
                if (instance == null) {
                    instance = new BankCardInfoUtils();
                }
            }
        }
        return instance;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }
}

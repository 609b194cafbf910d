package com.news.kit.utils;

/**
 * 类的介绍：实名认证信息（实名认证页写入，存证等页面读取），退出相关页面时 release 清空。
 */
public class UserVerifyListUtils {

    private static volatile UserVerifyListUtils instance;

    private String idCode;
    private String name;
    private String phone;
    private String userId;
    private String verifyDate;

    private UserVerifyListUtils() {
    }

    public static UserVerifyListUtils getInstance() {
        if (instance == null) {
            synchronized (UserVerifyListUtils.class) {
                if (instance == null) {
                    instance = new UserVerifyListUtils();
                }
            }
        }
        return instance;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getVerifyDate() {
        return verifyDate;
    }

    public void setVerifyDate(String verifyDate) {
        this.verifyDate = verifyDate;
    }

    public void release() {
        idCode = null;
        name = null;
        phone = null;
        userId = null;
        verifyDate = null;
    }
}

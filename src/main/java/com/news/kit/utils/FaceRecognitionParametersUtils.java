/*
 * Carries the face-recognition parameters (picture, ID number, user name, phone number, business
 * name and id) in memory through one shared instance. One part of the app can set them and another
 * can read them later. Every field starts null, and nothing is saved to storage.
 */
package com.news.kit.utils;

/**
 * @description 刷脸
 */

public class FaceRecognitionParametersUtils {

    private static FaceRecognitionParametersUtils instance;

    private String userPicture;
    private String userIdNumber;
    private String userUserName;
    private String userPhoneNum;
    private String businessName;
    private String id;

    /**
     * The instance is created on the first call, and all values live on that one object until
     * release.
     */
    public static FaceRecognitionParametersUtils getInstance() {
        if (null == instance) {
            synchronized (FaceRecognitionParametersUtils.class) {
                if (null == instance) {
                    instance = new FaceRecognitionParametersUtils();
                }
            }
        }
        return instance;
    }

    public String getUserPicture() {
        return userPicture;
    }

    public void setUserPicture(String userPicture) {
        this.userPicture = userPicture;
    }

    public String getUserIdNumber() {
        return userIdNumber;
    }

    public void setUserIdNumber(String userIdNumber) {
        this.userIdNumber = userIdNumber;
    }

    public String getUserUserName() {
        return userUserName;
    }

    public void setUserUserName(String userUserName) {
        this.userUserName = userUserName;
    }

    public String getUserPhoneNum() {
        return userPhoneNum;
    }

    public void setUserPhoneNum(String userPhoneNum) {
        this.userPhoneNum = userPhoneNum;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Discards the instance, so the next getInstance returns a new object with every field null.
     * References already held keep the old values.
     */
    public void release(){
        if (instance != null){
            instance = null;
        }
    }

    @Override
    public String toString() {
        return "FaceRecognitionParametersUtils{" +
                "userPicture='" + userPicture + '\'' +
                ", userIdNumber='" + userIdNumber + '\'' +
                ", userUserName='" + userUserName + '\'' +
                ", userPhoneNum='" + userPhoneNum + '\'' +
                ", businessName='" + businessName + '\'' +
                ", id='" + id + '\'' +
                '}';
    }
}

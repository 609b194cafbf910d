package com.valberex.module_live.entity;

/**
 * The custom message a live room sends through IM: its type says what it carries (a chat line,
 * a gift, a sticker, a paid-live switch, a question...).
 */
public class CustomMsg {
    private int type;
    private String uid;
    private String nickName;
    private String userHeadImageUrl;
    private Integer identity;
    private String content;
    private String giftName;
    private int giftNum;
    private String giftUrl;
    private String giftSpecialEffectsUrl;
    private int gift_type;
    private int isOn;
    private String money;
    private int problem;
    private int time_type;
    private int vidoeModel;
    private String stickersUrl;
    private float mRotate;
    private float mScale;
    private float xPoint;
    private float yPoint;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserHeadImageUrl() {
        return userHeadImageUrl;
    }

    public void setUserHeadImageUrl(String userHeadImageUrl) {
        this.userHeadImageUrl = userHeadImageUrl;
    }

    public Integer getIdentity() {
        return identity;
    }

    public void setIdentity(Integer identity) {
        this.identity = identity;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public void setGiftUrl(String giftUrl) {
        this.giftUrl = giftUrl;
    }

    public String getGiftSpecialEffectsUrl() {
        return giftSpecialEffectsUrl;
    }

    public void setGiftSpecialEffectsUrl(String giftSpecialEffectsUrl) {
        this.giftSpecialEffectsUrl = giftSpecialEffectsUrl;
    }

    public int getGift_type() {
        return gift_type;
    }

    public void setGift_type(int gift_type) {
        this.gift_type = gift_type;
    }

    public int getIsOn() {
        return isOn;
    }

    public void setIsOn(int isOn) {
        this.isOn = isOn;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getProblem() {
        return problem;
    }

    public void setProblem(int problem) {
        this.problem = problem;
    }

    public int getTime_type() {
        return time_type;
    }

    public void setTime_type(int time_type) {
        this.time_type = time_type;
    }

    public int getVidoeModel() {
        return vidoeModel;
    }

    public void setVidoeModel(int vidoeModel) {
        this.vidoeModel = vidoeModel;
    }

    public String getStickersUrl() {
        return stickersUrl;
    }

    public void setStickersUrl(String stickersUrl) {
        this.stickersUrl = stickersUrl;
    }

    public float getmRotate() {
        return mRotate;
    }

    public void setmRotate(float mRotate) {
        this.mRotate = mRotate;
    }

    public float getmScale() {
        return mScale;
    }

    public void setmScale(float mScale) {
        this.mScale = mScale;
    }

    public float getxPoint() {
        return xPoint;
    }

    public void setxPoint(float xPoint) {
        this.xPoint = xPoint;
    }

    public float getyPoint() {
        return yPoint;
    }

    public void setyPoint(float yPoint) {
        this.yPoint = yPoint;
    }
}

package com.valberex.module_live.entity;

/**
 * A gift to animate in the room: who sent it, which one and how many.
 */
public class GiftSendModel {
    private int type;
    private String sig;
    private String nickname;
    private String userAvatarRes;
    private String giftRes;
    private String giftUrl;
    private String giftSpecialEffectsUrl;
    private int giftCount;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSig() {
        return sig;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getUserAvatarRes() {
        return userAvatarRes;
    }

    public void setUserAvatarRes(String userAvatarRes) {
        this.userAvatarRes = userAvatarRes;
    }

    public String getGiftRes() {
        return giftRes;
    }

    public void setGiftRes(String giftRes) {
        this.giftRes = giftRes;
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

    public int getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }
}

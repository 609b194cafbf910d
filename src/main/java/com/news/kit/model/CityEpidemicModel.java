/*
 * Holds a send flag and a reason string; the no-argument constructor leaves the flag false and the
 * reason null.
 */
package com.news.kit.model;

/**
 * 城市的返回（涉及是否城市是否带有疫情统计）
 */
public class CityEpidemicModel {

    private boolean isCanSend;//是否能寄送该城市
    private String cannotSendReason;//不能寄送该城市，该城市的高级或者中级风险

    public CityEpidemicModel() {
    }

    public CityEpidemicModel(boolean isCanSend, String cannotSendReason) {
        this.isCanSend = isCanSend;
        this.cannotSendReason = cannotSendReason;
    }

    /**
     * JavaBeans naming reads isIsCanSend and setIsCanSend as one property named isCanSend,
     * matching the field.
     */
    public boolean isIsCanSend() {
        return isCanSend;
    }

    public void setIsCanSend(boolean isCanSend) {
        this.isCanSend = isCanSend;
    }

    public String getCannotSendReason() {
        return cannotSendReason;
    }

    public void setCannotSendReason(String cannotSendReason) {
        this.cannotSendReason = cannotSendReason;
    }


}

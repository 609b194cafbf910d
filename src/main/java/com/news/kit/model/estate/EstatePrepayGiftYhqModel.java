/*
 * Holds one coupon-type lottery prize: its name, type, draw rate, description, counts, image and
 * the ids linking it to an activity. Every field is a String, including the rate, the percentage
 * and the counts, so callers must parse them before arithmetic and handle null or non-numeric text
 * themselves.
 */
package com.news.kit.model.estate;

import java.io.Serializable;

/**
 * <p>
 * describe：抽奖-优惠券
 * </p>
 */
public class EstatePrepayGiftYhqModel implements Serializable {
    private String prizeName; //名称
    private String prizeType; //类型
    /**
     * The rate and its percentage form are separate fields. The class does not derive one from the
     * other, so they can disagree if set independently.
     */
    private String lotteryRate; //概率
    private String description; //	说明
    private String activeId; //活动主键
    /**
     * prizeNumber and residueNumber are both counts held as text; nothing here checks that the
     * remaining count stays within the total.
     */
    private String prizeNumber; //个数
    private String luckId; //主键
    private String prizeImage; //logo
    /**
     * Code returned by the draw, distinct from luckId and activeId.
     */
    private String prizeCode; //抽奖返回编码
    private String residueNumber; //剩余
    private String lotteryRatePercent; //概率百分比
    /**
     * A second activity identifier alongside activeId; both are kept as given.
     */
    private String commonId; //活动guid

    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public String getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(String prizeType) {
        this.prizeType = prizeType;
    }

    public String getLotteryRate() {
        return lotteryRate;
    }

    public void setLotteryRate(String lotteryRate) {
        this.lotteryRate = lotteryRate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    public String getPrizeNumber() {
        return prizeNumber;
    }

    public void setPrizeNumber(String prizeNumber) {
        this.prizeNumber = prizeNumber;
    }

    public String getLuckId() {
        return luckId;
    }

    public void setLuckId(String luckId) {
        this.luckId = luckId;
    }

    public String getPrizeImage() {
        return prizeImage;
    }

    public void setPrizeImage(String prizeImage) {
        this.prizeImage = prizeImage;
    }

    public String getPrizeCode() {
        return prizeCode;
    }

    public void setPrizeCode(String prizeCode) {
        this.prizeCode = prizeCode;
    }

    public String getResidueNumber() {
        return residueNumber;
    }

    public void setResidueNumber(String residueNumber) {
        this.residueNumber = residueNumber;
    }

    public String getLotteryRatePercent() {
        return lotteryRatePercent;
    }

    public void setLotteryRatePercent(String lotteryRatePercent) {
        this.lotteryRatePercent = lotteryRatePercent;
    }

    public String getCommonId() {
        return commonId;
    }

    public void setCommonId(String commonId) {
        this.commonId = commonId;
    }
}

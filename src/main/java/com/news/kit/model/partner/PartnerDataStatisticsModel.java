/*
 * Holds headline partner statistics as Strings. Two of them get fixed starting offsets added when
 * they are read.
 */
package com.news.kit.model.partner;

import com.news.kit.utils.BigDecimalUtil;

import java.math.BigDecimal;

public class PartnerDataStatisticsModel {
    private String partnerNumber;     //合伙人编号个数 统计开始数 partnerPeopleNum
    private String partnerPeopleNum;  //合伙人人数
    private String merchantNum;       //邀请商户人数
    private String communityPropertyNum;    //社区物业入驻数
    private String housesLeaseNum;      //房源出租数
    private String growthPartnerIncome; //成长合伙期间合伙人佣金

    /**
     * 默认统计开始数
     */
    private static final int DEFAULT_NUM = 302;

    /**
     * 成长合伙期间合伙人佣金初始值
     */
    private static final float TOTAL_INCOME = 815307f;

    public String getMerchantNum() {
        return merchantNum;
    }

    public void setMerchantNum(String merchantNum) {
        this.merchantNum = merchantNum;
    }

    public String getCommunityPropertyNum() {
        return communityPropertyNum;
    }

    public void setCommunityPropertyNum(String communityPropertyNum) {
        this.communityPropertyNum = communityPropertyNum;
    }

    public String getHousesLeaseNum() {
        return housesLeaseNum;
    }

    public void setHousesLeaseNum(String housesLeaseNum) {
        this.housesLeaseNum = housesLeaseNum;
    }

    public String getPartnerNumber() {
        return partnerNumber;
    }

    public void setPartnerNumber(String partnerNumber) {
        this.partnerNumber = partnerNumber;
    }

    /**
     * Built from partnerNumber, not from the partnerPeopleNum field, which only its setter writes.
     * For example, "10" yields "312". A null or non-integer partnerNumber throws
     * NumberFormatException, and values above Integer.MAX_VALUE minus 302 wrap to negative.
     */
    public String getPartnerPeopleNum() {
        return String.valueOf(Integer.parseInt(partnerNumber) + DEFAULT_NUM);
    }

    public void setPartnerPeopleNum(String partnerPeopleNum) {
        this.partnerPeopleNum = partnerPeopleNum;
    }

    /**
     * Adds TOTAL_INCOME to the parsed value before formatting. For example, "100" becomes
     * "815407" and is then passed to BigDecimalUtil.stripTrailingZeros. A null value throws
     * NullPointerException and non-numeric text throws NumberFormatException.
     */
    public String getGrowthPartnerIncome() {
        // TOTAL_INCOME is an integer below 2^24, so the float holds it exactly. new
        // BigDecimal(float) therefore adds exactly 815307, with no binary rounding digits.
        return BigDecimalUtil.stripTrailingZeros(new BigDecimal(growthPartnerIncome.trim()).add(new BigDecimal(TOTAL_INCOME)).toPlainString());
    }

    public void setGrowthPartnerIncome(String growthPartnerIncome) {
        this.growthPartnerIncome = growthPartnerIncome;
    }
}

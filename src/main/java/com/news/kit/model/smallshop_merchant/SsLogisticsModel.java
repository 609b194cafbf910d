/*
 * Describes one logistics company option with its quoted price, timing, ratings and complaint
 * rates, all kept as strings. Implementing IPickerViewData from the pickerview library lets a list
 * of these objects be given to a picker, which asks each item for its label through
 * getPickerViewText. The type and isSelectProductType fields add an int and a selection flag
 * alongside the company data, and getters and setters expose every field without checks.
 */
package com.news.kit.model.smallshop_merchant;

import com.bigkoo.pickerview.model.IPickerViewData;

/**
 * @description 物流公司
 */
public class SsLogisticsModel implements IPickerViewData {

    /**
     * Every company field below is a String, so prices, times, scores and rates must be parsed by
     * the caller before any comparison or arithmetic.
     */
    private String companyId;
    private String companyName;
    private String price;
    private String predictTime;
    private String usedTime;

    /**
     *  物流评分
     */
    private String scorePrice;
    private String scoreSpeed;
    private String scoreService;
    private String scoreTotal;
    private String usedTimeGetScore;

    /**
     * 物流质保
     */
    private String delayComplainRate;
    private String crashComplainRate;
    private String loseComplainRate;
    private String mannerScore;

    /**
     * 是否选中到货方式
     */
    private boolean isSelectProductType;

    /**
     * Defaults to 0 when never set; which values it takes is decided entirely by callers of
     * setType.
     */
    private int type;

    /**
     * Kept apart from companyName and read only through its own getter.
     */
    private String customCompanyName;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getPrice() {
        return price;
    }

    public String getPredictTime() {
        return predictTime;
    }

    public String getUsedTime() {
        return usedTime;
    }

    public String getScorePrice() {
        return scorePrice;
    }

    public String getScoreSpeed() {
        return scoreSpeed;
    }

    public String getScoreService() {
        return scoreService;
    }

    public String getScoreTotal() {
        return scoreTotal;
    }

    public String getUsedTimeGetScore() {
        return usedTimeGetScore;
    }

    public String getDelayComplainRate() {
        return delayComplainRate;
    }

    public String getCrashComplainRate() {
        return crashComplainRate;
    }

    public String getLoseComplainRate() {
        return loseComplainRate;
    }

    public String getMannerScore() {
        return mannerScore;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPredictTime(String predictTime) {
        this.predictTime = predictTime;
    }

    public void setUsedTime(String usedTime) {
        this.usedTime = usedTime;
    }

    public void setScorePrice(String scorePrice) {
        this.scorePrice = scorePrice;
    }

    public void setScoreSpeed(String scoreSpeed) {
        this.scoreSpeed = scoreSpeed;
    }

    public void setScoreService(String scoreService) {
        this.scoreService = scoreService;
    }

    public void setScoreTotal(String scoreTotal) {
        this.scoreTotal = scoreTotal;
    }

    public void setUsedTimeGetScore(String usedTimeGetScore) {
        this.usedTimeGetScore = usedTimeGetScore;
    }

    public void setDelayComplainRate(String delayComplainRate) {
        this.delayComplainRate = delayComplainRate;
    }

    public void setCrashComplainRate(String crashComplainRate) {
        this.crashComplainRate = crashComplainRate;
    }

    public void setLoseComplainRate(String loseComplainRate) {
        this.loseComplainRate = loseComplainRate;
    }

    public void setMannerScore(String mannerScore) {
        this.mannerScore = mannerScore;
    }

    /**
     * Supplies the picker's display text by returning companyName unchanged; customCompanyName is
     * not consulted, and if companyName was never set the picker receives null.
     */
    @Override
    public String getPickerViewText() {
        return companyName;
    }

    public boolean isSelectProductType() {
        return isSelectProductType;
    }

    /**
     * The field isSelectProductType is read by isSelectProductType and written by
     * setSelectProductType, following the isX/setX pattern; it defaults to false.
     */
    public void setSelectProductType(boolean selectProductType) {
        isSelectProductType = selectProductType;
    }

    public String getCustomCompanyName() {
        return customCompanyName;
    }

    public void setCustomCompanyName(String customCompanyName) {
        this.customCompanyName = customCompanyName;
    }
}

/*
 * Holds one courier company's quote as parsed by Gson: identity, price and special price,
 * predicted time, score strings, complaint rates, and card, discount and added-service details.
 * The SerializedName alternates let this one class read keys that differ between responses, while
 * serialization uses the value name. Nearly every member is a plain getter and setter. The two
 * derived values are isInternationalExpress, which tests country_id against zero, and getZkInfo,
 * which turns the discount text in info into a number. The four score strings are what the
 * FastMailSelectType comparators sort on.
 */
package com.news.kit.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FastMailModel implements Serializable {

    /**
     * Gson fills this from either "companyId" or "id"; if a response carried both, the one that
     * comes later in the JSON is kept.
     */
    @SerializedName(value = "companyId", alternate = "id")
    private int companyId;                                // 商家ID

    @SerializedName(value = "companyName", alternate = "name")
    private String companyName;                        // 公司名称

    /**
     * Kept as text, so a value read from "futurePrices" is stored exactly as sent; any arithmetic
     * on it needs parsing first.
     */
    @SerializedName(value = "price", alternate = {"futurePrices"})
    private String price;                        // 价格

    /**
     * Without an annotation, Gson matches this field only by its own name, specialPrice.
     */
    private String specialPrice;                                // 特价（预估价，定价商家用）

    @SerializedName(value = "predictTime", alternate = {"arriveTime", "reach_date"})
    private String predictTime;                        // 预计时间

    /**
     * The four score fields are Strings, and the FastMailSelectType comparators order them with
     * String.compareTo, character by character.
     */
    @SerializedName(value = "scorePrice", alternate = {"priceScore"})
    private String scorePrice;                            // 价格评分

    @SerializedName(value = "scoreSpeed", alternate = {"speedScore"})
    private String scoreSpeed;                        // 速度评分

    @SerializedName(value = "scoreService", alternate = {"serviceScore"})
    private String scoreService;                    // 服务评分

    @SerializedName(value = "scoreTotal", alternate = {"totalScore"})
    private String scoreTotal;                        // 总评分

    private String usedTime;                            // 商家使用时长

    /**
     * The field is named isAgree, so Gson reads and writes the key "isAgree", while the accessors
     * are isAgree() and setAgree().
     */
    private boolean isAgree;                            //直接商家是否勾选 通讯协议 true：勾选 false:未勾选

    /**
     * Rates and scores from here down are doubles that stay 0.0 when the response omits them, the
     * same as a real zero.
     */
    private double complainRate;                          // 投诉率

    private double solicitationSpeedScore;                // 揽件速度分值

    private double doorDeliveryScore;                     //上门揽件评分

    private double delayComplainRate;                       // 延迟投诉

    private double crashComplainRate;                       // 破溃投诉

    private double loseComplainRate;                         //丢件投诉

    private double mannerScore;                               //办理态度

    private boolean select;                           ///商家筛选标志
    private boolean mailType;                           ///是否为定制商家
    private String tc_dist;                           ///轨迹


    private String waybill;                             ///运单号

    private int commentNum;                             ///评论数量

    /**
     * Any nonzero value, including a negative one, makes isInternationalExpress return true; an
     * absent key leaves 0.
     */
    private int country_id;

    /*	1有门市2无*/
    @SerializedName(value = "is_person_direct", alternate = {"tc_type"})
    private int is_person_direct;


    /*小费的卡描述*/
    private String futurePricesCard;

    /*是否是顺丰冷链提示 0 非顺丰  1 顺丰  2顺丰展示开卡提示  */
    private int has_card;

    /*是否是顺丰冷链*/
    private int isFresh;

    /*折扣信息**/
    private String info;

    /**
     * info is the only input of getZkInfo, so setting it changes that derived discount.
     */
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * Nested model read from the "addedservice" key; it stays null when the response omits it, so
     * callers must check before use.
     */
    private FastMailAddedServiceModel addedservice;

    public FastMailAddedServiceModel getAddedservice() {
        return addedservice;
    }

    public void setAddedservice(FastMailAddedServiceModel addedservice) {
        this.addedservice = addedservice;
    }

    public String getFuturePricesCard() {
        return futurePricesCard;
    }

    public void setFuturePricesCard(String futurePricesCard) {
        this.futurePricesCard = futurePricesCard;
    }

    public int getHas_card() {
        return has_card;
    }

    public void setHas_card(int has_card) {
        this.has_card = has_card;
    }

    public int getIsFresh() {
        return isFresh;
    }

    public void setIsFresh(int isFresh) {
        this.isFresh = isFresh;
    }

    public int getIs_person_direct() {
        return is_person_direct;
    }

    public void setIs_person_direct(int is_person_direct) {
        this.is_person_direct = is_person_direct;
    }

    public String getWaybill() {
        return waybill;
    }

    public void setWaybill(String waybill) {
        this.waybill = waybill;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public double getDelayComplainRate() {
        return delayComplainRate;
    }

    public void setDelayComplainRate(double delayComplainRate) {
        this.delayComplainRate = delayComplainRate;
    }

    public double getCrashComplainRate() {
        return crashComplainRate;
    }

    public void setCrashComplainRate(double crashComplainRate) {
        this.crashComplainRate = crashComplainRate;
    }

    public double getLoseComplainRate() {
        return loseComplainRate;
    }

    public void setLoseComplainRate(double loseComplainRate) {
        this.loseComplainRate = loseComplainRate;
    }


    public double getMannerScore() {
        return mannerScore;
    }

    public void setMannerScore(double mannerScore) {
        this.mannerScore = mannerScore;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isMailType() {
        return mailType;
    }

    public void setMailType(boolean mailType) {
        this.mailType = mailType;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getPredictTime() {
        return predictTime;
    }

    public void setPredictTime(String predictTime) {
        this.predictTime = predictTime;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSpecialPrice() {
        return specialPrice;
    }

    public void setSpecialPrice(String specialPrice) {
        this.specialPrice = specialPrice;
    }

    public String getScorePrice() {
        return scorePrice;
    }

    public void setScorePrice(String scorePrice) {
        this.scorePrice = scorePrice;
    }

    public String getScoreSpeed() {
        return scoreSpeed;
    }

    public void setScoreSpeed(String scoreSpeed) {
        this.scoreSpeed = scoreSpeed;
    }

    public String getScoreService() {
        return scoreService;
    }

    public void setScoreService(String scoreService) {
        this.scoreService = scoreService;
    }

    public String getScoreTotal() {
        return scoreTotal;
    }

    public void setScoreTotal(String scoreTotal) {
        this.scoreTotal = scoreTotal;
    }

    public String getUsedTime() {
        return usedTime;
    }

    public void setUsedTime(String usedTime) {
        this.usedTime = usedTime;
    }

    public boolean isAgree() {
        return isAgree;
    }

    public void setAgree(boolean agree) {
        isAgree = agree;
    }

    public double getComplainRate() {
        return complainRate;
    }

    public void setComplainRate(double complainRate) {
        this.complainRate = complainRate;
    }

    public double getSolicitationSpeedScore() {
        return solicitationSpeedScore;
    }

    public void setSolicitationSpeedScore(double solicitationSpeedScore) {
        this.solicitationSpeedScore = solicitationSpeedScore;
    }

    public double getDoorDeliveryScore() {
        return doorDeliveryScore;
    }

    public void setDoorDeliveryScore(double doorDeliveryScore) {
        this.doorDeliveryScore = doorDeliveryScore;
    }

    public String getTc_dist() {
        return tc_dist;
    }

    public void setTc_dist(String tc_dist) {
        this.tc_dist = tc_dist;
    }

    /**
     * The getter and setter are named WayId, but Gson still uses the field name "way_id" as the
     * key.
     */
    private int way_id;

    public int getWayId() {
        return way_id;
    }

    public void setWayId(int way_id) {
        this.way_id = way_id;
    }

    public int getCountry_id() {
        return country_id;
    }

    public void setCountry_id(int country_id) {
        this.country_id = country_id;
    }

    /**
     * Example: country_id 3 gives true, country_id 0 gives false.
     */
    public boolean isInternationalExpress() {
        if (country_id == 0) return false;
        else return true;
    }

    /**
     * Returns the discount in info as ten times the figure before "折", or 0 for anything it cannot
     * read, so 0 means both no discount and unreadable text.
     */
    public float getZkInfo() {
        String infoStr = getInfo();
        // Null or empty info returns 0 without parsing.
        if (TextUtils.isEmpty(infoStr)) {
            return 0;
        } else if (!infoStr.contains("折")) {
            // Text lacking "折" altogether also yields 0.
            return 0;
        } else {
            try {
                // Every "折" is stripped before parsing, then the figure is scaled by 10: "8.5折"
                // becomes 8.5 and returns 85.0, and "9折" returns 90.0.
                float zkValue = Float.parseFloat(infoStr.replace("折", "")) * 10;
                return zkValue;
            } catch (NumberFormatException e) {
                // Leftover text that is not a number lands here and returns 0; for example
                // "满100打8折" leaves "满100打8".
                return 0;
            }
        }
    }
}

/*
 * Holds the state of an AI article order form as one serializable object: the chosen category,
 * style and word count, title and image, push schedule and counts, prices and payment options,
 * plus an order number and payment object. Apart from getMoney, which routes its value through
 * Utils.getValue with "0" as the fallback argument, every accessor stores or returns its field as
 * is. Primitive fields read as zero or false until set, while object fields read as null.
 */
package com.news.kit.model.ai;

import com.news.kit.model.MineRechargeSubmitModel;
import com.news.kit.utils.Utils;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or retyping a field breaks reading of earlier serialized copies, and the pay object and
 * list elements must be serializable too.
 */
public class AiArticlesFormModel implements Serializable {
    /**
     * A primitive boolean reads as false when never set, so an absent result looks the same as an
     * explicit false.
     */
    private boolean result;
    private String content;
    private MineRechargeSubmitModel pay;
    private String order_sn;
    private String id;
    private String title;
    private String categoryName;
    private String stylesName;
    private String wordCountName;
    private String img;
    private String startTime;
    private String pushTime;
    private int pushCount;
    private int dayCount;

    /**
     * Each selection has a Value string beside its Name string; the two are set separately and
     * nothing here keeps a pair in step.
     */
    private String categoryValue;
    private String stylesValue;
    private String wordCountValue;


    /**
     * totalPublishCount is stored on its own and is not computed from pushCount or dayCount in
     * this class.
     */
    private int totalPublishCount;
    private String payAmount; //需支付金额
    private String money; // 订单金额
    private float finalPrices; // 末级价格菜单全部金额
    /**
     * Amounts mix types: payAmount and money are strings while finalPrices, wallet and giftCard
     * are floats, so combining them needs a parse, and float sums drift, e.g. 0.1f + 0.2f is not
     * exactly 0.3.
     */
    private float wallet;
    private float giftCard;
    private int giftCardId;
    private int isUseWallet;
    private int title_type;
    private String pushTimeValue; // 推送文章时间
    /**
     * getConfigPushTime returns this same list reference, so edits made through it change this
     * object; it is null until set.
     */
    private List<AiArticleConfigModel.AiConfigValueModel> configPushTime;


    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public MineRechargeSubmitModel getPay() {
        return pay;
    }

    public void setPay(MineRechargeSubmitModel pay) {
        this.pay = pay;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getStylesName() {
        return stylesName;
    }

    public void setStylesName(String stylesName) {
        this.stylesName = stylesName;
    }

    public String getWordCountName() {
        return wordCountName;
    }

    public void setWordCountName(String wordCountName) {
        this.wordCountName = wordCountName;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getPushTime() {
        return pushTime;
    }

    public void setPushTime(String pushTime) {
        this.pushTime = pushTime;
    }

    public int getPushCount() {
        return pushCount;
    }

    public void setPushCount(int pushCount) {
        this.pushCount = pushCount;
    }

    public int getDayCount() {
        return dayCount;
    }

    public void setDayCount(int dayCount) {
        this.dayCount = dayCount;
    }

    public String getCategoryValue() {
        return categoryValue;
    }

    public void setCategoryValue(String categoryValue) {
        this.categoryValue = categoryValue;
    }

    public String getStylesValue() {
        return stylesValue;
    }

    public void setStylesValue(String stylesValue) {
        this.stylesValue = stylesValue;
    }

    public String getWordCountValue() {
        return wordCountValue;
    }

    public void setWordCountValue(String wordCountValue) {
        this.wordCountValue = wordCountValue;
    }

    public int getTotalPublishCount() {
        return totalPublishCount;
    }

    public void setTotalPublishCount(int totalPublishCount) {
        this.totalPublishCount = totalPublishCount;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getMoney() {
        // Passes the stored money, which may be null, with the fallback "0" to Utils.getValue and
        // returns whatever that helper gives; payAmount has no such fallback and is returned raw.
        return Utils.getValue(money,"0");
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public float getFinalPrices() {
        return finalPrices;
    }

    public void setFinalPrices(float finalPrices) {
        this.finalPrices = finalPrices;
    }

    public float getWallet() {
        return wallet;
    }

    public void setWallet(float wallet) {
        this.wallet = wallet;
    }

    public float getGiftCard() {
        return giftCard;
    }

    public void setGiftCard(float giftCard) {
        this.giftCard = giftCard;
    }

    public int getGiftCardId() {
        return giftCardId;
    }

    public void setGiftCardId(int giftCardId) {
        this.giftCardId = giftCardId;
    }

    public int getIsUseWallet() {
        return isUseWallet;
    }

    public void setIsUseWallet(int isUseWallet) {
        this.isUseWallet = isUseWallet;
    }

    public int getTitle_type() {
        return title_type;
    }

    public void setTitle_type(int title_type) {
        this.title_type = title_type;
    }

    public List<AiArticleConfigModel.AiConfigValueModel> getConfigPushTime() {
        return configPushTime;
    }

    public void setConfigPushTime(List<AiArticleConfigModel.AiConfigValueModel> configPushTime) {
        this.configPushTime = configPushTime;
    }
}

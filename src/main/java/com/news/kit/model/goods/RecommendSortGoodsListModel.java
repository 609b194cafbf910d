/*
 * Holds one goods item as a flat set of getter/setter pairs and converts it into two other shapes.
 * getRecommendModel fills a RecommendModel.DataBean with prefixed identifiers, prices, main image,
 * title, shop and quality flag. getSearchRecommendModel fills a SearchResultModel for search-style
 * lists. Both converters read only fields that have already been set: unset String fields are null
 * and unset int fields are 0. The class implements Serializable, so instances can be written with
 * Java object serialization because every field is a String or an int.
 */
package com.news.kit.model.goods;

import android.text.TextUtils;

import com.news.kit.model.RecommendModel;
import com.news.kit.model.homeredesign.SearchResultModel;

import java.io.Serializable;

public class RecommendSortGoodsListModel implements Serializable {
    /**
     * Turned into a value carrying the "AK_" prefix by getRecommendModel. It must be non-null
     * before that call, because contains is invoked on it.
     */
    private String dataId;
    /**
     * Given the "AG_" prefix by getRecommendModel and copied unchanged into allGoodsId by
     * getSearchRecommendModel. It must be non-null before getRecommendModel, because contains is
     * invoked on it.
     */
    private String goodsId;
    private String title;
    private String goodsMarcketPrice;
    private String goodsSellPrice;
    private String imgMain;
    /**
     * Passed through as an int to the recommend model. For the search model it becomes its decimal
     * text, so 1 becomes "1".
     */
    private int isQuality;
    private String link;
    private String imgUrl;
    private String images;
    private String platformName;
    /**
     * Kept as text here, and getSearchRecommendModel parses it to an int. Null and "" both map to
     * 0. Any other value must be a plain decimal integer, or Integer.parseInt throws
     * NumberFormatException.
     */
    private String platformId;
    private String platformLogo;
    private String storeName;
    private String platformGoodsId;
    /**
     * Stored as an int, so getSearchRecommendModel always writes a numeric string (42 becomes
     * "42"). SearchResultModel's converters can then parse that string back with Integer.parseInt.
     */
    private int shopId;
    private String shopLink;

    private int isUnconditionalReturn;
    private int isExpress;

    private int salesNums;

    private String topCategoryId;
    private String secondCategoryId;
    private String threeCategoryId;

    private String dataIdAk;

    private String localGoodsIdLg;

    /**
     * The single source for four identifier fields in the model built by getSearchRecommendModel:
     * localGoodsId, localGoodsIdLg, allGoodsIdAg and dataIdLk all receive this same value.
     */
    private String allGoodsIdAg;

    private String creditScore;

    private String sendGoodsTime;//时效

    //是否支持批发，0-否，1-是
    private int isWholesale;
    private String shopCharacter;

    private String dataIdLk;

    public String getDataIdLk() {
        return dataIdLk;
    }

    public void setDataIdLk(String dataIdLk) {
        this.dataIdLk = dataIdLk;
    }

    public String getDataIdAk() {
        return dataIdAk;
    }

    public void setDataIdAk(String dataIdAk) {
        this.dataIdAk = dataIdAk;
    }

    public String getLocalGoodsIdLg() {
        return localGoodsIdLg;
    }

    public void setLocalGoodsIdLg(String localGoodsIdLg) {
        this.localGoodsIdLg = localGoodsIdLg;
    }

    public String getAllGoodsIdAg() {
        return allGoodsIdAg;
    }

    public void setAllGoodsIdAg(String allGoodsIdAg) {
        this.allGoodsIdAg = allGoodsIdAg;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGoodsMarcketPrice() {
        return goodsMarcketPrice;
    }

    public void setGoodsMarcketPrice(String goodsMarcketPrice) {
        this.goodsMarcketPrice = goodsMarcketPrice;
    }

    public String getGoodsSellPrice() {
        return goodsSellPrice;
    }

    public void setGoodsSellPrice(String goodsSellPrice) {
        this.goodsSellPrice = goodsSellPrice;
    }

    public String getImgMain() {
        return imgMain;
    }

    public void setImgMain(String imgMain) {
        this.imgMain = imgMain;
    }

    public int getIsQuality() {
        return isQuality;
    }

    public void setIsQuality(int isQuality) {
        this.isQuality = isQuality;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public String getPlatformLogo() {
        return platformLogo;
    }

    public void setPlatformLogo(String platformLogo) {
        this.platformLogo = platformLogo;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getPlatformGoodsId() {
        return platformGoodsId;
    }

    public void setPlatformGoodsId(String platformGoodsId) {
        this.platformGoodsId = platformGoodsId;
    }

    public int getShopId() {
        return shopId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public String getShopLink() {
        return shopLink;
    }

    public void setShopLink(String shopLink) {
        this.shopLink = shopLink;
    }

    public int getSalesNums() {
        return salesNums;
    }

    public void setSalesNums(int salesNums) {
        this.salesNums = salesNums;
    }

    public String getTopCategoryId() {
        return topCategoryId;
    }

    public void setTopCategoryId(String topCategoryId) {
        this.topCategoryId = topCategoryId;
    }

    public String getSecondCategoryId() {
        return secondCategoryId;
    }

    public void setSecondCategoryId(String secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
    }

    public String getThreeCategoryId() {
        return threeCategoryId;
    }

    public void setThreeCategoryId(String threeCategoryId) {
        this.threeCategoryId = threeCategoryId;
    }

    public int getIsUnconditionalReturn() {
        return isUnconditionalReturn;
    }

    public void setIsUnconditionalReturn(int isUnconditionalReturn) {
        this.isUnconditionalReturn = isUnconditionalReturn;
    }

    public int getIsExpress() {
        return isExpress;
    }

    public void setIsExpress(int isExpress) {
        this.isExpress = isExpress;
    }

    public String getSendGoodsTime() {
        return sendGoodsTime;
    }

    public void setSendGoodsTime(String sendGoodsTime) {
        this.sendGoodsTime = sendGoodsTime;
    }

    public int getIsWholesale() {
        return isWholesale;
    }

    public void setIsWholesale(int isWholesale) {
        this.isWholesale = isWholesale;
    }

    public String getShopCharacter() {
        return shopCharacter;
    }

    public void setShopCharacter(String shopCharacter) {
        this.shopCharacter = shopCharacter;
    }

    public String getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(String creditScore) {
        this.creditScore = creditScore;
    }

    /**
     * Builds a recommend item from the two identifiers plus shop, prices, main image, title and
     * quality flag. Each identifier is checked for its own prefix and gains it only if that prefix
     * appears nowhere in the value. A null dataId or goodsId throws NullPointerException here.
     */
    public RecommendModel.DataBean getRecommendModel() {
        RecommendModel.DataBean recommendModel = new RecommendModel.DataBean();
        // Worked case: "123" becomes "AK_123" and "AK_123" is kept as is. Because contains is used
        // rather than startsWith, "X_AK_1" is also kept unchanged. The goodsId line below follows
        // the same rule with "AG_".
        recommendModel.setDataId(dataId.contains("AK_") ? dataId : "AK_" + dataId);
        recommendModel.setSpu_id(goodsId.contains("AG_") ? goodsId : "AG_" + goodsId);
        recommendModel.setShop_id(shopId);
        recommendModel.setPrice_market(goodsMarcketPrice);
        recommendModel.setPrice_sell(goodsSellPrice);
        recommendModel.setImage_main(imgMain);
        recommendModel.setName(title);
        recommendModel.setIs_quality(isQuality);
        return recommendModel;
    }

    /**
     * Fills a SearchResultModel using only the assignments below. Every other field of the result,
     * such as link, storeName, platformName, salesNums and dataIdAk, keeps its default of null or
     * 0. Because dataIdLk and localGoodsIdLg both receive allGoodsIdAg, calling getHomeGoodsModel
     * on the result gives its id and good_id the same value.
     */
    public SearchResultModel getSearchRecommendModel() {
        SearchResultModel model = new SearchResultModel();
        model.setGoodsPrice(goodsSellPrice);
        model.setImgUrl(imgMain);
        model.setIsQuality(String.valueOf(isQuality));
        // TextUtils.isEmpty covers both null and "", so either one gives 0, while "7" gives 7.
        model.setPlatformId(TextUtils.isEmpty(platformId) ? 0 : Integer.parseInt(platformId));
        model.setPlatformLogo(platformLogo);
        model.setPriceMarket(goodsMarcketPrice);
        model.setShopId(String.valueOf(shopId));
        model.setTitle(title);
        model.setShopCharacter(shopCharacter);
        model.setIsWholesale(isWholesale);
        model.setLocalGoodsId(allGoodsIdAg);
        model.setLocalGoodsIdLg(allGoodsIdAg);
        // goodsId goes in here without the "AG_" prefix that getRecommendModel adds.
        model.setAllGoodsId(goodsId);
        model.setAllGoodsIdAg(allGoodsIdAg);
        model.setDataIdLk(allGoodsIdAg);
        return model;
    }
}

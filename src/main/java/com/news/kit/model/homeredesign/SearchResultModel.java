/*
 * Holds one goods item as shown in a search or list result: identifiers, prices, images, shop and
 * platform data, and several 0/1 flags. getExchangeGoodsModel turns it into a GoodsModel, and
 * getHomeGoodsModel turns it into a HomeGoodsModel.ListBean. Both converters parse shopId as an
 * int, so shopId must hold decimal digits before either is called.
 * RecommendSortGoodsListModel.getSearchRecommendModel is one producer of this type: it writes
 * shopId from an int and copies a single identifier into four identifier fields. Fields left unset
 * stay null, or 0 for int fields.
 */
package com.news.kit.model.homeredesign;

import com.news.kit.model.HomeGoodsModel;
import com.news.kit.model.onetoone.GoodsModel;

public class SearchResultModel {

    private String allGoodsId;
    private String cntData;
    private String couponFirst;
    private String creditevalue;
    private String dataId;

    public String getDataIdAk() {
        return dataIdAk;
    }

    public void setDataIdAk(String dataIdAk) {
        this.dataIdAk = dataIdAk;
    }

    /**
     * Read by getExchangeGoodsModel as the GoodsModel data id.
     * RecommendSortGoodsListModel.getSearchRecommendModel never sets it, so it is null in models
     * built there.
     */
    private String dataIdAk;

    public String getLocalGoodsIdLg() {
        return localGoodsIdLg;
    }

    public void setLocalGoodsIdLg(String localGoodsIdLg) {
        this.localGoodsIdLg = localGoodsIdLg;
    }

    private String localGoodsIdLg;

    public String getAllGoodsIdAg() {
        return allGoodsIdAg;
    }

    public void setAllGoodsIdAg(String allGoodsIdAg) {
        this.allGoodsIdAg = allGoodsIdAg;
    }

    /**
     * Used as the GoodsModel goods id in getExchangeGoodsModel.
     */
    private String allGoodsIdAg;

    public String getDataIdLk() {
        return dataIdLk;
    }

    public void setDataIdLk(String dataIdLk) {
        this.dataIdLk = dataIdLk;
    }

    /**
     * Becomes the ListBean id in getHomeGoodsModel.
     */
    private String dataIdLk;

    private int displayflag;
    private String distance;
    /**
     * Read as a flag by isGoodsPresale, where only the value 1 counts as presale.
     */
    private int goodsPresale;
    private String goodsPrice;
    private HomeGoodsModel.ListBean.GoodsActivitysBean goods_activitys;

    public String getShopCharacter() {
        return shopCharacter;
    }

    public void setShopCharacter(String shopCharacter) {
        this.shopCharacter = shopCharacter;
    }

    public int getDisplayflag() {
        return displayflag;
    }

    public void setDisplayflag(int displayflag) {
        this.displayflag = displayflag;
    }

    public String getAllGoodsId() {
        return allGoodsId;
    }

    public void setAllGoodsId(String allGoodsId) {
        this.allGoodsId = allGoodsId;
    }

    public String getCntData() {
        return cntData;
    }

    public void setCntData(String cntData) {
        this.cntData = cntData;
    }

    public String getCouponFirst() {
        return couponFirst;
    }

    public void setCouponFirst(String couponFirst) {
        this.couponFirst = couponFirst;
    }

    public String getCreditevalue() {
        return creditevalue;
    }

    public void setCreditevalue(String creditevalue) {
        this.creditevalue = creditevalue;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getIsExpress() {
        return isExpress;
    }

    public void setIsExpress(String isExpress) {
        this.isExpress = isExpress;
    }

    public String getIsQuality() {
        return isQuality;
    }

    public void setIsQuality(String isQuality) {
        this.isQuality = isQuality;
    }

    public String getIsUnconditionalReturn() {
        return isUnconditionalReturn;
    }

    public void setIsUnconditionalReturn(String isUnconditionalReturn) {
        this.isUnconditionalReturn = isUnconditionalReturn;
    }

    public int getLabelFlag() {
        return labelFlag;
    }

    public void setLabelFlag(int labelFlag) {
        this.labelFlag = labelFlag;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLocalGoodsId() {
        return localGoodsId;
    }

    public void setLocalGoodsId(String localGoodsId) {
        this.localGoodsId = localGoodsId;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public String getPlatformLogo() {
        return platformLogo;
    }

    public void setPlatformLogo(String platformLogo) {
        this.platformLogo = platformLogo;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getPriceMarket() {
        return priceMarket;
    }

    public void setPriceMarket(String priceMarket) {
        this.priceMarket = priceMarket;
    }

    public String getSalesNums() {
        return salesNums;
    }

    public void setSalesNums(String salesNums) {
        this.salesNums = salesNums;
    }

    public String getSendGoodsTime() {
        return sendGoodsTime;
    }

    public void setSendGoodsTime(String sendGoodsTime) {
        this.sendGoodsTime = sendGoodsTime;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private String imgUrl;
    private String isExpress;
    private String isQuality;
    private String isUnconditionalReturn;
    private int isFavourite;
    private int labelFlag;
    private String link;
    private String localGoodsId;
    /**
     * Boxed so it can be null, and getExchangeGoodsModel maps null to 0 before passing it on.
     */
    private Integer platformId;
    private String platformLogo;
    private String platformName;
    private String priceMarket;
    private String salesNums;
    private String sendGoodsTime;
    /**
     * Text that both converters parse with Integer.parseInt. A null, empty or non-numeric value
     * throws NumberFormatException there: "12" parses, "12a" does not.
     */
    private String shopId;
    private String storeName;
    private String title;
    private String shopCharacter;


    /**
     * A snake_case alias pair that reads and writes the same shopCharacter field as
     * getShopCharacter and setShopCharacter.
     */
    public String getShop_character() {
        return shopCharacter;
    }

    public void setShop_character(String shop_character) {
        shopCharacter = shop_character;
    }

    public HomeGoodsModel.ListBean.GoodsActivitysBean getGoods_activitys() {
        return goods_activitys;
    }

    public void setGoods_activitys(HomeGoodsModel.ListBean.GoodsActivitysBean goods_activitys) {
        this.goods_activitys = goods_activitys;
    }

    public int getIsFavourite() {
        return isFavourite;
    }

    public void setIsFavourite(int isFavourite) {
        this.isFavourite = isFavourite;
    }


    private int isWholesale; //1:支持大货购,0:不支持大货购

    public int getIsWholesale() {
        return isWholesale;
    }

    public void setIsWholesale(int isWholesale) {
        this.isWholesale = isWholesale;
    }

    /**
     * Only the value 1 gives true; 0 and any other number give false. getHomeGoodsModel passes on
     * this boolean rather than the raw int.
     */
    public boolean isWholesale() {
        return isWholesale == 1;
    }

    private String spec;

    public int getGoodsPresale() {
        return goodsPresale;
    }

    public void setGoodsPresale(int goodsPresale) {
        this.goodsPresale = goodsPresale;
    }

    public boolean isGoodsPresale() {
        return goodsPresale == 1;
    }

    /**
     * Boxed, so it is null when never set, unlike the int counters, which default to 0.
     */
    private Integer browseSum;//浏览量

    public Integer getBrowseSum() {
        return browseSum;
    }

    public void setBrowseSum(Integer browseSum) {
        this.browseSum = browseSum;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Builds a GoodsModel from the display fields, using allGoodsIdAg and dataIdAk as its
     * identifiers and imgUrl as its main image. A null platformId becomes 0 while 5 stays 5, and
     * shopId "12" becomes the int 12.
     */
    public GoodsModel getExchangeGoodsModel() {
        GoodsModel goodsModel = new GoodsModel();
        goodsModel.setGoodsId(getAllGoodsIdAg());
        goodsModel.setDataId(getDataIdAk());
        goodsModel.setTitle(getTitle());
        goodsModel.setPlatformName(getPlatformName());
        goodsModel.setStoreName(getStoreName());
        goodsModel.setGoodsPrice(getGoodsPrice());
        goodsModel.setPrice_market(getPriceMarket());
        goodsModel.setImgMain(getImgUrl());
        goodsModel.setLabelFlag(getLabelFlag());
        goodsModel.setPlatformId(getPlatformId() == null ? 0 : getPlatformId().intValue());
        goodsModel.setShopId(Integer.parseInt(getShopId()));
        goodsModel.setSpec(getSpec());
        goodsModel.setIsFavourite(getIsFavourite());
        goodsModel.setLink(getLink());
        return goodsModel;
    }

    /**
     * Builds a HomeGoodsModel.ListBean from the image, title, sell price and shop. Its id comes
     * from dataIdLk and its good_id from localGoodsIdLg. The wholesale flag goes through
     * isWholesale(), so 1 becomes true and 0 becomes false.
     */
    public HomeGoodsModel.ListBean getHomeGoodsModel() {
        HomeGoodsModel.ListBean healthyGoodsModel = new HomeGoodsModel.ListBean();
        healthyGoodsModel.setImgUrl(getImgUrl());
        healthyGoodsModel.setName(getTitle());
        healthyGoodsModel.setId(getDataIdLk());
        healthyGoodsModel.setGood_id(getLocalGoodsIdLg());
        healthyGoodsModel.setShop_id(Integer.parseInt(getShopId()));
        healthyGoodsModel.setGoodsSellPrice(getGoodsPrice());
        healthyGoodsModel.setIs_wholesale(isWholesale());
        return healthyGoodsModel;
    }
}

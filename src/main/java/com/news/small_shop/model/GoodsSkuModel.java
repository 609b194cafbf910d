/*
 * Holds one SKU of a product: selling price, market price, stock and commission ratio kept as
 * strings, along with a photo, the property values that make up the spec and an optional list of
 * tiered prices. One constructor builds a SKU from property values alone and leaves every other
 * field null. The other constructor fills the price fields and stores a commission ratio that
 * tests as zero as null.
 */
package com.news.small_shop.model;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.model.smallshop_merchant.GoodsPropertyModel;
import com.news.kit.utils.BigDecimalUtil;

import java.util.List;

/**
 * 当前商品 sku规格
 */
public class GoodsSkuModel {

    private String sellingPrice;  // 出售价格
    private String goodsStock;  //商品库存
    private String marketPrice;  // 市场价
    private String skuPhoto;   //对应的sku图图片
    private List<GoodsPropertyModel> propertyModel; //属性
    private List<LadderPriceModel> ladderPriceModel; //阶梯
    private String id; //sku 编号
    private String commissionRatio; //佣金比例

    /**
     * Used when only the spec combination is known, so prices, stock, id and tiers stay null until
     * their setters run.
     */
    public GoodsSkuModel(List<GoodsPropertyModel> propertyModel) {
        this.propertyModel = propertyModel;
    }

    public GoodsSkuModel(String id, String sellingPrice, String goodsStock, String marketPrice, String skuPhoto, String commissionRatio) {
        this.id = id;
        this.sellingPrice = sellingPrice;
        this.goodsStock = goodsStock;
        this.marketPrice = marketPrice;
        this.skuPhoto = skuPhoto;
        // Null or empty input is kept as given, and the zero test runs only on non-empty text. A
        // non-empty ratio becomes null when BigDecimalUtil.isEqualZero returns true for it and is
        // kept otherwise.
        if (StringUtils.isEmpty(commissionRatio) || !BigDecimalUtil.isEqualZero(commissionRatio)) {
            this.commissionRatio = commissionRatio;
        } else {
            this.commissionRatio = null;
        }
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public String getGoodsStock() {
        return goodsStock;
    }

    public void setGoodsStock(String goodsStock) {
        this.goodsStock = goodsStock;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getSkuPhoto() {
        return skuPhoto;
    }

    public void setSkuPhoto(String skuPhoto) {
        this.skuPhoto = skuPhoto;
    }

    public List<GoodsPropertyModel> getPropertyModel() {
        return propertyModel;
    }

    public void setPropertyModel(List<GoodsPropertyModel> propertyModel) {
        this.propertyModel = propertyModel;
    }

    public List<LadderPriceModel> getLadderPriceModel() {
        return ladderPriceModel;
    }

    public void setLadderPriceModel(List<LadderPriceModel> ladderPriceModel) {
        this.ladderPriceModel = ladderPriceModel;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCommissionRatio() {
        return commissionRatio;
    }

    /**
     * Unlike the constructor, this setter stores the value as given, with no zero-to-null step.
     */
    public void setCommissionRatio(String commissionRatio) {
        this.commissionRatio = commissionRatio;
    }

    /**
     * One price tier that pairs a minimum quantity string with a price string and an optional id.
     * The two-argument constructor leaves the id null, and the no-argument constructor leaves all
     * three fields null.
     */
    public static class LadderPriceModel {
        private String minNum;  //数量
        private String price;   //价格
        private String id;

        public LadderPriceModel() {
        }

        public LadderPriceModel(String minNum, String price) {
            this.minNum = minNum;
            this.price = price;
        }

        public LadderPriceModel(String id, String minNum, String price) {
            this.id = id;
            this.minNum = minNum;
            this.price = price;
        }

        public String getMinNum() {
            return minNum;
        }

        public void setMinNum(String minNum) {
            this.minNum = minNum;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }


}

package com.news.kit.model.optimize;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.news.kit.model.GoodsAttrbutModel;
import java.util.List;

public class GoodsAttributeModel implements MultiItemEntity {

    private String id;
    private int number;
    private Integer cartId;
    private String price_sell;
    private String sku_name;
    private String goods_id;
    private String img_url;
    private String name;
    private List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesale_list;
    private boolean outOfStock;
    private int merchandise_inventory;
    private String spec_value;
    private String sku_id;
    private int value;
    private int itemType;

    public String getId() {
        return id;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public Integer getCartId() {
        return cartId;
    }

    public void setCartId(Integer cartId) {
        this.cartId = cartId;
    }

    public String getPrice_sell() {
        return price_sell;
    }

    public String getSku_name() {
        return sku_name;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getName() {
        return name;
    }

    public List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> getWholesale_list() {
        return wholesale_list;
    }

    public boolean isOutOfStock() {
        return outOfStock;
    }

    public int getMerchandise_inventory() {
        return merchandise_inventory;
    }

    public String getSpec_value() {
        return spec_value;
    }

    public String getSku_id() {
        return sku_id;
    }

    public int getValue() {
        return value;
    }

    public int getItemType() {
        return itemType;
    }
}

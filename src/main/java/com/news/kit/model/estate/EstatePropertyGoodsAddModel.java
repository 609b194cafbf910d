/*
 * Pairs a product specification id with a number for the property goods-add request, both kept as
 * strings so the values pass through unchanged.
 */
package com.news.kit.model.estate;

import java.io.Serializable;

/**
 * <p>
 * describe：物业商品添加-规格设置参数
 * </p>
 */
public class EstatePropertyGoodsAddModel implements Serializable {
    private String standard_id;
    private String number;

    public String getStandard_id() {
        return standard_id;
    }

    public void setStandard_id(String standard_id) {
        this.standard_id = standard_id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}

/*
 * Adds a platformList of type T, exposed by getter only.
 */
package com.news.kit.model.goods;

/**
 * @describe 获取商品列表和商品详情 平台Model
 */
public class BaseGoodsModel<T> extends BaseGoodsResult<T> {

    T platformList;

    public T getPlatformList() {
        return platformList;
    }
}

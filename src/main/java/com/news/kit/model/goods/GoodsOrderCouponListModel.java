/*
 * Holds a num count and two coupon lists, list and list1. Nothing ties num to either list's size,
 * and both lists start null until set.
 */
package com.news.kit.model.goods;

import java.io.Serializable;
import java.util.List;

/**
 * @describe 优惠券列表
 */
public class GoodsOrderCouponListModel implements Serializable {

    private int num;
    private List<GoodsOrderCouponModel> list;
    private List<GoodsOrderCouponModel> list1;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public List<GoodsOrderCouponModel> getList() {
        return list;
    }

    public void setList(List<GoodsOrderCouponModel> list) {
        this.list = list;
    }

    /**
     * list1 is filled and read apart from list.
     */
    public List<GoodsOrderCouponModel> getList1() {
        return list1;
    }

    public void setList1(List<GoodsOrderCouponModel> list1) {
        this.list1 = list1;
    }
}

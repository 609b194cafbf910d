/*
 * Holds the pricing terms of a card order, covering type and discount-support codes, a validity
 * period, counts and amounts, behind plain accessors with no checks.
 */
package com.news.kit.model;

/**
 * 电子卡券 订单
 */
public class MemberCardOrderInfo {
    /**
     * coupon_type and afterdis keep their codes as plain ints with no range check, so an unknown
     * code is stored as given. An unset code reads as 0, which is outside both listed sets.
     */
    private int coupon_type;  //类型：1=通用；2=商品优惠券；3=组合商品优惠券；4 = 组合优惠券
    private int afterdis;  // 支持优惠类型：1=无优惠；2=包括物流免费；3=包括物流优惠；
    private String eff_period;   // 有效周期
    /**
     * full, num and year are ints and hold whole values only, while pay_price, reduce and
     * saveprice are doubles. Mixing them in a sum promotes the result to double; for example, full
     * 100 minus reduce 12.5 gives 87.5.
     */
    private int full;  // 订单总金额
    private int num;  // 购买券数量
    private double pay_price;
    private double reduce;// 优惠金额
    private double saveprice;  // 节省金额
    private int year;  // 电子卡购买数量

    public int getCoupon_type() {
        return coupon_type;
    }

    public void setCoupon_type(int coupon_type) {
        this.coupon_type = coupon_type;
    }

    public int getAfterdis() {
        return afterdis;
    }

    public void setAfterdis(int afterdis) {
        this.afterdis = afterdis;
    }

    public String getEff_period() {
        return eff_period;
    }

    public void setEff_period(String eff_period) {
        this.eff_period = eff_period;
    }

    public int getFull() {
        return full;
    }

    public void setFull(int full) {
        this.full = full;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public double getPay_price() {
        return pay_price;
    }

    public void setPay_price(double pay_price) {
        this.pay_price = pay_price;
    }

    public double getReduce() {
        return reduce;
    }

    public void setReduce(double reduce) {
        this.reduce = reduce;
    }

    public double getSaveprice() {
        return saveprice;
    }

    public void setSaveprice(double saveprice) {
        this.saveprice = saveprice;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }
}

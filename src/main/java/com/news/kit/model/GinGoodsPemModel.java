package com.news.kit.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GinGoodsPemModel {

    /**
     * Each flag uses 1 for yes and 2 for no, so an unset 0 matches neither.
     */
    private int allow_multi_buy; //	是否允许多次购买 1 允许 2不允许
    private int allow_use_coupon; //是否允许使用优惠券 1允许2不允许
    private int allow_use_gift_card; //	是否允许使用礼品卡1允许2不允许
    private int allow_use_zero_money; //是否零元购 1是零元购2不是
    private double once_price; //用券最低支付价格
}

package com.news.kit.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GinUserConfigureModel {

    private String qrcode_url;//平台域名
    private boolean share_coupon_links;  //：是否允许用户分享优惠券链接 true 可以 false 不可以
    /**
     * Each _num is a remaining count and its _max is the total, so the used count is max minus
     * num.
     */
    private int coupon_packs_num;  //优惠券包剩余领取次数
    private int coupon_packs_max;  //优惠券包总次数
    private int coupon_packs_share_app_num;  //优惠券包微信分享剩余领取次数
    private int coupon_packs_share_app_max; //优惠券包微信分享总次数
}

/*
 * Holds a card number and a write-off code for a scenic-spot card write-off request.
 */
package com.news.kit.model.smallshop_merchant.request;

/**
 * 用户卡核销(景区)请求参数
 */
public class ReqScenicOrderWriteOffModel {

    /**
     * card_no : card0004
     * used_code : 1000
     */

    //卡号
    private String card_no;
    //核销码
    private String used_code;

    /**
     * getCode and setCode work on used_code, and getCard and setCard work on card_no; both values
     * are stored as given, null included.
     */
    public String getCode() {
        return used_code;
    }

    public void setCode(String used_code) {
        this.used_code = used_code;
    }

    public String getCard() {
        return card_no;
    }

    public void setCard(String card_no) {
        this.card_no = card_no;
    }
}

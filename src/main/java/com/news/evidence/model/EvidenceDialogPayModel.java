package com.news.evidence.model;

/**
 * 支付方式弹框条目
 */
public class EvidenceDialogPayModel {

    /** 微信支付 **/
    public static final int WECHAT = 1;
    /** 支付宝支付（接口 pay_type） **/
    public static final int ALIPAY = 2;

    private int type;
    private int drawId;
    private String name;
    /** 推荐标签 **/
    private boolean recommend;
    private boolean check;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getDrawId() {
        return drawId;
    }

    public void setDrawId(int drawId) {
        this.drawId = drawId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isRecommend() {
        return recommend;
    }

    public void setRecommend(boolean recommend) {
        this.recommend = recommend;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}

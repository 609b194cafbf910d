/*
 * Carries two pay-channel status codes with their messages, and turns each code into a yes/no flag
 * through isAlipayOpen and isWechatOpen.
 */
package com.news.kit.model;

public class OrderPaySettingModel {
    private int alipay_status;
    private String alipay_msg;
    private int wechat_status;
    private String wechat_msg;

    public int getAlipay_status() {
        return alipay_status;
    }

    public void setAlipay_status(int alipay_status) {
        this.alipay_status = alipay_status;
    }

    public String getAlipay_msg() {
        return alipay_msg;
    }

    public void setAlipay_msg(String alipay_msg) {
        this.alipay_msg = alipay_msg;
    }

    public int getWechat_status() {
        return wechat_status;
    }

    public void setWechat_status(int wechat_status) {
        this.wechat_status = wechat_status;
    }

    public String getWechat_msg() {
        return wechat_msg;
    }

    public void setWechat_msg(String wechat_msg) {
        this.wechat_msg = wechat_msg;
    }

    /**
     * Only the exact value 1 counts as open. 0, 2 or -1 return false, and so does the default 0
     * before the setter is called. isWechatOpen applies the same rule.
     */
    public boolean isAlipayOpen(){
        return alipay_status==1;
    }

    public boolean isWechatOpen(){
        return wechat_status==1;
    }
}

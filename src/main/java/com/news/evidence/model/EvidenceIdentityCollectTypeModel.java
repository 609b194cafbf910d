package com.news.evidence.model;

/**
 * 公证书领取方式：1.邮寄纸质 2.e-mail电子版 3.线下自取
 */
public class EvidenceIdentityCollectTypeModel {

    private String text;
    private int type;
    private boolean check;
    private boolean enable;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}

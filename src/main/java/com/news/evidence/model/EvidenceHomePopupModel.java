package com.news.evidence.model;

/**
 * 汇存证首页右上角弹窗菜单条目
 */
public class EvidenceHomePopupModel {

    /** 分享 **/
    public static final int SHARE = 1;
    /** 消息 **/
    public static final int MESSAGE = 2;
    /** 在线咨询 **/
    public static final int ONLINE = 3;

    private int type;
    private int drawId;
    private String name;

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
}

package com.news.evidence.model;

/**
 * 汇存证“我的”菜单条目
 */
public class EvidenceMineModel {

    /** 意见反馈 **/
    public static final int FEEDBACK = 1;
    /** 申办公证须知 **/
    public static final int APPLY_NOTICE = 2;
    /** 签署文件 **/
    public static final int SIGN_FILE = 3;
    /** 关于汇存证 **/
    public static final int ABOUT_EVIDENCE = 4;

    private int type;
    private int drawId;
    private String name;
    /** 待签数量 **/
    private int num;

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

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}

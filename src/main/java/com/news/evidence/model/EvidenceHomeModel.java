package com.news.evidence.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.blankj.utilcode.util.StringUtils;

/**
 * 汇存证首页条目：type 0 为分组标题，type 1 为功能入口（图标、标题、描述、角标数量）
 */
public class EvidenceHomeModel implements MultiItemEntity {

    private int type;
    /** 分组标题 **/
    private String title;
    private int subDrawId;
    private String subTitle;
    private String subDesc;
    /** 入口标识，如 item_audio **/
    private String subType;
    /** 角标数量 **/
    private int edgeNum;

    @Override
    public int getItemType() {
        return type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSubDrawId() {
        return subDrawId;
    }

    public void setSubDrawId(int subDrawId) {
        this.subDrawId = subDrawId;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getSubDesc() {
        return subDesc;
    }

    public void setSubDesc(String subDesc) {
        this.subDesc = subDesc;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public int getEdgeNum() {
        return edgeNum;
    }

    public void setEdgeNum(int edgeNum) {
        this.edgeNum = edgeNum;
    }

    /**
     * 接口返回的数量是文字，空或非数字记为0
     */
    public void setEdgeNum(String edgeNum) {
        this.edgeNum = !StringUtils.isTrimEmpty(edgeNum) && edgeNum.trim().matches("\\d+") ? Integer.parseInt(edgeNum.trim()) : 0;
    }
}

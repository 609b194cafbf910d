/*
 * Holds one bid notice as a plain Serializable bean: ten String fields, each with a getter and
 * setter that store and return the value as given, with no parsing, trimming or validation.
 */
package com.news.kit.model.bid;

import java.io.Serializable;

public class SjhBidHomeModel implements Serializable {

    private String bidmethod;//	招标类型
    /**
     * Kept as text, so any arithmetic or sorting by budget needs the caller to parse it; an unset
     * value is null, not zero.
     */
    private String totalamount;// 预算金额
    private String title;// 标题
    private String region;// 行政区
    private String noticetype;//信息类型
    private String projectNo;// 项目编号
    private String purchaser;// 采购人
    private String content;// 内容
    /**
     * No date format is imposed here; the string is stored and returned exactly as received.
     */
    private String noticeTime;//  公告时间
    /**
     * Only a String is kept; nothing in this class checks that it is unique across records.
     */
    private String webId;//数据唯一标识
    
    public String getBidmethod() {
        return bidmethod;
    }

    public void setBidmethod(String bidmethod) {
        this.bidmethod = bidmethod;
    }

    public String getTotalamount() {
        return totalamount;
    }

    public void setTotalamount(String totalamount) {
        this.totalamount = totalamount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNoticetype() {
        return noticetype;
    }

    public void setNoticetype(String noticetype) {
        this.noticetype = noticetype;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    public String getPurchaser() {
        return purchaser;
    }

    public void setPurchaser(String purchaser) {
        this.purchaser = purchaser;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getNoticeTime() {
        return noticeTime;
    }

    public void setNoticeTime(String noticeTime) {
        this.noticeTime = noticeTime;
    }

    public String getWebId() {
        return webId;
    }

    public void setWebId(String webId) {
        this.webId = webId;
    }
}

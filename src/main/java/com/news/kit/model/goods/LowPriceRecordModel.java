package com.news.kit.model.goods;

public class LowPriceRecordModel {

    private String platformName;
    private String storeName;
    private String goodsName;
    private String spec;
    private String price;
    private String bounty;
    private String description;
    private String reportImgUrl;
    private int status;
    private String reply;
    private String replyImgUrl;
    private String serviceReply;
    private String serviceReplyImgUrl;
    private String id;
    private String createTime;

    public String getPlatformName() {
        return platformName;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSpec() {
        return spec;
    }

    public String getPrice() {
        return price;
    }

    public String getBounty() {
        return bounty;
    }

    public String getDescription() {
        return description;
    }

    public String getReportImgUrl() {
        return reportImgUrl;
    }

    public int getStatus() {
        return status;
    }

    public String getReply() {
        return reply;
    }

    public String getReplyImgUrl() {
        return replyImgUrl;
    }

    public String getServiceReply() {
        return serviceReply;
    }

    public String getServiceReplyImgUrl() {
        return serviceReplyImgUrl;
    }

    public String getId() {
        return id;
    }

    public String getCreateTime() {
        return createTime;
    }
}

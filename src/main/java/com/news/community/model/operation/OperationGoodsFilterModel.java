package com.news.community.model.operation;

/**
 * 运营后台列表的筛选条件，随 "kit_search" 事件发给列表页。三种筛选各用一个构造：
 * 评论管理（用户、起止时间）、商品审核（商品、公司、起止时间）、内容管理（标题、发布人、起止时间、状态）。
 * 没有用到的字段保持 null。
 */
public class OperationGoodsFilterModel {

    private String userId;
    private String goodsName;
    private String companyName;
    private String title;
    private String publisher;
    private String startTime;
    private String endTime;
    private String status;

    public OperationGoodsFilterModel(String userId, String startTime, String endTime) {
        this.userId = userId;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public OperationGoodsFilterModel(String goodsName, String companyName, String startTime, String endTime) {
        this.goodsName = goodsName;
        this.companyName = companyName;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public OperationGoodsFilterModel(String title, String publisher, String startTime, String endTime, String status) {
        this.title = title;
        this.publisher = publisher;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
    }

    public String getUserId() {
        return userId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getTitle() {
        return title;
    }

    public String getPublisher() {
        return publisher;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getStatus() {
        return status;
    }
}

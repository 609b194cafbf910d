package com.news.chat.model;

/**
 * 企业申请类型：id 随创建企业请求的 type 发送，selector 为当前选中项
 */
public class CompanyTypeModel {

    private int id;
    private String title;
    private int resourceId;
    private boolean selector;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public boolean isSelector() {
        return selector;
    }

    public void setSelector(boolean selector) {
        this.selector = selector;
    }
}

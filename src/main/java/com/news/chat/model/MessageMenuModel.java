package com.news.chat.model;

/**
 * 消息页右上角菜单项：名称与图标
 */
public class MessageMenuModel {

    private String name;
    private int resourceId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }
}

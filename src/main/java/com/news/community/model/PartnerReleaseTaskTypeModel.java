package com.news.community.model;

/**
 * 发布任务弹窗里的一种任务类型：对应的角色 id、说明文字，以及标题/内容的背景与文字颜色资源。
 */
public class PartnerReleaseTaskTypeModel {

    private final int roleId;
    private final String content;
    private final int titleRes;
    private final int contentRes;
    private final int titleTextColor;
    private final int contentTextColor;

    public PartnerReleaseTaskTypeModel(int roleId, String content, int titleRes, int contentRes, int titleTextColor, int contentTextColor) {
        this.roleId = roleId;
        this.content = content;
        this.titleRes = titleRes;
        this.contentRes = contentRes;
        this.titleTextColor = titleTextColor;
        this.contentTextColor = contentTextColor;
    }

    public int getRoleId() {
        return roleId;
    }

    public String getContent() {
        return content;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public int getContentRes() {
        return contentRes;
    }

    public int getTitleTextColor() {
        return titleTextColor;
    }

    public int getContentTextColor() {
        return contentTextColor;
    }
}

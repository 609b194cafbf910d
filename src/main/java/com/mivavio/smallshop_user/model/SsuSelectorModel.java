package com.mivavio.smallshop_user.model;

/**
 * 筛选弹窗的一项：提交用的编码、显示的文字、是否选中
 */
public class SsuSelectorModel {

    private String id;
    private String content;
    private boolean check;

    public SsuSelectorModel(String id, String content) {
        this.id = id;
        this.content = content;
    }

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}

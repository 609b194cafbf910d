package com.news.ai.model;

import java.io.Serializable;

/**
 * One filter option of the training list: the label shown, the value sent, and whether it is picked.
 */
public class AiModel implements Serializable {
    //显示的名称
    private String name;
    //筛选的值
    private String value;
    //本地是否选中
    private boolean localCheck;

    public AiModel(String name) {
        this.name = name;
    }

    public AiModel(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isLocalCheck() {
        return localCheck;
    }

    public void setLocalCheck(boolean localCheck) {
        this.localCheck = localCheck;
    }
}

package com.news.ai.model;

import java.io.Serializable;

/**
 * One row of the knowledge base "more" menu: its icon, its label and the action type it stands for.
 */
public class KnowledgeBaseDialogModel implements Serializable {
    //图标
    private int pic;
    //名称
    private String name;
    //类型 1编辑 2删除
    private int type;

    public KnowledgeBaseDialogModel(int pic, String name, int type) {
        this.pic = pic;
        this.name = name;
        this.type = type;
    }

    public int getPic() {
        return pic;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}

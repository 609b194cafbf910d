package com.news.ai.model;

import java.io.Serializable;

/**
 * One way of importing into a knowledge base: its icon, its name, what it accepts and its type.
 */
public class KnowledgeBaseImportFileModel implements Serializable {
    //图标
    private int pic;
    //名称
    private String name;
    //描述
    private String describe;
    //类型 1本地文件 2拍照与图片 3链接
    private int type;

    public KnowledgeBaseImportFileModel(int pic, String name, String describe, int type) {
        this.pic = pic;
        this.name = name;
        this.describe = describe;
        this.type = type;
    }

    public int getPic() {
        return pic;
    }

    public String getName() {
        return name;
    }

    public String getDescribe() {
        return describe;
    }

    public int getType() {
        return type;
    }
}

/*
 * Holds one warning or suggestion entry from a knowledge point's rule check. Its server fields are
 * read-only here, while localType is a client-only slot that callers set and read back themselves.
 */
package com.news.kit.model.ai;

import java.io.Serializable;

public class AiKnowledgeFilePointsAutoCorrectionChildModel implements Serializable {

    //格式问题
    private String type;
    //知识点问题
    private String question;
    //知识点回答
    private String answer;
    private String message;
    //相似性
    private String similarity;

    public String getType() {
        return type;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public String getMessage() {
        return message;
    }

    //本地属性
    private String localType;

    /**
     * localType is never filled from server data by this class, so it stays null until a caller
     * sets it.
     */
    public void setLocalType(String localType) {
        this.localType = localType;
    }

    public String getLocalType() {
        return localType;
    }
}

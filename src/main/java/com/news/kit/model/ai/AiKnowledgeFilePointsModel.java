/*
 * Describes one knowledge point of a knowledge file: its question and answer, usage status,
 * timestamps and change cause, its rule-check result, and the source passages it was drawn from.
 * Numeric ids are boxed so missing values can be told apart internally, but the getters hand out 0
 * instead. References arrive untyped and are converted to typed entries only when read.
 */
package com.news.kit.model.ai;

import android.text.TextUtils;

import com.news.kit.utils.GsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AiKnowledgeFilePointsModel implements Serializable {

    private String create_time;
    private String update_time;
    private String update_cause;
    //知识点id
    private Integer id;
    // 知识文件id
    private Integer knowledge_file_id;
    // 知识点类型
    private String point_type;
    //问题
    private String question;
    //回答
    private String answer;
    //内容
    private String context;
    //状态
    private String use_status;
    //规则检查结果
    private AiKnowledgeFilePointsAutoCorrectionModel auto_correction;
    //原文内容
    private Object references;

    public String getCreate_time() {
        return create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUpdate_cause() {
        return update_cause;
    }

    /**
     * A missing id reads as 0, so 0 cannot be told apart from "absent".
     */
    public int getId() {
        return id == null ? 0 : id;
    }

    public int getKnowledge_file_id() {
        return knowledge_file_id == null ? 0 : knowledge_file_id;
    }

    public String getPoint_type() {
        return point_type;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public String getContext() {
        return context;
    }

    public String getUse_status() {
        return use_status;
    }

    /**
     * references is held as Object, so its shape is unknown until read. It is turned back into
     * JSON, and that text is parsed as a list of reference entries only if it starts with "[". A
     * JSON object such as {"x":1}, or a null value, yields a new empty list. Each call re-parses
     * the value.
     */
    public List<AiKnowledgeFilePointsReferencesModel> getReferences() {
        String content = GsonUtils.toJson(references);
        if (!TextUtils.isEmpty(content) && content.startsWith("[")) {
            return GsonUtils.jsonArrayList(content, AiKnowledgeFilePointsReferencesModel.class);
        }
        return new ArrayList<>();
    }

    public AiKnowledgeFilePointsAutoCorrectionModel getAuto_correction() {
        return auto_correction;
    }
}

/*
 * Adds a file id, file name, knowledge id and local knowledge name to BaseCheckModel, and answers
 * getName with the file name.
 */
package com.news.kit.model.ai;

import com.news.kit.model.BaseCheckModel;

import java.io.Serializable;

public class AiKnowledgeFileModel extends BaseCheckModel implements Serializable {
    private String localKnowledgeName;

    private Integer id;
    private String filename;
    private Integer knowledge_id;

    public String getLocalKnowledgeName() {
        return localKnowledgeName;
    }

    public void setLocalKnowledgeName(String localKnowledgeName) {
        this.localKnowledgeName = localKnowledgeName;
    }

    /**
     * id and knowledge_id are nullable Integers read back as 0 when null; the int setters always
     * store a value.
     */
    public int getId() {
        return id == null ? 0 : id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public int getKnowledge_id() {
        return knowledge_id == null ? 0 :knowledge_id;
    }

    public void setKnowledge_id(int knowledge_id) {
        this.knowledge_id = knowledge_id;
    }

    @Override
    public String getName() {
        // getName returns filename, so it is null whenever filename has not been set.
        return this.filename;
    }
}

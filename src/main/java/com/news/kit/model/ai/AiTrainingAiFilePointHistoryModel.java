/*
 * Records one edit to a knowledge point. It holds the question, answer, change cause and usage
 * status both before (original_) and after (current_) the edit, plus the id of the point it
 * belongs to and its own timestamps. All fields are read-only strings.
 */
package com.news.kit.model.ai;

import java.io.Serializable;

public class AiTrainingAiFilePointHistoryModel implements Serializable {
    private String create_time;
    private String update_time;
    private String original_question;
    private String original_answer;
    private String original_update_cause;
    private String original_use_status;
    private String current_question;
    private String current_answer;
    private String current_update_cause;
    private String current_use_status;
    /**
     * Kept as a string, while the knowledge point model exposes its id as an int.
     */
    private String knowledge_file_points_id;
    private String id;

    public String getOriginal_question() {
        return original_question;
    }

    public String getOriginal_answer() {
        return original_answer;
    }

    public String getOriginal_update_cause() {
        return original_update_cause;
    }

    public String getOriginal_use_status() {
        return original_use_status;
    }

    public String getCurrent_question() {
        return current_question;
    }

    public String getCurrent_answer() {
        return current_answer;
    }

    public String getCurrent_update_cause() {
        return current_update_cause;
    }

    public String getCurrent_use_status() {
        return current_use_status;
    }

    public String getKnowledge_file_points_id() {
        return knowledge_file_points_id;
    }

    public String getId() {
        return id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }
}

/*
 * Describes one knowledge entry referenced by a training preview answer, with its question,
 * answer, scores and operation type.
 */
package com.news.kit.model.ai;

import java.io.Serializable;

public class AiMessageTrainingPreviewReferencesModel implements Serializable {
    private String id;
    private String question;
    private String answer;
    /**
     * The scores are kept as strings rather than floats, so callers must parse them and handle
     * null or malformed text themselves.
     */
    private String similarity;
    private String rerank_score;
    private String match_score;
    private String operation_type;

    public String getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public String getSimilarity() {
        return similarity;
    }

    public String getRerank_score() {
        return rerank_score;
    }

    public String getMatch_score() {
        return match_score;
    }

    public String getOperation_type() {
        return operation_type;
    }
}

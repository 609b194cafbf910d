/*
 * Describes one matched reference for a knowledge point, with its question, answer, scores and
 * flags. Null numbers and flags are softened into defaults by the getters.
 */
package com.news.kit.model.ai;

import java.io.Serializable;

public class AiKnowledgeFilePointsReferencesModel implements Serializable {
    private String id;
    //相似性
    private Float similarity;
    private String answer;
    private String question;
    private Float match_score;
    private String operation_type;
    //是否精准
    private Boolean exact_match;
    //是否冲突
    private Boolean answer_conflict;

    /**
     * Falls back to the match score when no similarity was sent. For example, similarity null and
     * match_score 0.8 gives 0.8. With both null the result is 0.0, so it is never null.
     */
    public Float getSimilarity() {
        return similarity != null ? similarity : getMatch_score();
    }

    public String getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public float getMatch_score() {
        return match_score == null ? 0 : match_score;
    }

    public String getOperation_type() {
        return operation_type;
    }

    /**
     * A missing exact-match flag, like a missing conflict flag below, reads as false.
     */
    public boolean getExact_match() {
        if (exact_match == null) {
            return false;
        }
        return exact_match;
    }

    public boolean getAnswer_Conflict() {
        if (answer_conflict == null) {
            return false;
        }
        return answer_conflict;
    }
}

/*
 * Holds the rule-check result for one knowledge point: a warning flag plus separate lists of
 * warning and suggestion entries, each built from the child model.
 */
package com.news.kit.model.ai;

import java.io.Serializable;
import java.util.List;

public class AiKnowledgeFilePointsAutoCorrectionModel implements Serializable {
    //是否包含警告 true -> 包含  false -> 不包含
    private Boolean has_warnings;
    private List<AiKnowledgeFilePointsAutoCorrectionChildModel> warnings;
    private List<AiKnowledgeFilePointsAutoCorrectionChildModel> suggestions;

    /**
     * A flag missing from the response reads as false, so callers get a primitive without a null
     * check. The two lists are returned as stored and may be null.
     */
    public boolean getHas_warnings() {
        if (has_warnings == null) {
            return false;
        }
        return has_warnings;
    }

    public List<AiKnowledgeFilePointsAutoCorrectionChildModel> getWarnings() {
        return warnings;
    }

    public List<AiKnowledgeFilePointsAutoCorrectionChildModel> getSuggestions() {
        return suggestions;
    }
}

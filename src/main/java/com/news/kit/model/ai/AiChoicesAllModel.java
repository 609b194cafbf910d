/*
 * Wraps a list of AiChoicesModel entries; the getter returns the stored list itself, which is null
 * until set.
 */
package com.news.kit.model.ai;

import java.io.Serializable;
import java.util.List;

public class AiChoicesAllModel implements Serializable {
    private List<AiChoicesModel> choices;

    public List<AiChoicesModel> getChoices() {
        return choices;
    }

    public void setChoices(List<AiChoicesModel> choices) {
        this.choices = choices;
    }
}

/*
 * Wraps a single AiChoicesDeltaModel in delta through a plain getter and setter; it is null until
 * set.
 */
package com.news.kit.model.ai;

import java.io.Serializable;

public class AiChoicesModel implements Serializable {
    private AiChoicesDeltaModel delta;

    public AiChoicesDeltaModel getDelta() {
        return delta;
    }

    public void setDelta(AiChoicesDeltaModel delta) {
        this.delta = delta;
    }
}

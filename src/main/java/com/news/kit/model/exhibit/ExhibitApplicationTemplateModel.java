/*
 * Carries a single boxed id, which getId reports as 0 when it is unset.
 */
package com.news.kit.model.exhibit;

import java.io.Serializable;

public class ExhibitApplicationTemplateModel implements Serializable {
    private Integer id;

    public int getId() {
        return id == null ? 0 : id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}

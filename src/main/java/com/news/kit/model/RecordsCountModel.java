/*
 * Carries two int tallies with no total, no non-negative check and no link between them; unset
 * counts read as 0.
 */
package com.news.kit.model;

public class RecordsCountModel {

    private int invalid_count;
    private int valid_count;

    public int getInvalid_count() {
        return invalid_count;
    }

    public void setInvalid_count(int invalid_count) {
        this.invalid_count = invalid_count;
    }

    public int getValid_count() {
        return valid_count;
    }

    public void setValid_count(int valid_count) {
        this.valid_count = valid_count;
    }
}

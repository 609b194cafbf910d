/*
 * Wraps one SsActivityModel in a read-only info field.
 */
package com.news.kit.model.smallshop_merchant;

public class SsActivityDetailModel {
    private SsActivityModel info;

    public SsActivityModel getInfo() {
        return info;
    }
}

/*
 * Wraps a single monId string, given at construction and replaceable through its setter.
 */
package com.news.kit.model.bid;

public class SjhUploadPayQTPackageMonidListModel {
    private String monId;

    public SjhUploadPayQTPackageMonidListModel(String monId) {
        this.monId = monId;
    }

    public String getMonId() {
        return monId;
    }

    public void setMonId(String monId) {
        this.monId = monId;
    }
}

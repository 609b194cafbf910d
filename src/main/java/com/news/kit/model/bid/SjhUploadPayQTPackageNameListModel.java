/*
 * Pairs a monName with a cIdOrCode string, both set by the constructor and each replaceable
 * through its setter.
 */
package com.news.kit.model.bid;

public class SjhUploadPayQTPackageNameListModel {
    private String monName;
    private String cIdOrCode;

    public SjhUploadPayQTPackageNameListModel(String monName, String cIdOrCode) {
        this.monName = monName;
        this.cIdOrCode = cIdOrCode;
    }

    public String getMonName() {
        return monName;
    }

    public void setMonName(String monName) {
        this.monName = monName;
    }

    /**
     * The accessor names keep the lowercase c of cIdOrCode, as in getcIdOrCode.
     */
    public String getcIdOrCode() {
        return cIdOrCode;
    }

    public void setcIdOrCode(String cIdOrCode) {
        this.cIdOrCode = cIdOrCode;
    }
}

/*
 * Pairs a list of SjhPushFieldModel entries with one separately set SjhPushFieldModel.
 */
package com.news.kit.model.bid;

import java.io.Serializable;
import java.util.List;

public class SjhPushFieldLocalModel implements Serializable {
    private SjhPushFieldModel fieldModel;
    private List<SjhPushFieldModel> fieldList;

    /**
     * Only the list is set here; fieldModel stays null until setFieldModel is called, and the list
     * is kept by reference, not copied.
     */
    public SjhPushFieldLocalModel(List<SjhPushFieldModel> fieldList) {
        this.fieldList = fieldList;
    }

    public SjhPushFieldModel getFieldModel() {
        return fieldModel;
    }

    public void setFieldModel(SjhPushFieldModel fieldModel) {
        this.fieldModel = fieldModel;
    }

    public List<SjhPushFieldModel> getFieldList() {
        return fieldList;
    }

    public void setFieldList(List<SjhPushFieldModel> fieldList) {
        this.fieldList = fieldList;
    }
}

/*
 * Pairs an ExpertInfoModel with an ExpertMessageCountModel by holding both references as given. No
 * field values are copied or combined.
 */
package com.news.kit.model.expert;

/**
 * @describe merge 两个数据里面的值
 */
public class ExpertMergeModel {

    /**
     * The only constructor requires both parts. Neither argument is checked, so a null is stored
     * as is and comes back later as null from its getter.
     */
    public ExpertMergeModel(ExpertInfoModel expertInfoModel, ExpertMessageCountModel expertMessageCountModel) {
        this.expertInfoModel = expertInfoModel;
        this.expertMessageCountModel = expertMessageCountModel;
    }

    private ExpertInfoModel expertInfoModel;

    private ExpertMessageCountModel expertMessageCountModel;

    public ExpertInfoModel getExpertInfoModel() {
        return expertInfoModel;
    }

    public void setExpertInfoModel(ExpertInfoModel expertInfoModel) {
        this.expertInfoModel = expertInfoModel;
    }

    public ExpertMessageCountModel getExpertMessageCountModel() {
        return expertMessageCountModel;
    }

    public void setExpertMessageCountModel(ExpertMessageCountModel expertMessageCountModel) {
        this.expertMessageCountModel = expertMessageCountModel;
    }


}

/*
 * Pairs the notary office list screen with its presenter; the view side adds one callback for a
 * fetched list of offices.
 */
package com.news.evidence.activity.notary_office;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.evidence.EvidenceNotaryOfficeModel;

import java.util.List;

/**
 * 契约类
 */
public interface EvidenceNotaryOfficeContract {
    interface View extends BaseView<Presenter> {
        /**
         * 公证处列表回调
         * @param evidenceNotaryOfficeModels 列表
         */
        void notaryListSuccess(List<EvidenceNotaryOfficeModel> evidenceNotaryOfficeModels);
    }

    /**
     * Declares nothing of its own; the activity calls notaryList on its concrete presenter
     * instead.
     */
    interface Presenter extends BasePresenter {
        
    }
}

/*
 * Pairs this screen's presenter and view: answerCertificateList takes an answer id, and
 * answerCertificateListSuccess receives the resulting certificate list.
 */
package com.news.evidence.activity.material_detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.evidence.EvidenceAnswerCertificateListModel;

import java.util.List;

public interface EvidenceMaterialDetailContract {
    interface Presenter extends BasePresenter {
        void answerCertificateList(String id);
    }

    interface View extends BaseView<Presenter> {
        void answerCertificateListSuccess(List<EvidenceAnswerCertificateListModel> listModels);
    }
}

/*
 * Pairs a view that receives the information items a notary matter needs with a presenter that
 * requests them for a given matter and party.
 */
package com.news.evidence.activity.identity_data;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.evidence.EvidenceNotaryMatterMessageModel;

import java.util.List;

/**
 * 说明：司法存证 身份信息
 */
public interface EvidenceIdentityDataContract {
    /**
     * The activity builds its applicant form from this list.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 身份信息
         *
         * @param list
         */
        void notaryMatterMessageSuccess(List<EvidenceNotaryMatterMessageModel> list);
    }

    /**
     * The activity passes the party type as String.valueOf of an int greater than zero.
     */
    interface Presenter extends BasePresenter {
        /**
         * 获取公证所需信息项信息
         *
         * @param notaryMatterId
         * @param id
         * @param partyType
         */
        void notaryMatterMessage(String notaryMatterId, String id, String partyType);
    }
}

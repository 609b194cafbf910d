/*
 * Pairs the contract-data view, which shows per-category counts, with a presenter that fetches the
 * signed and unsigned count summary.
 */
package com.news.community.activity.partner.contract_data;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.partner.PartnerSignedCountModel;

public interface ContractDataContract {

    interface View extends BaseView<ContractDataContract.Presenter> {
        void showCountData(PartnerSignedCountModel result);
    }

    interface Presenter extends BasePresenter {

        void getExecuteSignedCount();
    }
}

/*
 * Declares the owner-benefits view callbacks for the record-count result, plus a presenter
 * contract that adds nothing to BasePresenter.
 */
package com.news.community.activity.mine.ownerbenefits;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.RecordsCountModel;

/**
 * 业主福利
 **/
public interface OwnerBenefitsContract {

    interface View extends BaseView<Presenter> {
        void recordsCountSuccess(RecordsCountModel recordsCountModel);

        void recordsCountFail(String error);
    }

    interface Presenter extends BasePresenter {
    }
}

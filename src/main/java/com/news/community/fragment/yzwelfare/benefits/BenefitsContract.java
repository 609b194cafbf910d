/*
 * Declares the two callbacks BenefitsPresenter uses to report a benefit records request to
 * BenefitsFragment: one gets the loaded model, one gets an error message.
 */
package com.news.community.fragment.yzwelfare.benefits;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.RecordsListModel;

public interface BenefitsContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        void recordsListSuccess(RecordsListModel recordsListModel);

        void recordsListFail(String msg);
    }
}

/*
 * Declares the two callbacks ExchangeRecordPresenter uses to report a usage records request to
 * ExchangeRecordFragment: one gets the model, one gets an error message.
 */
package com.news.community.fragment.yzwelfare.exchangerecord;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.RecordsUsageModel;

public interface ExchangeRecordContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        void recordsUsageSuccess(RecordsUsageModel model);

        void recordsUsageFail(String msg);
    }
}

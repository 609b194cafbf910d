/*
 * Declares the callbacks the details screen gets from its presenter, a success and a failure each
 * for confirming a feedback and for appending a supplement; the presenter side adds nothing beyond
 * BasePresenter.
 */
package com.news.oa.activity.marketingagency.details;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * Description：分销
 */
public interface MarketingAgencyDetailsContract {

    interface View extends BaseView<Presenter> {

        /** 确认一次反馈成功 */
        void uptFeedbackOfSalesRecordSuccess(Object data);

        /** 确认一次反馈失败 */
        void uptFeedbackOfSalesRecordFail(String message);

        /** 追加一次反馈成功 */
        void addSalesRecordSupplementSuccess(Object data);

        /** 追加一次反馈失败 */
        void addSalesRecordSupplementFail(String message);
    }

    interface Presenter extends BasePresenter {

    }

}

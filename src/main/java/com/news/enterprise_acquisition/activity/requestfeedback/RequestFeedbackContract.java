/*
 * Defines the pair of types for the feedback screen. The View receives the results of loading
 * records and submitting feedback, and the Presenter adds nothing beyond BasePresenter.
 */
package com.news.enterprise_acquisition.activity.requestfeedback;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.purchase.GetNegotiateListModel;

public interface RequestFeedbackContract {
    interface View extends BaseView<RequestFeedbackContract.Presenter> {

        // 功能： 获取反馈记录列表成功
        void getNegotiateListSuccess(GetNegotiateListModel getNegotiateListModel);
        // 功能： 获取反馈记录列表失败
        void getNegotiateListFail(String error);
        // 功能： 提交反馈成功
        void orderNegotiateSuccess(Object object);
        // 功能： 提交反馈失败
        void orderNegotiateFail(String error);
    }

    interface Presenter extends BasePresenter {

    }
}

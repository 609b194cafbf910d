/*
 * Minimal contract for the refund screen: the view adds nothing to BaseView, and the presenter
 * only submits a refund.
 */
package com.news.community.activity.content.mine.refund.submit;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface SickOrderRefundContract {
    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
        void getRefundOrder(String order_sn, SickOrderRefundActivity mActivity);
    }
}

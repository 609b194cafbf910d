/*
 * Empty view and presenter interfaces that link RefundFragment and RefundPresenter through the
 * shared base types.
 */
package com.news.community.fragment.refund;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface RefundContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
    }
}

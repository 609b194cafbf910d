/*
 * Empty MVP contract for the order entry screen: the View only receives its Presenter through
 * BaseView, and neither interface adds methods.
 */
package com.news.community.activity.operations.order.entry;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 订单入口的contract
 */
public interface OperationOrderEntryContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}

/*
 * Pairs the merchant list screen with its presenter. The view receives the whole payee model in
 * one call, and the presenter adds nothing beyond the base presenter contract.
 */
package com.news.community.activity.promotion_commission.sign;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.PayeeListModel;

public interface SignDetailContract {
    interface View extends BaseView<Presenter> {
        /**
         * 获取收款单位信息
         * @param payeeListModel 收款单位列表
         */
        void showPayeeList(PayeeListModel payeeListModel);
    }
    /**
     * Empty because SignDetailActivity calls getPayeeList on the concrete presenter type.
     */
    interface Presenter extends BasePresenter {}
}

/*
 * Declares both sides of the payment record screen: an empty presenter marker on top of
 * BasePresenter, and the view callbacks that the presenter calls with query results, query errors
 * and a picked year.
 */
package com.news.community.activity.remittance.paymentrecord;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.QueryPayFeesRecordModel;

import java.util.List;

public interface PaymentRecordContract {

    interface Presenter extends BasePresenter {

    }
    interface View extends BaseView<Presenter> {
        /**
         * 查询缴费记录成功
         */
        void showQueryPayFeesRecordSuccess(List<QueryPayFeesRecordModel> recordModelList);

        /**
         * 查询缴费记录失败
         */
        void showQueryPayFeesRecordFail(String errorMsg);

        /**
         * 选择时间回调
         */
        void passSelectedDate(String year);
    }
}

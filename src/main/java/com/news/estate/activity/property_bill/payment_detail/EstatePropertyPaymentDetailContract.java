/*
 * Declares the view and presenter pair for the payment-detail screen. The view takes the loaded
 * bill cost data and reloads on request. The presenter opens the repayment dialog for one bill
 * content item chosen in the list.
 */
package com.news.estate.activity.property_bill.payment_detail;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstatePropertyBillContentModel;
import com.news.kit.model.estate.EstatePropertyBillDetailModel;

public interface EstatePropertyPaymentDetailContract {
  interface View extends BaseView<Presenter> {
    /**
     * 账单费用
     * @param data
     * @param refreshType
     */
    void showBillCost(EstatePropertyBillDetailModel data, boolean refreshType);

    /**
     * 刷新
     */
    void refreshData();
  }

  interface Presenter extends BasePresenter {
    /**
     * 显示费用还款对话框
     * @param fragmentManager
     * @param content
     */
    void showRepaymentDialog(FragmentManager fragmentManager, EstatePropertyBillContentModel content);
  }
}

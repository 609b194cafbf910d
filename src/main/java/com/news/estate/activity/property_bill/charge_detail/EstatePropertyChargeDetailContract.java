/*
 * Declares the view and presenter pair for the charge-detail screen. The presenter opens the
 * adjust-date and repayment dialogs for one bill content item. The view receives the loaded detail
 * data and is asked to reload after a change succeeds.
 */
package com.news.estate.activity.property_bill.charge_detail;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstatePropertyBillContentModel;
import com.news.kit.model.estate.EstatePropertyBillDetailModel;

public interface EstatePropertyChargeDetailContract {
  interface View extends BaseView<Presenter> {
    /**
     * 显示费用明细数据
     * @param data
     * @param refreshType
     */
    void showChargeDetailData(EstatePropertyBillDetailModel data, boolean refreshType);

    /**
     * 刷新数据
     */
    void refreshData();
  }

  interface Presenter extends BasePresenter {
    /**
     * 显示调整费用时间对话框
     * @param fragmentManager
     * @param content
     */
    void showChargeDetailDialog(FragmentManager fragmentManager, EstatePropertyBillContentModel content);

    /**
     * 显示费用还款弹框
     * @param fragmentManager
     * @param content
     */
    void showRepaymentDialog(FragmentManager fragmentManager, EstatePropertyBillContentModel content);
  }
}

/*
 * Declares the freight batch-order screen's view and presenter pair: the presenter loads one page
 * of orders for a given year and month, and the view shows that list, a picked month, or payment
 * info.
 */
package com.news.logistics.fragment.batch_order.freight;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.batch_order.BatchOrderModel;
import com.news.kit.model.batch_order.PayInfoModel;

import java.util.Date;
import java.util.List;

public interface FreightBatchOrderContract {

    interface View extends BaseView<FreightBatchOrderContract.Presenter> {

        void showPvTime(Date date);

        void showPayInfo(PayInfoModel payInfoModel);

        void showRepairLis(List<BatchOrderModel.DataBean> dataBeans);

    }

    /**
     * The concrete presenter also has month picking and pay-info lookup outside this interface.
     */
    interface Presenter extends BasePresenter {

        void getRepairList(int page,int year,int month);

    }

}

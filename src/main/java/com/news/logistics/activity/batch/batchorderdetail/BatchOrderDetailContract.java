/*
 * Defines the two sides of the screen: the view's three display callbacks, one for each kind of
 * response, and the presenter's two detail loads.
 */
package com.news.logistics.activity.batch.batchorderdetail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.batch_order.BatchOrderDetailModel;
import com.news.kit.model.batch_order.FeightOrderDetailModel;
import com.news.kit.model.batch_order.PayInfoModel;

public interface BatchOrderDetailContract {
    interface View extends BaseView<Presenter> {
        void showBatchOrderDetail(BatchOrderDetailModel detailModel);

        void showFeightOrderDetail(FeightOrderDetailModel feightDetailModel);

        void showPayInfo(PayInfoModel payModel);
    }

    interface Presenter extends BasePresenter {
        void getBatchOrderDetail(int orderId);

        void getRepairOrderDetail(int repairCode, int type);
    }
}

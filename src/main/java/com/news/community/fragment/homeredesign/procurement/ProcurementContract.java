/*
 * MVP contract for the procurement screen. Presenter adds nothing to BasePresenter. View lists the
 * callbacks a presenter calls: a Fail/Success pair for each of four requests, plus callbacks for
 * the status filter, identity choice and changes, activation success and a login refresh.
 */
package com.news.community.fragment.homeredesign.procurement;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.purchase.ActivityMyListModel;
import com.news.kit.model.purchase.ApplyGetApplyByUserIdModel;
import com.news.kit.model.purchase.AuctionActivityPendingModel;
import com.news.kit.model.purchase.GetUntreatedOrderModel;

import java.util.List;

public interface ProcurementContract {

    /**
     * Declares no methods of its own, so the contract's request methods live only on the concrete
     * presenter class.
     */
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        /**
         * 状态筛选回调
         * @param type
         */
        void filterTypeCallback(int type);

        void hjcActivitySuccess();

        /**
         * 切换身份成功
         */
        void hjcChangeIdentity();

        /**
         * 显示重新登录
         */
        void showRefreshLogin();

        /**
         * 首次进入选择身份回调
         */
        void firstEntryChooseIdentityCallback(int identityId, int operatorId);


        void auctionActivityPendingFail(String message);
        void auctionActivityPendingSuccess(AuctionActivityPendingModel auctionActivityPendingModel);


        void getUntreatedOrderFail(String message);
        void getUntreatedOrderSuccess(GetUntreatedOrderModel getUntreatedOrderModel);


        void getApplyByUserIdFail(String message);
        void getApplyByUserIdSuccess(ApplyGetApplyByUserIdModel applyGetApplyByUserIdModel);


        void activityListFail(String message);

        /**
         * type tells the view which request produced the list; ProcurementFragment compares it
         * with 10, the value it passes to activitySellList when an identity is first applied.
         */
        void activityListSuccess(List<ActivityMyListModel> activityMyListModels, int type);

    }
}

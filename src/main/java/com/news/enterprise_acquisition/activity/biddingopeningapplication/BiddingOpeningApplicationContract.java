/*
 * Defines the contract between the screen and its presenter. View lists the callbacks the
 * presenter uses to report each request's success or failure and the choices made in its dialogs.
 * Presenter adds nothing to BasePresenter, so the activity calls the concrete presenter's methods
 * directly.
 */
package com.news.enterprise_acquisition.activity.biddingopeningapplication;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.purchase.ApplyGetApplyByUserIdModel;
import com.news.kit.model.purchase.BaseApplyDemandListModel;

import java.util.List;

public interface BiddingOpeningApplicationContract {
    interface View extends BaseView<Presenter> {

        void activateUniversalPayment();

        void applyForMerchantSettlement();

        void initBaseApplyDemandListSuccess(List<BaseApplyDemandListModel> dataList);

        void initBaseApplyDemandListFail(String error);

        void applyApplySuccess(Object model);

        /**
         * code lets the view react to particular failures; the activity treats 701 specially.
         */
        void applyApplyFail(String error, int code);

        void initGetMerchantPurviewSuccess(int businessObtainData);

        void initGetMerchantPurviewFail(String error);

        void getApplyByUserIdSuccess(ApplyGetApplyByUserIdModel model);

        void getApplyByUserIdFail(String error);

        /**
         * Reports the answer picked in the dialog together with the row position it belongs to.
         */
        void hjcOpeningAskDialogParameter(int selectionId, String selectionName, int position);

    }

    interface Presenter extends BasePresenter {
    }

}

/*
 * Pairs a presenter with no members beyond BasePresenter with the callbacks the result activity
 * implements. The presenter uses these callbacks to report order details, the gift config, a
 * confirmed gift choice, a template lookup, a lottery submission and the coupon status.
 */
package com.news.community.activity.remittance.remittance_pay_result;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.OrderModel;
import com.news.kit.model.estate.EstatePrepayCusGiftModel;
import com.news.kit.model.estate.EstateTemInfoModel;

public interface RemittancePayResultContract {

    interface Presenter extends BasePresenter {}

    interface View extends BaseView<Presenter> {

        void showUkeCodeJoinStatus();

        void showOrderDetailsByOrderSn(OrderModel data);

        void prepayCusGiftSuccess(EstatePrepayCusGiftModel model);

        /**
         * The activity handles types 1, 2 and 3; the item is read only for type 2.
         */
        void prepayChoosePriceSuccess(int type, EstatePrepayCusGiftModel.ZpModel item);

        /**
         * A result of 1 shows the coupon entry; isJump asks the view to also open it.
         */
        void showYkCodeStatus(int result, boolean isJump);

        void getTmpInfoSuccess(EstateTemInfoModel item);

        void hjfDzpSubmitSuccess(String dzp_extend);
    }

}

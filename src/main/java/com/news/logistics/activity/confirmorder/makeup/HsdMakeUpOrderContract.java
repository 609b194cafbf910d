/*
 * Pairs a view that receives wallet, logistics-info and price-estimate models with a presenter
 * that takes the pay action and wallet checkbox changes; BaseView is typed by Presenter to link
 * the two sides.
 */
package com.news.logistics.activity.confirmorder.makeup;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.EstimatePriceGetDetailModel;
import com.news.kit.model.GetLogisticsInfoModel;
import com.news.kit.model.GetMyWalletModel;

public interface HsdMakeUpOrderContract {
    interface View extends BaseView<Presenter> {
        void showGetMyWalletSuccess(GetMyWalletModel data);
        void showLogisticsInfoSuccess(GetLogisticsInfoModel logisticsInfo);
        void showCalcPrice(EstimatePriceGetDetailModel model);

    }

    interface Presenter extends BasePresenter {
        void toPay();

        void walletStateChanged(boolean isChecked);
    }
}

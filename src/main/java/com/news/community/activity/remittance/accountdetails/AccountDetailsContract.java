/*
 * Pairs the bill-detail screen's view callbacks (load result, chosen category index, abate price
 * result) with the requests its presenter offers (category chooser, abate price, pay tip dialog).
 */
package com.news.community.activity.remittance.accountdetails;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BillDetailByRoomIdModel;
import com.news.kit.model.estate.EstatePrepayAbatePriceModel;
import com.news.kit.model.estate.EstatePrepayAbatePriceParamModel;

public interface AccountDetailsContract {

    interface View extends BaseView<Presenter> {

        void showBillDetailByRoomIdSuccess(BillDetailByRoomIdModel model);

        void showBillDetailByRoomIdFail(String message);

        /**
         * 选择缴费项，下标
         *
         * @param position
         */
        void showSelectedOption(int position);

        /**
         * Receives both the price result and the parameters used to request it, so the view can
         * pass both on.
         */
        void showPrepayAbatePriceSuccess(EstatePrepayAbatePriceModel model, EstatePrepayAbatePriceParamModel paramModel);

    }

    interface Presenter extends BasePresenter {

        /**
         * 获取缴费项
         */
        void showCategoryOption();

        void getPrepayAbatePrice(String monthCount, String roomId, String roomCostsId);

        void showPayTipDialog(FragmentManager fragmentManager);

    }

}

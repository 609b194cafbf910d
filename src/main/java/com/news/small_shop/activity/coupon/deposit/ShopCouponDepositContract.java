/*
 * MVP contract for the deposit screen: the presenter runs the withdraw flow started by a click,
 * and the view receives the balance, errors and the withdrawal outcome.
 */
package com.news.small_shop.activity.coupon.deposit;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.DepositInfoModel;
import com.news.kit.model.smallshop_merchant.SsCouponModel;

public interface ShopCouponDepositContract {

    interface Presenter extends BasePresenter {

        void showConfirmDialog(FragmentManager fragmentManager, SsCouponModel couponModel);

    }

    interface View extends BaseView<Presenter> {

        void showDepositInfo(DepositInfoModel resultData);

        /**
         * Called only after the withdrawal request succeeds.
         */
        void withdrawSuccess();
    }
}

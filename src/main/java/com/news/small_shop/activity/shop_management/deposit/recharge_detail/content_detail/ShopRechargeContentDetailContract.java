/*
 * Pairs the recharge detail screen with its presenter: the presenter fetches one deposit recharge
 * record by its id, and the view receives the resulting model to display.
 */
package com.news.small_shop.activity.shop_management.deposit.recharge_detail.content_detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.RechargeDetailModel;

public interface ShopRechargeContentDetailContract {
    interface View extends BaseView<Presenter> {

        /**
         * 缴纳保证金 - 展示充值明细
         *
         * @param model
         */
        void showDepositRechargeDetail(RechargeDetailModel model);
    }

    interface Presenter extends BasePresenter {

        /**
         * 缴纳保证金 - 获取充值明细
         *
         * @param shopDepositId
         */
        void getDepositRechargeDetail(String shopDepositId);
    }
}

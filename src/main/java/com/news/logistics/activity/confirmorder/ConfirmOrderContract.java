/*
 * Declares the order-confirmation contract between the screen and its presenter. The View side is
 * a set of callbacks, each taking the model type named in its signature: logistics info, an
 * estimate detail, wallet, estimated price, created order, a list of order terms, and a payment to
 * be created. It also carries callbacks tied to insurance, a discount card and a checked state
 * held as an int. The Presenter side adds one method, checkedChange, which takes the agreement's
 * checked state as an int.
 */
package com.news.logistics.activity.confirmorder;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.EstimatePriceGetDetailModel;
import com.news.kit.model.ExpressCreatePayModel;
import com.news.kit.model.FastMailModel;
import com.news.kit.model.GetLogisticsInfoModel;
import com.news.kit.model.GetMyWalletModel;
import com.news.kit.model.GetOrderTCModel;
import com.news.kit.model.logistics.LogisticsDiscountCountCardModel;
import com.news.kit.model.logistics_global.LogisticsEstimatedPriceModel;
import com.news.kit.model.logistics_global.LogisticsOrderRespModel;

import java.util.List;

/**
 * @Describe:确认订单
 */
public interface ConfirmOrderContract {
    /**
     * showExpressIsBuycard and showDiscountCountCard both take a FastMailModel, so the insurance
     * data reaches either callback alongside its other argument; showToPay takes no data at all.
     */
    interface View extends BaseView<Presenter> {
        //获取快递物流服务信息
        void showLogisticsInfoSuccess(GetLogisticsInfoModel mInfo);

        /**
         * @describle 清单确定弹出框
         */
        void showToPay();

        /**
         * @describle 发生接口到后台，进行预估费用确认
         */
        void showAmountOfMoneyEstimateSuccess(EstimatePriceGetDetailModel mModel);

        //gk====================start====================
        //获取我的钱包
        void showGetMyWalletSuccess(GetMyWalletModel walletModels);

        //获取拼箱金额
        void showGlobalEstimatePrice(LogisticsEstimatedPriceModel estimatedPriceModel);

        //创建订单成功
        void showCreateGlobalSuccess(LogisticsOrderRespModel gkPaddingOrderRespModel);

        //获取交易条款
        void showOrderTCSuccess(List<GetOrderTCModel> getOrderTCModels);

        //创建支付
        void createPaySuccess(ExpressCreatePayModel payModel);

        /**
         * 嘿快是否购买保险
         *
         * @param isBuyInsuranceData
         */
        void showExpressIsBuycard(FastMailModel isBuyInsuranceData, int minMoney);

        /**
         * 小额免密回调
         *
         * @param isChecked
         */
        void smallExpensesCallback(int isChecked);

        //获取嘿快保险卡
        void showDiscountCountCard(LogisticsDiscountCountCardModel cardModel, FastMailModel isBuyInsuranceData);
        //gk=========================end============
    }

    /**
     * checkedChange carries the checked state as an int, not a boolean, matching
     * smallExpensesCallback on the View side.
     */
    interface Presenter extends BasePresenter {
        //设置协议选中状态
        void checkedChange(int isGkChecked);
    }
}

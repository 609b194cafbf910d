/*
 * Declares the calls between the code write-off screen and its presenter. Lookup and write-off
 * requests go to the presenter; the goods list and the result dialog's button choice come back to
 * the view.
 */
package com.news.small_shop.activity.writeoff;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsOrderModel;

import java.util.List;

public interface ShopCodeWriteOffContract {

    interface Presenter extends BasePresenter {
        //获取券码信息
        void getCodeInfo(String str);
        //核销订单（券码）
        void verificationOrder(FragmentManager manager,String str);


    }

    interface View extends BaseView<Presenter>{

        /**
         * Receives the goods of the order found for the looked-up code.
         */
        void getCodeInfo(List<SsOrderModel.SsGoodsInfoModel> goodsInfo);
        //核销结果弹窗的按钮回调
        void verifySuccess(boolean isContinueVerification,boolean writeOffSuccess);

    }
}

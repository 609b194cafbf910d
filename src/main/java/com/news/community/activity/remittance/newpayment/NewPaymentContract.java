/*
 * Defines the calls between the new-payment screen and its presenter. View callbacks report each
 * request as a success with data or a failure with a message, and Presenter adds nothing beyond
 * BasePresenter.
 */
package com.news.community.activity.remittance.newpayment;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GetRoomByPhoneModel;
import com.news.kit.model.QueryRoomInfoModel;

import java.util.List;

/**
 * 描   述：新缴费模块View和Presenter接口
 */
public interface NewPaymentContract {
    interface View extends BaseView<Presenter> {
        void showQueryRoomInfoSuccess(List<QueryRoomInfoModel> data);
        void showQueryRoomInfoFail(String msg);
        //验证码
        void showVerificationCodeSuccess();
        void showVerificationCodeFail(String msg);
        //房屋验证
        void showVerifyCodeSuccess();
        void showVerifyCodeFail(String msg);
        /**
         * Latitude and longitude arrive as strings, not numbers.
         */
        void showLocation(String lat, String lng);
        void showRoomByPhoneSuccess(List<GetRoomByPhoneModel> data);
        void showRoomByPhoneFail(String msg);
        //未房屋认证
        void houseInfoAuth();
    }

    interface Presenter extends BasePresenter {

    }
}

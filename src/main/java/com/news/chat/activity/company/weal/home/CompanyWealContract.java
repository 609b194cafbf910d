/*
 * Pairs the welfare screen with its presenter. The presenter pushes the remark, amount, member
 * list and send result to the View, and the View hands the presenter the widgets and values it
 * needs to draw or send.
 */
package com.news.chat.activity.company.weal.home;

import android.widget.TextView;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.MineProperDataModel;
import com.news.kit.model.chat.NewFansModel;

import java.util.List;

public interface CompanyWealContract {
    interface View extends BaseView<Presenter> {
        void showWealRemake(String content);

        void showWealAmount(String content);

        void showSelectCompanyMemberList(List<NewFansModel.DataBean> dataBeanList);

        void showSendWealSucceed();
    }

    interface Presenter extends BasePresenter {
        /**
         * type 1 shows the summary and moves to the send step, and type 2 resets the form. size is
         * the current member count used in the summary.
         */
        void settingWealCalculation(int type, ADRelativeLayout adRelativeLayout, TextView activityCompanyWealTvCount, ADButton activityCompanyWealBtnReset, ADTextView activityCompanyWealTvRemake, ADButton activityCompanyWealBtnSubmit, ADTextView activityCompanyWealTvAmount, int size, ADTextView activityCompanyWealTvNumber);

        void submitWeal(List<NewFansModel.DataBean> data, String amount, String remake, int gid, CompanyWealActivity companyWealActivity);

        void settingCompanyData(MineProperDataModel mineProperDataModel, TextView activityCompanyWealTvTotalAmount, TextView activityCompanyWealTvCompanyName);
    }
}

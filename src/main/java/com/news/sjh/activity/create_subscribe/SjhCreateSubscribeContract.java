/*
 * Defines the MVP contract for the subscription-creation screen. The presenter fetches option
 * lists, pricing, payment status and push settings, and hands each result back through one View
 * callback per kind of data. The four count callbacks report how many items the user checked in a
 * selection popup once it closes, and Presenter adds nothing beyond BasePresenter.
 */
package com.news.sjh.activity.create_subscribe;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.SjhGenerateOrderModel;
import com.news.kit.model.bid.SjhPushFieldModel;
import com.news.kit.model.bid.SjhPushFieldResultModel;
import com.news.kit.model.bid.SjhPushSetInfoModel;

import java.util.List;

public interface SjhCreateSubscribeContract {

    interface View extends BaseView<Presenter>{

        void showHyxzData(int checkDataCount);
        void showYwdqData(int checkDataCount);
        void showZbData(int checkDataCount);
        void showZhongbData(int checkDataCount);
        void showPushDysz(boolean isPushTime, boolean isPushDeadline, String day);
        void showPushFieldList(List<SjhPushFieldModel> fieldList);
        void showPushDysc(SjhPushFieldResultModel model);
        void showAddPlan(SjhGenerateOrderModel model);
        void showCheckPay(boolean pay);
        void showAmount(Double amount);
        void showPushBasicList(List<SjhPushFieldResultModel> basicList);
        void showSjhPushSetInfoModel(SjhPushSetInfoModel model);
    }

    interface Presenter extends BasePresenter{

    }
}

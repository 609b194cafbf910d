/*
 * Pairs the view and presenter interfaces for the sign-cooperation settings screen: the presenter
 * handles the industry picker, contract lookup by number and selection styling, and the view
 * receives the results.
 */
package com.news.community.activity.mine.payment_code.cooperation;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GetStaffByPhoneModel;
import com.news.kit.model.contract.ContractInfoModel;
import com.news.kit.model.estate.CooperationDataModel;
import com.news.kit.model.estate.PosterPromotionMethodsModel;

import java.util.List;

/**
 * 签约合作设置契约类
 */
public interface SignCooperationSettingContract {
    interface View extends BaseView<Presenter> {

        void cooperationSuccess(CooperationDataModel data);

        void showGetStaffByPhoneSuccess(List<GetStaffByPhoneModel> data);

        void showIndustry(PosterPromotionMethodsModel posterPromotionMethodsModel);

        /**
         * In the presenter shown, success passes the model with a null message, and failure passes
         * a null model with the error text.
         */
        void showContractInfo(ContractInfoModel contractInfoModel, String errorMessage);
    }

    interface Presenter extends BasePresenter {

        void showIndustryPicker();

        void queryContractInfo(String contractNo);

        void setCurrentView(android.view.View container, android.view.View virtualView, boolean isSelected);
    }
}

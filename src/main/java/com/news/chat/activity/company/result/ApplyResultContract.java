/*
 * Pairs the certification-result screen with its presenter. The presenter fetches the status list
 * for a company id and fills in the screen's views, while the view stores the list or asks for a
 * refetch.
 */
package com.news.chat.activity.company.result;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.CompanyCertificationApplyModel;

import java.util.List;

public interface ApplyResultContract {
    interface View extends BaseView<Presenter> {
        void showCompanyCertificationApplyModel(List<CompanyCertificationApplyModel> companyCertificationApplyModel);

        void showRefreshCompanyInfo();
    }

    interface Presenter extends BasePresenter {
        void getCompanyCertificationApplyStatus(String companyId);

        /**
         * The presenter receives the views themselves and styles them; the argument order is
         * image, content, date, button, then title.
         */
        void settingCompanyApplyStatus(List<CompanyCertificationApplyModel> companyCertificationApplyModel, ImageView activityApplyResultImgType, TextView activityApplyResultTvContent, TextView activityApplyCompanyTvDate, Button activityApplyResultBtnSubmit, TextView activityApplyResultTvTitle);
    }
}

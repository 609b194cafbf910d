/*
 * Defines the contract between the main task center screen and its presenter. The view receives
 * the partner data together with the sub-account flag, and the presenter offers category data and
 * the release-task dialog.
 */
package com.news.community.activity.partner.partner_task.task_center.main;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.partner.PartnerSignedCountModel;

import java.util.List;

/**
 * 任务中心合约
 */
public interface PartnerTaskCenterMainContract {

    interface View extends BaseView<Presenter> {

        void showPartnerUserInfo(PartnerSignedCountModel partnerSignedCountModel, boolean isSub);
    }

    interface Presenter extends BasePresenter {
        List<AppCategoryModel> getCategoryData(PartnerSignedCountModel partnerSignedCountModel, boolean isSub);

        void showReleaseTaskDialog(FragmentManager fragmentManager);
    }
}

/*
 * Defines what the community detail screen receives from its presenter: the loaded details, and a
 * signal that a collect request succeeded.
 */
package com.news.estate.activity.user_estate_detail;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateCommunityDetailsModel;

/**
 * 小区详情的Contract
 */

public interface EstateUserEstateDetailContract {

    interface View extends BaseView<Presenter> {

        /**
         * result may be null, and the activity then leaves the title, banner and rows unchanged.
         */
        void communityDetailsSuccess(EstateCommunityDetailsModel result);

        void collectSupplierSuccess();

    }

    interface Presenter extends BasePresenter {

        /**
         * Takes a FragmentActivity, whereas the list screen's contract takes its concrete
         * activity.
         */
        void bindActivity(FragmentActivity activity);

    }

}

/*
 * Declares the task center's view, which receives partner summary data, and its presenter, which
 * shows the release-task dialog on a given fragment manager.
 */
package com.news.community.activity.partner.partner_task.task_center;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.partner.PartnerSignedCountModel;

public interface PartnerTaskCenterContract {
    interface View extends BaseView<Presenter> {
        /**
         * Receives the fetched summary that replaces the zero placeholders drawn at startup.
         */
        void showPartnerUserInfo(PartnerSignedCountModel data);
    }

    interface Presenter extends BasePresenter {
        void showReleaseTaskDialog(FragmentManager supportFragmentManager);
    }
}

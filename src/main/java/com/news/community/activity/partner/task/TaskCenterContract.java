/*
 * Pairs the task center view, which renders partner details and the daily task list, with a
 * presenter that loads both.
 */
package com.news.community.activity.partner.task;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.partner.PartnerCurrentLevelModel;
import com.news.kit.model.partner.PartnerDetailModel;

public interface TaskCenterContract {

    interface View extends BaseView<Presenter> {

        void showPartnerInfo(PartnerDetailModel partnerProgressModel);

        void showTaskInfo(PartnerCurrentLevelModel partnerTaskInfoModel);
    }

    interface Presenter extends BasePresenter {

        /**
         * Loads both data sets; results are delivered to the view's two show methods.
         */
        void getData();
    }
}

/*
 * Links the detail screen's view, which receives the loaded announcement (possibly null), with a
 * presenter that adds nothing to BasePresenter.
 */
package com.news.estate.activity.notice_detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateAnnouncementListModel;

/**
 *    物业端-物业公告详情Contract类
 */
public interface EstateNoticeDetailContract {

    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {

        void announcementDetailSuccess(EstateAnnouncementListModel.ListModel detail_model);

    }
}

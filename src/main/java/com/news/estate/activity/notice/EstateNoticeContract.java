/*
 * Defines the callbacks the announcement presenter uses to hand results to EstateNoticeActivity:
 * refresh requests, announcement pages and the community list. The Presenter interface adds
 * nothing beyond BasePresenter.
 */
package com.news.estate.activity.notice;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateAnnouncementListModel;
import com.news.kit.model.estate.EstateCommunityNameListModel;

import java.util.List;

public interface EstateNoticeContract {

    interface Presenter extends BasePresenter {

    }

    /**
     * Callbacks that a presenter calls to deliver results to the screen, which passes announcement
     * pages to its refresh helper and shows community lists in its dropdown.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 刷新成功
         */
        void autoRefreshSuccess();

        /**
         * 物业公告列表成功
         *
         * @param isRefresh 是否是刷新
         * @param list      公告列表
         */
        void announcementListSuccess(boolean isRefresh, List<EstateAnnouncementListModel.ListModel> list);

        /**
         * 获取用户社区物业列表
         *
         * @param list 社区列表
         */
        void communityNameListSuccess(List<EstateCommunityNameListModel> list);
    }

}

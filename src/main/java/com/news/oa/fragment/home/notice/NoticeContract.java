/*
 * Defines what the notice list screen and its presenter expect of each other: the presenter
 * fetches a page of notices, or one notice by id. The view receives the list together with the
 * refreshType it was requested with.
 */
package com.news.oa.fragment.home.notice;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaNoticeModel;

import java.util.List;

public class NoticeContract {

    public interface View extends BaseView<Presenter> {

        //公告列表实体类
        void showNoticeModel(List<OaNoticeModel> oaNoticeModels, boolean refreshType);

        //公告详情实体类
        void showNoticeDetailsModel(OaNoticeModel oaNoticeModel);

    }

    public interface Presenter extends BasePresenter {

        //公告列表获取
        void getNoticeData(int status, int pageIndex, boolean refreshType);

        //公告详情获取
        void getNoticeDetailsData(int oaNoticeId);

    }

}

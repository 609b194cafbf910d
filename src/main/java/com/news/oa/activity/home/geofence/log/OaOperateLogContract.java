/*
 * Defines the contract between the geofence log screen and its presenter: the view takes one page
 * of log entries, and the presenter fetches a page by geofence id and page number.
 */
package com.news.oa.activity.home.geofence.log;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaOperateLogModel;

import java.util.List;

/**
 * Description 地理围栏操作日志
 */
public interface OaOperateLogContract {

    interface View extends BaseView<Presenter> {
        void showLogModel(List<OaOperateLogModel> modelList, boolean isRefresh);
    }

    interface Presenter extends BasePresenter{
        /**
         * isRefresh is passed back unchanged in showLogModel, so the view can tell a first page
         * from a load-more page.
         */
        void getOperateLogList(String geofenceId,int pageIndex,boolean isRefresh);
    }
}

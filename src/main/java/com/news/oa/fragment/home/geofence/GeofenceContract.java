package com.news.oa.fragment.home.geofence;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaGeofenceListModel;

import java.util.List;

/**
 * 文件描述：地理围栏的契约类
 */
public class GeofenceContract {
    /**
     * Implemented by the fragment. The presenter calls these methods when a page request returns
     * or when a refresh event arrives on the bus.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 功能描述：刷新列表
         */
        void showRefreshList();

        /**
         * 功能描述：显示地理围栏列表
         *
         * @param datas     地理围栏列表数据
         * @param isRefresh 是否刷新列表
         */
        void showGenfenceModel(List<OaGeofenceListModel> datas, boolean isRefresh);
    }

    /**
     * The refresh flag is passed back unchanged to View.showGenfenceModel along with that page's
     * results.
     */
    interface Presenter extends BasePresenter {
        /**
         * 功能描述：获取地理围栏列表
         *
         * @param state       状态
         * @param currentPage 当前页数
         * @param refresh     是否刷新列表
         */
        void getGenfenceList(String state, int currentPage, boolean refresh);
    }
}

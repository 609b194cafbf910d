/*
 * Declares the view and presenter pair for the owner home screen. The view receives results: a
 * service message badge count, a redirect to login, the community list for the banner, a page of
 * news content, a cached location resolved to a PoiItem and the owner home page model. The
 * presenter asks for the message count by type and starts a repair order from a community list,
 * using a FragmentManager to show any dialogs.
 */
package com.news.estate.fragment.user_home;

import androidx.fragment.app.FragmentManager;

import com.amap.api.services.core.PoiItem;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.model.estate.EstateUserHomeModel;

import java.util.List;

public interface EstateUserHomeContract {


    interface View extends BaseView<Presenter> {
        //服务消息角标
        void showServiceMessageCount(Integer unViewCount);

        //跳转登录
        void showRefreshLogin();

        //banner小区列表
        void bannerHeadSuccess(List<EstateCommunityListModel.ListModel> list);

        //装载topView
        void homePageSlideTopCallback();

        //装载动态
        void newsSuccess(int page, ContentDetailsModel model);

        //注意数量
        void loadCount();

        //加载完成
        void allLoadDataSuccess();

        /**
         * The result is passed untyped together with an int status, so an implementation has to
         * cast the object according to that status.
         */
        void loadDataSuccess(Object object, int status);

        //缓存定位到小区
        void showAddressSuccess(PoiItem poiItem);

        //拉取业主首页内容
        void communityGetCustomerHomePageSuccess(EstateUserHomeModel homeModel);

        //自动定位更新
        void autoLocationSuccess();
    }

    interface Presenter extends BasePresenter {

        //获取客户的所有服务消息数量
        void getResidentTotalMessageCount(String type);

        //业主保修订单
        void ownerRepair(FragmentManager manager, List<EstateCommunityListModel.ListModel> list);

    }


}

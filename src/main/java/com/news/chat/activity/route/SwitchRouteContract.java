package com.news.chat.activity.route;

import androidx.fragment.app.FragmentManager;

import com.news.chat.model.SwitchRouteModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.UserModel;

import java.util.List;

/**
 * Pairs the route-switch screen with its presenter.
 */
public interface SwitchRouteContract {

    /**
     * getRouteData's result backs the list adapter as it is. The screen reads each
     * SwitchRouteModel's getType() and indexes its getData() by child position.
     */
    interface Presenter extends BasePresenter{

        /**
         * 获取数据
         *
         * @param switchRouteModels 获取数据
         * @return 数据源
         */
        List<SwitchRouteModel> getRouteData(List<UserModel.RouteInfo.RoleListBean> switchRouteModels);

        /**
         * 弹窗对话框
         *
         * @param routeActivity  页面
         * @param routeListBean  角色身份
         * @param parentId 职能类型
         */
        void dialogSwitchRoute(SwitchRouteActivity routeActivity, UserModel.RouteInfo.RoleListBean routeListBean, int parentId);

        /**
         * 显示激活角色的Dialog
         *
         * @param supportFragmentManager supportFragmentManager
         * @param url                    url
         */
        void showActivateRoleDialog(FragmentManager supportFragmentManager, String url);
    }

    /**
     * After showSwitchRouteSucceed the screen closes itself after a short delay.
     */
    interface View extends BaseView<Presenter> {


        /**
         * 显示切换成功
         */
        void showSwitchRouteSucceed();
    }

}

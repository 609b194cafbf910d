/*
 * Defines the view and presenter pair for the mine screen. The presenter exposes fetch calls for
 * summary, shop, user and order data, and the view has one display callback for each model it can
 * show.
 */
package com.mivavio.smallshop_user.fragment.main.mine;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.MineStatisticsModel;
import com.news.kit.model.MineTopModel;
import com.news.kit.model.OrderStatusCountModel;
import com.news.kit.model.UserModel;

public interface SsuMineContract {

    interface View extends BaseView<Presenter> {
        void showUserInfo(UserModel userInfo);//显示用户数据

        void showMineStatisticsModel(MineStatisticsModel mineStatisticsModel);

        void showOrderStatusCount(OrderStatusCountModel orderStatusCountModel);

        void showMineTopModel(MineTopModel mineTopModel);
    }

    interface Presenter extends BasePresenter {

        void getMergeInfo();//获取汇总数据

        void getShopInfo();//获取店铺信息

        void getUserInfo();//获取用户信息

        void getOrderInfo();
    }

}

/*
 * Presenter and view contract for the appointment confirmation screen. The view side shows and
 * edits the chosen traveller list. The presenter loads travellers, reacts to list clicks and turns
 * the chosen item, date and travellers into an order.
 */
package com.news.parent_child_paradise.activity.order.appointment;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.DrawAllCouponModel;
import com.news.kit.model.paradise.GoodsInfoModel;
import com.news.kit.model.paradise.TravelerModel;
import com.news.parent_child_paradise.adapter.EditUserAdapter;
import com.news.parent_child_paradise.adapter.UserInfoAdapter;

import java.util.List;

interface ConfirmAppointmentContract {

    /**
     * Screen callbacks the presenter uses to push traveller data and list changes back to the UI.
     */
    interface View extends BaseView<Presenter>{
        void showTraveler(List<TravelerModel> userList);

        void showUserList();

        void delUserList(int position);

        void setUserList(TravelerModel data);


    }

    /**
     * Actions the screen delegates: loading lists, committing the order and handling item clicks
     * in both traveller adapters.
     */
    interface Presenter extends BasePresenter {
        void getUserList();

        void getTravelerList();

        void commitOrder(GoodsInfoModel.SkuListBean sku, GoodsInfoModel infoModel, String image, int num,
                         List<TravelerModel> traveler, String date, int time, DrawAllCouponModel scecination);//提交订单

        /**
         * num is the number of travellers the order needs, which caps how many items may be
         * selected.
         */
        void onItemClick(UserInfoAdapter adapter, int position, android.view.View view,int num);

        void onItemClick(EditUserAdapter adapter, int position, android.view.View view);

        void onItemChildClick(EditUserAdapter adapter, int position, android.view.View view);

    }

}

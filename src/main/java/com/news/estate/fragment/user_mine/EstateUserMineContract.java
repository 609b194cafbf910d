/*
 * Defines the contract for the user mine screen: the view shows user info and the list of bound
 * rooms, and the presenter adds a hook that gives it the hosting activity.
 */
package com.news.estate.fragment.user_mine;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.QueryRoomInfoModel;
import com.news.kit.model.UserModel;

import java.util.List;

/**
 * @Describe:Mvp
 */
interface EstateUserMineContract {
    interface View extends BaseView<Presenter> {
        void showUserInfo(UserModel model);

        void queryRoomInfoSuccess(List<QueryRoomInfoModel> list);
    }

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity activity);
    }
}

/*
 * Defines how the "mine" screen and its presenter talk: the presenter fetches the current user,
 * and the view shows the returned UserModel.
 */
package com.news.parent_child_paradise.fragment.mine;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.UserModel;

/**
 * “我的”界面
 */
public interface ParadiseMineContract {

    interface View extends BaseView<Presenter> {

        void showUserInfo(UserModel userModel);
    }

    interface Presenter extends BasePresenter {

        void getUserInfo();
    }
}

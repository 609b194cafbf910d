/*
 * Declares both sides of the create-password screen: the view receives the fetched user through
 * showUserData, and the presenter offers the explanation dialog, the password update and two ways
 * of fetching the user.
 */
package com.news.community.activity.login.password.create;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.UserModel;

/**
 * 创建密码
 **/
public interface CreatePasswordContract {
    interface View extends BaseView<Presenter> {
        void showUserData(UserModel userModel);
    }

    interface Presenter extends BasePresenter {

        /**
         * 账号密码说明弹窗
         */
        void showDialog(CreatePasswordActivity activity);

        /**
         * @param userName 账号
         * @param password 密码
         */
        void getEditUser(String userName, String password);

        /**
         * 获取用户信息
         */
        void showUserInfo();

        /**
         * 获取用户信息
         */
        void getUserInfo();
    }
}

/*
 * Declares the home page's view and presenter roles; the view adds one callback that reloads its
 * content for a given login state.
 */
package com.news.community.fragment.homeredesign.homepage;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface HomePageContract {

    public interface View extends BaseView<Presenter> {

        /**
         * 按登录状态刷新
         *
         * @param isLogin 是否已登录
         */
        void refreshLoginState(boolean isLogin);

    }

    public interface Presenter extends BasePresenter {


    }


}

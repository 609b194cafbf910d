/*
 * Pairs the invite screen's presenter and view types; neither adds methods beyond its base
 * interface.
 */
package com.news.community.activity.login.logininvite;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 邀请页面
 */
public interface LoginInviteContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {


    }
}

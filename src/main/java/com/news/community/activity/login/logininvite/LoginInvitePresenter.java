/*
 * Presenter for the invite screen; it hands its view to the base class and does nothing on
 * subscribe.
 */
package com.news.community.activity.login.logininvite;

import com.news.kit.base.BaseSubscription;

/**
 * 邀请页面
 */
public class LoginInvitePresenter extends BaseSubscription<LoginInviteContract.View> implements LoginInviteContract.Presenter {

    LoginInvitePresenter(LoginInviteContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

}

/*
 * Pairs the invite screen's view, which reports success or errors, with a presenter that submits
 * an invite code for a given phone number.
 */
package com.news.community.activity.invite;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface InviteCodeContract {

    public interface View extends BaseView<Presenter> {

        /**
         * 展示成功
         */
        void showInviteSucceed();
    }

    public interface Presenter extends BasePresenter {


        /**
         * 领取邀请码
         * @param invite
         * @param cellphone
         */
        void joinInviteGroup(String invite,String cellphone);


    }
}

/*
 * Pairs the order view, which receives a chat partner's friend profile, with a presenter that
 * loads that profile by id.
 */
package com.news.chat.activity.message.order;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.tencent.imsdk.v2.V2TIMFriendInfoResult;

/**
 * 单据消息功能接口
 */
public interface OrderMessageContract {

    interface View extends BaseView<Presenter> {

        void showUserInfo(V2TIMFriendInfoResult userInfo);
    }

    interface Presenter extends BasePresenter {


        void getTargetInfo(String id);
    }
}

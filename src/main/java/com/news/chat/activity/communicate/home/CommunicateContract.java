package com.news.chat.activity.communicate.home;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.NewFansModel;

import java.util.List;

public interface CommunicateContract {

    interface View extends BaseView<Presenter> {
        void showFriendList(List<NewFansModel.DataBean> items);
        void showNewFriendUnMsgCount(Integer integer);
    }

    interface Presenter extends BasePresenter {
        void getFriendList();
        void getNewFriendUnMsgCount();
    }
}

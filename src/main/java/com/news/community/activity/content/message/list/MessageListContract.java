/*
 * Defines the message list contract: the presenter fetches the list, and the view receives both
 * the fetched list and settings objects that arrive from elsewhere.
 */
package com.news.community.activity.content.message.list;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.InformMessageModel;
import com.news.kit.model.SettingInformModel;

public interface MessageListContract {

    /**
     * The presenter's single request method; its result reaches the view through the callbacks
     * defined below.
     */
    interface Presenter extends BasePresenter {

        /**
         * The result is delivered to View.showInfoMessageList, or the error text to
         * showErrorMessage.
         */
        void getInformMessageList();

    }

    /**
     * Receives both the network result and settings pushed from the event bus.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 消息设置
         *
         * @param settingInformModel
         */
        void showSettingInfo(SettingInformModel settingInformModel);


        /**
         * 消息列表
         *
         * @param informMessageModel
         */
        void showInfoMessageList(InformMessageModel informMessageModel);

    }

}

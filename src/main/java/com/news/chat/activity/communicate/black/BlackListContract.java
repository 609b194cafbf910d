/*
 * Declares the view and presenter roles for the blacklist screen: the presenter loads and removes
 * entries, and the view receives the list or an error message.
 */
package com.news.chat.activity.communicate.black;

import com.news.chat.adapter.BlackListAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.BlackModel;

import java.util.List;

public interface BlackListContract {

    interface View extends BaseView<Presenter> {

        void showBlackList(List<BlackModel> blackModels);

    }

    interface Presenter extends BasePresenter {

        /**
         * 获取黑名单列表
         */
        void getBlackList();

        /**
         * 删除黑名单
         */
        void onItemChildClick(BlackListActivity activity, BlackListAdapter blackListAdapter, android.view.View view, int position);
    }

}

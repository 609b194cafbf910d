/*
 * Defines the roles for the following/fans screen: the presenter loads one of two lists by type
 * and handles row clicks, and the view shows the rows or an error.
 */
package com.news.chat.activity.communicate.fans;

import com.news.chat.adapter.NewFansAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.NewFansModel;

import java.util.List;

public interface NewFansContract {

    interface View extends BaseView<Presenter> {
        /**
         * 显示关注或粉丝列表
         */
        void showNewFansModel(List<NewFansModel.DataBean> dataBeans);
    }

    /**
     * onItemChildClick receives the activity so a confirmation dialog can be shown on its fragment
     * manager.
     */
    interface Presenter extends BasePresenter {
        /**
         * 获取关注或粉丝列表
         *
         * @param type 1:我的关注 其他:我的粉丝
         */
        void getNewFansList(int type);

        /**
         * @param type 1:我的关注 2:我的粉丝
         */
        void onItemChildClick(NewFansAdapter newFansAdapter, android.view.View view, int position, int type, NewFansActivity activity);
    }

}

/*
 * Declares the paging calls between the group list screen and its presenter, with the refresh flag
 * sent out and back.
 */
package com.news.community.activity.mine.groupbookingmore;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AwaitGroupModel;

/**
 * 邀请好友进群的更多
 */

public interface GroupBookingMoreContract {

    interface View extends BaseView<Presenter> {

        /**
         * 返回list列表
         */
        void showLoadMore(AwaitGroupModel mList, boolean refresh);


    }

    interface Presenter extends BasePresenter {

        /**
         * 请求list
         */
        void getLoadMoreList(int page ,boolean refresh);


    }
}

package com.news.community.activity.newdpts.commentscomplaints;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GetUserReadModel;

/**
 * 点评 / 投诉页与它的 presenter 之间的约定。
 */
public interface CommentsComplaintsContract {

    interface View extends BaseView<Presenter> {

        /**
         * 未读的回复数
         */
        void commentPlatformGetUserReadSuccess(GetUserReadModel getUserReadModel);

        void commentPlatformGetUserReadFail(String message);
    }

    interface Presenter extends BasePresenter {
    }
}

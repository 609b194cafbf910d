/*
 * Declares the view and presenter roles for the reviews-and-complaints list: the view receives
 * list results, delete failures, reload requests and mark-as-read outcomes, while the presenter
 * adds nothing beyond its base type.
 */
package com.news.community.fragment.newdpts.mycomment;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.paradise.GetUserListModel;

public interface MyCommentPlaintContract {

    interface View extends BaseView<Presenter> {

        void showDeleteFail(String errorMessage);

        void showCallbackMethodSuccess();

        void showUserListSuccess(GetUserListModel model);

        void showUserListFail(String errorMessage);

        void commentPlatformReadSuccess(Object result);

        void commentPlatformReadFail(String errorMessage);
    }

    interface Presenter extends BasePresenter {
    }
}

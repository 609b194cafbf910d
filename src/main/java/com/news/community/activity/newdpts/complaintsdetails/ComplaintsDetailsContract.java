/*
 * Declares the contract between the complaints-details screen and its presenter: the presenter
 * adds nothing beyond BasePresenter, and the view gets success and failure callbacks for loading
 * details and deleting a comment, plus a refresh callback.
 */
package com.news.community.activity.newdpts.complaintsdetails;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.paradise.GetCommentsInfoModel;

public interface ComplaintsDetailsContract {
    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {

        void showCommentsInfoSuccess(GetCommentsInfoModel model);

        void showCommentsInfoFail(String errorMessage);

        void showCommentPlatformDeleteSuccess();

        void showCommentPlatformDeleteFail(String errorMessage);

        /**
         * Called with no data whenever either of the two bus events the presenter listens for
         * arrives.
         */
        void showCallbackMethodSuccess();
    }
}

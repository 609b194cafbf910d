/*
 * Defines the MVP contract for the additional-comments screen. The View is handed the photo list
 * to show or refresh, and the success or failure of the admin reply request. The Presenter
 * declares nothing beyond BasePresenter.
 */
package com.news.community.activity.newdpts.additionalcomments;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ImagePhotoModel;

import java.util.List;

public interface AdditionalCommentsContract {


    interface View extends BaseView<Presenter> {

        /**
         * 设置照片的UI
         */
        void showImagePhotoModel(List<ImagePhotoModel> imagePhotoModelList);

        /**
         * 更新照片的UI
         */
        void showUpdateImageViewUi(List<ImagePhotoModel> imagePhotoModelList);

        /**
         * 回复用户评论成功
         */
        void showGinCommentAdminReplySuccess(Object object);

        /**
         * 回复用户评论失败
         */
        void showGinCommentAdminReplyFail(String message);

    }

    interface Presenter extends BasePresenter {
    }


}

/*
 * Defines the contract between the comment-publishing screen and its presenter. The presenter side
 * adds nothing to BasePresenter. The view side receives picker requests, evaluation-type and
 * submit results, and image lists to render.
 */
package com.news.logistics.activity.publishcomments;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.EvaluateTypeModel;
import com.news.kit.model.ImagePhotoModel;

import java.util.List;

public interface PublishCommentsContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {
        
        /**
         * The number is passed through unchanged; the shown presenter sends 2 to showPhoto and 1
         * to showCamera.
         */
        void showPhoto(int number);

        void showCamera(int number);

        /**
         * 获取评价类别Model
         */
        void showEvaluateTypeSuccess(EvaluateTypeModel evaluateTypeModel);

        /**
         * 获取评价类别FAIL
         */
         void showEvaluateTypeFail(String message);
        /**
         * addEvaluateInfo
         */
        void showAddEvaluateInfoSuccess(Object data);

        /**
         * addEvaluateInfo
         */
         void showAddEvaluateInfoFail(String message);

        /**
         * 获取图片
         */
        void showImagePhotoModel(List<ImagePhotoModel> list);

        /**
         * 更新RecycleView
         */
        void showUpdateImageViewUi(List<ImagePhotoModel> list);

    }

}

/*
 * Defines the two sides of the evaluation screen: the presenter handles photo picking, tag loading
 * and child tag loading, and the View receives results through its show methods.
 * ReleaseEvaluationActivity implements View and calls the presenter methods.
 */
package com.news.parent_child_paradise.activity.order.evaluation.release;

import android.content.Intent;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.paradise.ChildTagModel;
import com.news.kit.model.paradise.TagModel;
import com.news.parent_child_paradise.adapter.RefundImageAdapter;

import java.util.List;

public interface ReleaseEvaluationContract {
    interface Presenter extends BasePresenter {

        void onActivityResult(int requestCode, int resultCode, Intent data, List<ImagePhotoModel> imageAdapter, ReleaseEvaluationActivity releaseRefundActivity);

        void addImagePhotoModel();

        void onItemClickImagePhotoModel(ReleaseEvaluationActivity releaseRefundActivity, int position, RefundImageAdapter imageAdapter);

        void getTagList();

        /**
         * Takes the parent tag's id and two positions, while showChildTagList receives back only
         * one position.
         */
        void getChildTagList(int id, int position, int tagPosition);
    }

    interface View extends BaseView<Presenter> {

        /**
         * The activity treats this as the end of a submission and closes screens, ignoring the
         * message.
         */
        void showRefundCause(String message);

        void showImage(List<ImagePhotoModel> imagePhotoModels);

        void showTagList(List<TagModel.DataBean> data);

        void showChildTagList(List<ChildTagModel.DataBean> childTags, int position);
    }
}

/*
 * Declares the contract between the appeal screen and its presenter. The view side renders the
 * picture list and submit success, and the presenter side seeds the grid, opens the picker,
 * handles the picker result and submits the appeal. The presenter methods that start the picker or
 * upload take the concrete activity, so the presenter can launch screens and dialogs from it.
 */
package com.news.community.activity.content.complaint;

import android.content.Intent;

import com.news.community.adapter.UploadImageAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ImagePhotoModel;

import java.util.List;

/**
 * 内容申诉
 */
public interface ContentComplainContract {

    interface View extends BaseView<Presenter> {

        /**
         * 显示图片列表
         */
        void showImagePhotoModel(List<ImagePhotoModel> imagePhotoModelList);

        /**
         * 刷新图片选择
         */
        void showUpdateImageViewUi(List<ImagePhotoModel> imagePhotoModelList);

        /**
         * 显示提交申诉成功
         */
        void showSubmitSucceed();

    }

    interface Presenter extends BasePresenter {

        /**
         * Seeds the grid with just the add tile; the activity calls it once while setting up.
         */
        void addImagePhotoModel();


        /**
         * 点击照片选择
         */
        void onItemClickImagePhotoModel(ContentComplainActivity contentComplainActivity, int position, UploadImageAdapter mUploadImageAdapter);

        /**
         * 选择图片之后回调
         */
        void onActivityResult(int requestCode, int resultCode, Intent data, List<ImagePhotoModel> imagePhotoModelList, ContentComplainActivity complainActivity);

        /**
         * 提交申诉
         */
        void getIssueSubmit(List<ImagePhotoModel> listDate, String content,String contentId, ContentComplainActivity contentComplainActivity);
    }
}

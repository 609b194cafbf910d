/*
 * Declares the two sides of the create-activity screen. The view receives a chosen start or end
 * time and notice that a video upload has finished. The presenter drives time picking, media
 * selection and upload, and creation of the activity.
 */
package com.news.community.activity.operations.active_manage.create;

import androidx.fragment.app.FragmentManager;

import com.news.kit.adapter.UploadImageVideoAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.MediaPickBean;
import com.news.kit.model.operation.activity.request.OperationActivityEditModel;

public interface OperationCreateActivityContract {

    interface View extends BaseView<Presenter> {

        /**
         * isStart tells whether time goes to the start field or the end field.
         */
        void showSelectedTime(String time,boolean isStart);

        void uploadVideoSuccess();

    }

    interface Presenter extends BasePresenter {

        void showTimePicker(boolean isStart);

        void createActivity(OperationActivityEditModel model);

        void showTypeDialog(FragmentManager fragmentManager, UploadImageVideoAdapter mAdapter);

        void uploadFile(MediaPickBean data, UploadImageVideoAdapter mAdapter);

        void showVoucherAmountDialog(FragmentManager supportFragmentManager);

        void cancelUpload();

        /**
         * Reports whether a video upload task is currently held.
         */
        boolean isUploading();
    }

}

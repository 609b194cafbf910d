package com.news.logistics.activity.batch.batchrecognitionresults;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BatchRecognitionResultsModel;

/**
 * BatchRecognitionResultsActivity 的契约接口
 */

public interface BatchRecognitionResultsContract {

    /**
     * Callbacks the presenter makes back into the screen: a success and failure pair for each
     * source type, plus the result of editing one row.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 地址识别成功回调
         *
         * @param model bean
         */
        void addressIdentifySuccess(BatchRecognitionResultsModel model);


        /**
         * 地址识别失败回调
         *
         * @param message 错误信息
         */
        void addressIdentifyFail(String message);

        /**
         * Excel上传成功回调
         *
         * @param model bean
         */
        void addressUploadSuccess(BatchRecognitionResultsModel model);


        /**
         * Excel上传失败回调
         *
         * @param message 错误信息
         */
        void addressUploadFail(String message);

        /**
         * 修改地址成功回调
         * @param data bean
         */
        void showPljSaveAddressInfoCallback(BatchRecognitionResultsModel.DataBean data);
    }

    /**
     * Declares nothing beyond BasePresenter.
     */
    interface Presenter extends BasePresenter {

    }
}

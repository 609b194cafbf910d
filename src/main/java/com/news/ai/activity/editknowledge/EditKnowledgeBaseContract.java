/*
 * Declares the callbacks the editor screen offers its presenter. They follow the import steps in
 * order: file check, then upload check, chunk upload and merge, or file check and then webpage
 * save. Deletion, the choice of import method, the URL dialog and camera or photo selection have
 * their own callbacks. The Presenter interface adds nothing beyond BasePresenter.
 */
package com.news.ai.activity.editknowledge;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ai.GetUploadCheckModel;
import com.news.kit.model.ai.KnowledgeDetailsModel;
import com.news.kit.model.ai.PostUploadChunkModel;

/**
 * describe：编辑知识库契约类
 */
public interface EditKnowledgeBaseContract {
    interface View extends BaseView<Presenter> {
        //网络回调
        //描述：知识库详情
        void showKnowledgeDetails(KnowledgeDetailsModel knowledgeDetailsModel);

        //描述：删除知识库文件
        void showDeleteKnowledgeFiles();

        //获取是否已经存在知识库
        void showPostFileCheckSuccess(Object detailModel, int type);

        /**
         * Each step has a matching Fail callback that receives a message to show.
         */
        void showPostFileCheckFail(String msg);

        //查看文件已经上传大块
        void showGetUploadChunkSuccess(GetUploadCheckModel getUploadCheckModel);

        void showGetUploadChunkFail(String msg);

        //导入文件分块上传
        void showPostUploadChunkSuccess(PostUploadChunkModel postUploadChunkModel);

        void showPostUploadChunkFail(String msg);

        //分块导入完毕
        void showPostUploadMergeSuccess(Object detailModel);

        void showPostUploadMergeFail(String msg);

        //导入网页
        void showPostSaveWebpageSuccess(Object detailModel);

        void showPostSaveWebpageFail(String msg);

        //描述：知识库文件录入方式
        void KnowledgeBaseImportFileCallback(int type);

        //描述：知识库网址链接
        void KnowledgeBaseImportUrlCallback(String url);

        //描述：相机
        void showCamera();

        //描述：相册
        void showPhoto();

    }

    /**
     * Presenter methods are called through the concrete EditKnowledgeBasePresenter type.
     */
    interface Presenter extends BasePresenter {
    }
}

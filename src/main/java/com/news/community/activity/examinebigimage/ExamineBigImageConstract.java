/*
 * Pairs the screen's view and presenter interfaces: the activity calls the presenter's photo and
 * upload entry points, and the presenter answers through the view's camera, album and background
 * hooks.
 */
package com.news.community.activity.examinebigimage;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.io.File;

class ExamineBigImageConstract {
    interface View extends BaseView<Presenter> {
        /*动态打开摄像头*/
        void showCamera();

        /*动态打开相册*/
        void showPhoto();

        /*显示背景*/
        void showUplodBackGround(String files);
    }

    interface Presenter extends BasePresenter {

        /*显示照相机*/
        void getShowPhoto(ExamineBigImageActivity context);

        /*上传文件*/
        void getFile(File file, ExamineBigImageActivity examineBigImageActivity);
    }
}

/*
 * Declares the two sides used by the course-creation screen: View holds the callbacks
 * CreateCourseActivity implements, and Presenter holds the operations that activity invokes.
 * Presenter methods take the activity, its widgets, the adapter or its photo list as arguments.
 * Cover url and size, camera and gallery requests, and photo-list refreshes are View callbacks;
 * form values, picked files, grid taps and activity results go to Presenter.
 */
package com.news.community.activity.content.create;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.news.community.adapter.UploadImageAdapter;
import com.news.community.view.util.LinesEditView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.ImagePhotoModel;

import java.io.File;
import java.util.List;

public interface CreateCourseContract {

    /**
     * Implemented by CreateCourseActivity; showUplodPhoto only stores the cover, which the next
     * settingData call carries.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 开启照相机
         */
        void showCamera();

        /**
         * 唤起图库
         */
        void showPhoto();

        /**
         * 得到上传课程封面的url
         *
         * @param photo_url
         * @param outHeight
         * @param outWidth
         */
        void showUplodPhoto(String photo_url, int outWidth, int outHeight);

        /**
         * 更新信息
         *
         * @param imagePhotoModel
         */
        void showImagePhotoModel(List<ImagePhotoModel> imagePhotoModel);

        /**
         * 更新图片ui
         *
         * @param model
         */
        void showUpdateImageViewUi(List<ImagePhotoModel> model);


    }

    /**
     * In initData the activity calls settingTextColor, addImagePhotoModel and settingEditCourse in
     * that order; settingData runs on the add-chapter click.
     */
    interface Presenter extends BasePresenter {
        /**
         * 设置UI所需的颜色
         *
         * @param context
         * @param tvMust
         * @param tvName
         * @param tvBrief
         * @param tvSettingPrice
         */
        void settingTextColor(CreateCourseActivity context, TextView tvMust, TextView tvName, TextView tvBrief,
                              TextView tvSettingPrice);

        /**
         * 获取课程封面图片
         */
        void getShowPhoto(CreateCourseActivity context);

        /**
         * 发布课程（添加章节）
         */
        void settingData(String photo_url,String name,String lines,List<ImagePhotoModel> model,CreateCourseActivity context,
                         String price,int outWidth, int outHeight, CourseListModel.ListBean listBean, boolean type);

        /**
         * 添加一个图片model
         */
        void addImagePhotoModel();

        /**
         * 活动回调
         *
         * @param requestCode
         * @param resultCode
         * @param data
         * @param model
         * @param picture
         */
        void onActivityResult(int requestCode, int resultCode, Intent data, List<ImagePhotoModel> model, CreateCourseActivity picture);

        /**
         * 获取回调file
         *
         * @param file
         */
        void getFile(File file, CreateCourseActivity context, ImageView activityCreateCourseImageBg
                , ImageView activityCreateCourseImageDelete);

        /**
         * Called from the activity's grid item click with the tapped position and the adapter
         * holding the photo list.
         */
        void onItemClickImagePhotoModel(CreateCourseActivity context, int position, UploadImageAdapter uploadImageAdapter);

        /**
         * 封面课程回显
         * @param context
         * @param activityCreateCourseImageBg
         * @param model
         * @param editName
         * @param lines
         * @param editPrice
         * @param listBean
         */
        void settingEditCourse(CreateCourseActivity context, ImageView activityCreateCourseImageBg, List<ImagePhotoModel> model, EditText editName, LinesEditView lines, EditText editPrice, CourseListModel.ListBean listBean, ImageView imageView);
    }
}

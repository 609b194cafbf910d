/*
 * Defines the calls between the complaint form fragment and its presenter. The view receives image
 * lists, errors and submit success, while the presenter gets the form's widgets and data to handle
 * image picking, submission and the post-submit call.
 */
package com.news.community.fragment.remark;

import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.news.community.adapter.UploadImageAdapter;
import com.news.community.view.util.LinesEditView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ComparisonSeekBarModel;
import com.news.kit.model.ImagePhotoModel;

import java.util.ArrayList;
import java.util.List;

public interface RemarkContract {

    interface View extends BaseView<Presenter> {
        /**
         * RemarkFragment sends these paths straight back to onActivityResult, together with its
         * adapter's current items.
         */
        void showImageList(List<String> img);

        void showImagePhotoModel(List<ImagePhotoModel> imagePhotoModels);

        void showSubmitRatingSucceed();

        void showUpdateImageViewUi(List<ImagePhotoModel> imagePhotoModels);

    }

    interface Presenter extends BasePresenter {
        void onActivityResult(List<String> imgList, List<ImagePhotoModel> imagePhotoModels, FragmentActivity activity);

        void addImagePhotoModel();

        /**
         * RemarkFragment passes an empty comparison list, the type "1" and the codes of the ticked
         * checkboxes.
         */
        void submitRating(List<ImagePhotoModel> imagePhotos, String order, String contents, List<ComparisonSeekBarModel> comparisonSeekBarList, String isRemarkType,
                          ArrayList<String> IsRemarkTypeList, String userCode, FragmentActivity activity);

        /**
         * Receives every form input and the image adapter; RemarkFragment calls it after a
         * successful submit.
         */
        void showUiInitiaLize(EditText fragmentRemarkEdtLink, LinesEditView fragmentRemarkEdtContent, EditText fragmentRemarkEditOrder,
                              UploadImageAdapter uploadImageAdapter, CheckBox itemCheckOne, CheckBox itemCheckTwo,
                              CheckBox itemCheckThree, CheckBox itemCheckFour, CheckBox itemCheckFive);

        void onItemClickImagePhotoModel(FragmentActivity activity, int position, UploadImageAdapter uploadImageAdapter);
    }


}

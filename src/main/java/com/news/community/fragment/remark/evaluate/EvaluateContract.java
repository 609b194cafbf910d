/*
 * Declares the two sides of the evaluation screen. View holds the callbacks the presenter uses to
 * refresh the image grid and report results. Presenter holds the actions the screen triggers, from
 * picking and uploading images to submitting and clearing the form. EvaluateFragment implements
 * View and routes its clicks and picked images to these Presenter methods.
 */
package com.news.community.fragment.remark.evaluate;

import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.news.community.adapter.RatingBarAdapter;
import com.news.community.adapter.UploadImageAdapter;
import com.news.community.view.util.LinesEditView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ComparisonSeekBarModel;
import com.news.kit.model.ImagePhotoModel;

import java.util.List;

public interface EvaluateContract {

    interface View extends BaseView<Presenter> {
        void showSubmitRatingSucceed();

        void showUpdateImageViewUi(List<ImagePhotoModel> mList);

        void showImagePhotoModel(List<ImagePhotoModel> imagePhotoModelList);

        /**
         * Receives picked image paths; EvaluateFragment passes them straight to
         * Presenter.onActivityResult together with the grid's live list.
         */
        void showImageList(List<String> resultList);
    }

    interface Presenter extends BasePresenter {
        void showUiClean(EditText sugestion, LinesEditView inputEdt, RatingBarAdapter adapter, UploadImageAdapter uploadImageAdapter, List<ImagePhotoModel> mLists);
        /**
         * The trailing strings are positional; EvaluateFragment passes "" for complaintsExplain,
         * "0" for orderId and the content text for refType.
         */
        void submitRating(FragmentActivity baseActivity, List<ImagePhotoModel> mList, String link, String comment, List<ComparisonSeekBarModel> mLists, String complaintsExplain, String orderId, String refType);

        void onActivityResult(List<String> resultList, List<ImagePhotoModel> modelList, FragmentActivity baseActivity);

        void onItemClickImagePhotoModel(FragmentActivity baseActivity, int position, UploadImageAdapter uploadImageAdapter);

        void dialogLinkStep(FragmentActivity baseActivity);

        void addImagePhotoModel();
    }
}

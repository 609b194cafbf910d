/*
 * Declares the refund screen's two roles. The presenter builds and updates the list of image tiles
 * and handles picker results, and it reports outcomes back through the view's show methods.
 */
package com.news.parent_child_paradise.activity.order.refund;

import android.content.Intent;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CustomRefundDetailsModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.parent_child_paradise.adapter.RefundImageAdapter;

import java.util.List;

public interface ParadiseRefundContract {

    interface View extends BaseView<Presenter> {

        void showImage(List<ImagePhotoModel> imagePhotoModels);

        void showApplyRefundSucceed();

        void showCustomRefundModel(CustomRefundDetailsModel customRefundOrderDetailsModel);

        void showRepealRefundApplySucceed();
    }

    interface Presenter extends BasePresenter {

        void addImagePhotoModel();

        void onItemClickImagePhotoModel(ParadiseRefundActivity refundActivity, int position, RefundImageAdapter refundImageAdapter);

        /**
         * Receives the picker result along with the screen's tile list, which the implementation
         * edits in place.
         */
        void onActivityResult(int requestCode, int resultCode, Intent i, List<ImagePhotoModel> imagePhotoModels, ParadiseRefundActivity refundActivity);
    }
}

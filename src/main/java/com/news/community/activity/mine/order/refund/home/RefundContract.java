/*
 * Declares the two sides of the refund screen's contract: a View that the presenter reports back
 * to, and a Presenter that the activity drives. Presenter methods take the concrete RefundActivity
 * and its widgets as arguments, so the presenter fills the screen and opens dialogs itself rather
 * than returning data. The View callbacks carry outcomes back to the activity, such as refund
 * success, the updated image list and the chosen cause title.
 */
package com.news.community.activity.mine.order.refund.home;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.news.community.adapter.UploadImageAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.OrderModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public interface RefundContract {
    interface View extends BaseView<Presenter> {
        void showApplyRefundSucceed();
        void showImagePhotoModel(List<ImagePhotoModel> list);
        void showRefundCauseModel(String title);
    }

    interface Presenter extends BasePresenter {
        void addImagePhotoModel();
        void dialogRefundCause(RefundActivity view);
        void onItemClickImagePhotoModel(RefundActivity refundActivity, int position, UploadImageAdapter uploadImageAdapter);
        void submitRefund(int refundType, String phone, String decline, String reason, List<ImagePhotoModel> requestMap, int reasonPosition, int refundNums, String goodsId, String skuId, String storeName, RefundActivity refundActivity, int IsCityCard);
        void settingOrderDetailsModel(OrderModel orderModelMsg, String cacheName, ImageView activityRefundImgCover, TextView activityRefundTvGoodsName, TextView activityRefundTvAmount, TextView tvFuturePrices, TextView activityRefundTvInfo, TextView tvActiveTime, ImageView activityRefundActivityImage, TagFlowLayout activityRefundTagFlow, ImageView activityOrderImgQuality, TextView tvPresellPrice, TextView tvActiveDiscounts, TextView activity_refund_coupons_price, TextView activityRefundTvGoodsNumber, TextView tvDepositPrice);
        /**
         * The activity passes its own result arguments here, along with its current image list and
         * itself.
         */
        void onActivityResult(int requestCode, int resultCode, Intent data, List<ImagePhotoModel> imagePhotoModelList, RefundActivity refundActivity);
    }
}

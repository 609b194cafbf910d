/*
 * Declares the two sides of the flash-post screen as nested interfaces. View has methods for
 * showing uploaded images, the new content id, goods and coupons. Presenter covers images,
 * dialogs, text settings, submit state, linking goods and coupons, the final submit and activity
 * results. Many Presenter methods take the FlashActivity itself as a parameter.
 */
package com.news.community.activity.content.issue.flash;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.news.community.adapter.UploadImageAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentGoodsModel;
import com.news.kit.model.CouponFindModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.TicketCenterModel;

import java.util.List;

public interface FlashContract {

  interface View extends BaseView<Presenter> {

    void showUpdateImageViewUi(List<ImagePhotoModel> uploadImageAdapterList);

    /**
     * The content id arrives boxed as an Integer, the same type showSucceedDialog accepts.
     */
    void showSubmitIssueSucceed(Integer contentID);

    void showImagePhotoModel(List<ImagePhotoModel> imageList);

    void showContentGoods(List<ContentGoodsModel.ListBean> listBeanList);

    void showContentFindCoupons(List<CouponFindModel.DataBean> dataList);

    void showContentCoupons(List<TicketCenterModel.DataBean> dataList);

  }

  interface Presenter extends BasePresenter {

    void getImagePhotoModel(FlashActivity flashActivity, UploadImageAdapter uploadImageAdapter);

    void addImagePhotoModel();

    void showRuleDialog(FlashActivity flashActivity);

    void settingTextSize(EditText edtTitle, EditText edtContent);

    void settingIsSubmit(String title, String content, Button button, List<ImagePhotoModel> modelList);

    void showSucceedDialog(FlashActivity flashActivity, Integer contentID);

    /**
     * Ids, content, goods and coupons are passed as strings, while couponType and isSubmit are
     * primitives.
     */
    void getFlashSubmit(String contentID, String content, List<ImagePhotoModel> modelList, String goodsIDs, String coupons, ContentDetailsModel detailsModel, int couponType, FlashActivity flashActivity, boolean isSubmit);

    void getRelevanceCoupon(ContentDetailsModel detailsModel, String userID, String configID, FlashActivity flashActivity);

    void getRelevanceGoods(ContentDetailsModel detailsModel, List<ContentGoodsModel.ListBean> listBeanList, String userID, FlashActivity flashActivity);

    /**
     * Takes the activity's onActivityResult arguments together with its image list and
     * RecyclerView.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data, List<ImagePhotoModel> modelList, RecyclerView recyclerView, FlashActivity flashActivity);

  }

}
